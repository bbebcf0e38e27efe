/*
 * Abstract binding for the job item body layout. It holds fourteen views as final fields, set once
 * from the subclass constructor: nine text views, two flexbox containers, an expandable layout, an
 * image and a plain view. The static inflate overloads all reach inflateInternal with this layout
 * id, and the bind overloads wrap an existing root and cast the result to this type.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velvarel.dm_publish.R;
import com.ycbjie.expandlib.ExpandLayout;

/**
 * Binding for R.layout.layout_job_item_body.
 */
public abstract class LayoutJobItemBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ExpandLayout expand;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final FlexboxLayout flex2;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView mhsTimeTv;

  @NonNull
  public final TextView moreAddTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toggleExpand;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. For example addressTv is first here even though its view sits in slot 11, so a
   * subclass must cast each slot into the matching position.
   */
  protected LayoutJobItemBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ExpandLayout expand, FlexboxLayout flex, FlexboxLayout flex2,
      TextView info, TextView infoTv, View line4, TextView mhsTimeTv, TextView moreAddTv,
      ImageView moreIv, TextView numTv, TextView priceTv, TextView title, TextView toggleExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.expand = expand;
    this.flex = flex;
    this.flex2 = flex2;
    this.info = info;
    this.infoTv = infoTv;
    this.line4 = line4;
    this.mhsTimeTv = mhsTimeTv;
    this.moreAddTv = moreAddTv;
    this.moreIv = moreIv;
    this.numTv = numTv;
    this.priceTv = priceTv;
    this.title = title;
    this.toggleExpand = toggleExpand;
  }

  @NonNull
  public static LayoutJobItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; otherwise root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component as a plain Object and hands it on unchanged.
    return ViewDataBinding.<LayoutJobItemBodyBinding>inflateInternal(inflater, R.layout.layout_job_item_body, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is passed, and it may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached, and any layout params in the layout's root
    // element are not applied.
    return ViewDataBinding.<LayoutJobItemBodyBinding>inflateInternal(inflater, R.layout.layout_job_item_body, null, false, component);
  }

  public static LayoutJobItemBodyBinding bind(@NonNull View view) {
    // The result is typed as this class because the layout id selects this layout's subclass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobItemBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_item_body inflation: the mapper checks its tag.
    return (LayoutJobItemBodyBinding)bind(component, view, R.layout.layout_job_item_body);
  }
}
