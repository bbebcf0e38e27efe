/*
 * Holds final references to the LinearLayout lin and the RecyclerView rv of the activity_shield
 * layout, with static inflate and bind overloads that create an instance for that layout. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding with the layout's id.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_shield.
 */
public abstract class ActivityShieldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass lin then rv, already cast; the other three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.rv = rv;
  }

  @NonNull
  public static ActivityShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False leaves it detached, with root only
    // supplying layout parameters when not null.
    return ViewDataBinding.<ActivityShieldBinding>inflateInternal(inflater, R.layout.activity_shield, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and its layout attributes are not resolved
    // against a container.
    return ViewDataBinding.<ActivityShieldBinding>inflateInternal(inflater, R.layout.activity_shield, null, false, component);
  }

  public static ActivityShieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_shield inflation: the mapper checks its tag.
    return (ActivityShieldBinding)bind(component, view, R.layout.activity_shield);
  }
}
