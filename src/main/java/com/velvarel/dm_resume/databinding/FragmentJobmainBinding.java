/*
 * Declares the views of fragment_jobmain as final fields, plus one bindable click listener that
 * the subclass applies to some of those views. The abstract setClick is the way to change the
 * listener, and getClick reads back the stored value. Static inflate and bind methods create the
 * binding from R.layout.fragment_jobmain or from a root that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_jobmain.
 */
public abstract class FragmentJobmainBinding extends ViewDataBinding {
  @NonNull
  public final TextView jobTittle;

  @NonNull
  public final ImageView moreItem;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ImageView toPerson;

  @NonNull
  public final ImageView toSearch;

  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentJobmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobTittle, ImageView moreItem, RecyclerView rv, SmartRefreshLayout srl,
      LinearLayout title, ImageView toPerson, ImageView toSearch) {
    // _localFieldCount is 0 from the subclass, since no observable field is tracked; the listener
    // is a plain variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.jobTittle = jobTittle;
    this.moreItem = moreItem;
    this.rv = rv;
    this.srl = srl;
    this.title = title;
    this.toPerson = toPerson;
    this.toSearch = toSearch;
  }

  /**
   * Implementations must store the listener in mClick and schedule a rebind, because views take
   * the new value only when the bindings run.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last value passed to setClick, even if the rebind that applies it has not run
    // yet.
    return mClick;
  }

  @NonNull
  public static FragmentJobmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the inflated tree.
    return ViewDataBinding.<FragmentJobmainBinding>inflateInternal(inflater, R.layout.fragment_jobmain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentJobmainBinding>inflateInternal(inflater, R.layout.fragment_jobmain, null, false, component);
  }

  public static FragmentJobmainBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from an inflated fragment_jobmain tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobmainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_jobmain inflation: the mapper checks its tag.
    return (FragmentJobmainBinding)bind(component, view, R.layout.fragment_jobmain);
  }
}
