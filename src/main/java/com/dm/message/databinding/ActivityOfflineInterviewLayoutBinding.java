/*
 * Declares the typed binding for the offline-interview layout. It exposes the commit button and
 * the time view as final fields and holds one bindable OfflineInvite item. The concrete subclass
 * supplies the item's setter, while the getter here only reads the stored field. The static
 * inflate and bind overloads mirror each other: those without a component argument pass
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with this layout's id.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.ext.OfflineInvite;
import com.dm.message.R;

/**
 * Binding for R.layout.activity_offline_interview_layout.
 */
public abstract class ActivityOfflineInterviewLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView chooseTime;

  /**
   * Protected so the subclass's setItem can store the value that getItem returns.
   */
  @Bindable
  protected OfflineInvite mItem;

  protected ActivityOfflineInterviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, TextView chooseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.chooseTime = chooseTime;
  }

  /**
   * Abstract, so each concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable OfflineInvite item);

  @Nullable
  public OfflineInvite getItem() {
    // Returns null until setItem has been called with a non-null item.
    return mItem;
  }

  @NonNull
  public static ActivityOfflineInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the result to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineInterviewLayoutBinding>inflateInternal(inflater, R.layout.activity_offline_interview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, since root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityOfflineInterviewLayoutBinding>inflateInternal(inflater, R.layout.activity_offline_interview_layout, null, false, component);
  }

  public static ActivityOfflineInterviewLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineInterviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_offline_interview_layout inflation: the mapper checks its tag.
    return (ActivityOfflineInterviewLayoutBinding)bind(component, view, R.layout.activity_offline_interview_layout);
  }
}
