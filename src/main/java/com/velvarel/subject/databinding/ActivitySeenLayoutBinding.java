/*
 * Declares the typed handle for the seen-list layout: ten view fields set once by the constructor,
 * plus the seen model variable that the layout expressions read. The static inflate and bind
 * methods all end in ViewDataBinding, which builds the concrete subclass for
 * R.layout.activity_seen_layout. The overloads without a component pass DataBindingUtil's default.
 * Callers supply data through setSeen, whose subclass stores the model and schedules a rebind, and
 * read it back with getSeen.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.velvarel.subject.entity.SeenModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivitySeenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToVip;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView ivDataTip;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvSeen;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected SeenModel mSeen;

  protected ActivitySeenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToVip, ConstraintLayout clTop, ImageView ivBg, TextView ivDataTip, LinearLayout ll,
      RecyclerView rvSeen, QMUITopBarLayout top, TextView tvData, TextView tvTips, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToVip = btnToVip;
    this.clTop = clTop;
    this.ivBg = ivBg;
    this.ivDataTip = ivDataTip;
    this.ll = ll;
    this.rvSeen = rvSeen;
    this.top = top;
    this.tvData = tvData;
    this.tvTips = tvTips;
    this.tvTop = tvTop;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * binds as if the count were zero and the viewer list empty.
   */
  public abstract void setSeen(@Nullable SeenModel seen);

  @Nullable
  public SeenModel getSeen() {
    return mSeen;
  }

  @NonNull
  public static ActivitySeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent through so the root gets its layout parameters from it. When attachToRoot
    // is true, the root is also added to that parent.
    return ViewDataBinding.<ActivitySeenLayoutBinding>inflateInternal(inflater, R.layout.activity_seen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the views come back detached and the caller must
    // place the root.
    return ViewDataBinding.<ActivitySeenLayoutBinding>inflateInternal(inflater, R.layout.activity_seen_layout, null, false, component);
  }

  public static ActivitySeenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views already inflated from this layout. The cast holds because the lookup uses
    // this layout id.
    return (ActivitySeenLayoutBinding)bind(component, view, R.layout.activity_seen_layout);
  }
}
