/*
 * Declares the typed handle for a fragment layout holding a RecyclerView, a SmartRefreshLayout and
 * a TextView, each set once by the constructor. It defines no data variables, so code works with
 * these views directly. Every inflate and bind overload resolves through ViewDataBinding using
 * R.layout.fragment_com_recrui. The overloads without a component pass DataBindingUtil's default.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentComRecruiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView text;

  protected FragmentComRecruiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.text = text;
  }

  @NonNull
  public static FragmentComRecruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies the root's layout parameters. With attachToRoot false, the root
    // is returned without being added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComRecruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComRecruiBinding>inflateInternal(inflater, R.layout.fragment_com_recrui, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComRecruiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComRecruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentComRecruiBinding>inflateInternal(inflater, R.layout.fragment_com_recrui, null, false, component);
  }

  public static FragmentComRecruiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComRecruiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentComRecruiBinding)bind(component, view, R.layout.fragment_com_recrui);
  }
}
