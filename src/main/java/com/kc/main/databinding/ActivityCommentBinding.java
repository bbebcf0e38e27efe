/*
 * Binding type for the activity_comment layout, with one final field for each view used from the
 * layout and three bindable variables: a DynamicListVo record, a click listener and a
 * CommentViewModel. The setters are abstract, so a subclass must store the value in the protected
 * field and trigger a rebind, while the getters here simply return those fields. The inflate and
 * bind forms without a component use DataBindingUtil's default component and pass
 * R.layout.activity_comment to ViewDataBinding, and bind casts the result to this type.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.entity.DynamicListVo;
import com.kc.main.R;
import com.kc.main.mvvm.comment.CommentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityCommentBinding extends ViewDataBinding {
  /**
   * Check box for the follow state, set by the constructor and never changed afterward, like every
   * view field here.
   */
  @NonNull
  public final AppCompatCheckBox attentionCb;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final AppCompatTextView collectNumTv;

  @NonNull
  public final ConstraintLayout con;

  /**
   * GIF view from the droidsonroids library, held by reference only; this type does not start or
   * stop its animation.
   */
  @NonNull
  public final GifImageView gifIv;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final AppCompatImageView moreTv;

  @NonNull
  public final AppCompatTextView pushCommentTv;

  /**
   * List inside srl, the SmartRefreshLayout that supplies refresh and load-more gestures around
   * it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Title area holding titleTv, header and the other top controls.
   */
  @NonNull
  public final ConstraintLayout titleCon;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Like-count label; collectNumTv shows a second count beside it.
   */
  @NonNull
  public final AppCompatTextView zanTv;

  @Bindable
  protected DynamicListVo mData;

  /**
   * A single listener, most likely for several views; which view was clicked would be told apart
   * by its id.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Comment view model; the layout may read values from it and call its methods.
   */
  @Bindable
  protected CommentViewModel mVm;

  /**
   * The views arrive in alphabetical order of field name, matching the order the subclass must use
   * when it passes them; swapping two views of the same type would still compile but would connect
   * the wrong widgets.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox attentionCb, AppCompatImageView backIv, LinearLayout bottomLin,
      AppCompatTextView collectNumTv, ConstraintLayout con, GifImageView gifIv,
      AppCompatImageView header, AppCompatImageView moreTv, AppCompatTextView pushCommentTv,
      RecyclerView rv, SmartRefreshLayout srl, ConstraintLayout titleCon, AppCompatTextView titleTv,
      AppCompatTextView zanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionCb = attentionCb;
    this.backIv = backIv;
    this.bottomLin = bottomLin;
    this.collectNumTv = collectNumTv;
    this.con = con;
    this.gifIv = gifIv;
    this.header = header;
    this.moreTv = moreTv;
    this.pushCommentTv = pushCommentTv;
    this.rv = rv;
    this.srl = srl;
    this.titleCon = titleCon;
    this.titleTv = titleTv;
    this.zanTv = zanTv;
  }

  /**
   * A subclass must store the value in mData before the views read it; null is accepted and clears
   * the record.
   */
  public abstract void setData(@Nullable DynamicListVo data);

  @Nullable
  public DynamicListVo getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Binding a different view model replaces the old reference; this type holds only the latest
   * one.
   */
  public abstract void setVm(@Nullable CommentViewModel vm);

  @Nullable
  public CommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; root provides layout parameters, and attachToRoot
    // decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view and then set data, click and
    // vm.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    // For a view already inflated from activity_comment, it returns the binding for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the cast if the view came from another layout, because the returned binding is of
    // that layout's type.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
