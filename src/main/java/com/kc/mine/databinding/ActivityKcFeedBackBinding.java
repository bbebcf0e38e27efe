/*
 * Exposes the three id'd views of activity_kc_feed_back: an EditText, a TextView and a Button. It
 * also provides the static ways to inflate that layout or attach to an inflated root. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand R.layout.activity_kc_feed_back to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fields are set once, in the constructor, from
 * ActivityKcFeedBackBindingImpl's slots 1 to 3.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_feed_back.
 */
public abstract class ActivityKcFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button sub;

  /**
   * Parameters come in alphabetical order of field name, which here matches the Impl's slots 1, 2
   * and 3.
   */
  protected ActivityKcFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView num, Button sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.num = num;
    this.sub = sub;
  }

  /**
   * With a non-null root and attachToRoot true, the tree is added to root. Otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityKcFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcFeedBackBinding>inflateInternal(inflater, R.layout.activity_kc_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKcFeedBackBinding>inflateInternal(inflater, R.layout.activity_kc_feed_back, null, false, component);
  }

  /**
   * Only for a root inflated from activity_kc_feed_back.
   */
  public static ActivityKcFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_feed_back inflation: the mapper checks its tag.
    return (ActivityKcFeedBackBinding)bind(component, view, R.layout.activity_kc_feed_back);
  }
}
