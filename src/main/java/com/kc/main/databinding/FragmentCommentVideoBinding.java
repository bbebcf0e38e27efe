/*
 * Exposes the views of the fragment_comment_video layout and declares three bindable variables: a
 * CommentViewModel, a DynamicListVo item and a click listener. Thirteen public final view fields
 * are set once by the constructor. The abstract setters leave the storing, dirty marking and
 * rebind scheduling to a subclass, and the getters just return the protected fields that subclass
 * writes. The inflate and bind overloads create or wrap the layout through ViewDataBinding and
 * cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.entity.DynamicListVo;
import com.dm.enterprise.common.widget.CustomFolderTextView;
import com.dm.enterprise.common.widget.JzvdStdShowTextureViewAfterAutoComplete;
import com.dm.enterprise.common.widget.MyScrollView;
import com.kc.main.R;
import com.kc.main.mvvm.comment.CommentViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentCommentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox attentionCb;

  @NonNull
  public final AppCompatTextView collectNumTv;

  @NonNull
  public final AppCompatTextView commentNumTv;

  @NonNull
  public final CustomFolderTextView contentTv;

  @NonNull
  public final GifImageView gifIv;

  @NonNull
  public final QMUIRadiusImageView headerIv;

  @NonNull
  public final JzvdStdShowTextureViewAfterAutoComplete jzStd;

  @NonNull
  public final AppCompatTextView likeNumTv;

  @NonNull
  public final AppCompatTextView nicknameTv;

  @NonNull
  public final AppCompatTextView pushCommentTv;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final MyScrollView scroll;

  @NonNull
  public final QMUITopBarLayout titleBar;

  /**
   * The model whose handlers the subclass calls on click; it is written only through setVm, so
   * getVm returns whatever the last setVm stored.
   */
  @Bindable
  protected CommentViewModel mVm;

  /**
   * The item whose fields fill the header, nickname, content and follow views; it may be null, and
   * the subclass then binds default values.
   */
  @Bindable
  protected DynamicListVo mData;

  /**
   * A listener applied to some text views; it is stored as given and can be null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The parameters follow alphabetical field order rather than position in the layout, so a
   * subclass must map each located view to the matching parameter.
   */
  protected FragmentCommentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox attentionCb, AppCompatTextView collectNumTv, AppCompatTextView commentNumTv,
      CustomFolderTextView contentTv, GifImageView gifIv, QMUIRadiusImageView headerIv,
      JzvdStdShowTextureViewAfterAutoComplete jzStd, AppCompatTextView likeNumTv,
      AppCompatTextView nicknameTv, AppCompatTextView pushCommentTv, RecyclerView rvLabel,
      MyScrollView scroll, QMUITopBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionCb = attentionCb;
    this.collectNumTv = collectNumTv;
    this.commentNumTv = commentNumTv;
    this.contentTv = contentTv;
    this.gifIv = gifIv;
    this.headerIv = headerIv;
    this.jzStd = jzStd;
    this.likeNumTv = likeNumTv;
    this.nicknameTv = nicknameTv;
    this.pushCommentTv = pushCommentTv;
    this.rvLabel = rvLabel;
    this.scroll = scroll;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must store vm in mVm and schedule a rebind for getVm and the click handlers to
   * see it.
   */
  public abstract void setVm(@Nullable CommentViewModel vm);

  @Nullable
  public CommentViewModel getVm() {
    return mVm;
  }

  /**
   * Setting data should refresh every view derived from it on the next binding pass.
   */
  public abstract void setData(@Nullable DynamicListVo data);

  @Nullable
  public DynamicListVo getData() {
    return mData;
  }

  /**
   * Replacing the listener affects only views that the subclass wires to mClick.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_comment_video.
    return (FragmentCommentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached until the caller adds
    // it.
    return (FragmentCommentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_video, null, false, component);
  }

  public static FragmentCommentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_comment_video layout, because the layout id picks
    // the binding class that is cast.
    return (FragmentCommentVideoBinding)bind(component, view, R.layout.fragment_comment_video);
  }
}
