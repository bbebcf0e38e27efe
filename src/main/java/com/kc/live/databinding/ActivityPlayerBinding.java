/*
 * Gives typed access to the views of the activity_player layout and holds the same two bindable
 * values as the live interaction binding, a LiveUser item and a count string. Besides the views
 * the two layouts share, it exposes a seek bar, three gift animation layouts, an SVGA player and a
 * GIF view. Instances come from the inflate overloads or from bind, and each passes
 * R.layout.activity_player to a ViewDataBinding helper. The subclass supplies the view lookup and
 * the bodies of setItem and setCount.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.been.LiveUser;
import com.dm.enterprise.common.widget.FloatScreenView;
import com.kc.live.R;
import com.kc.live.weight.RecyclerViewAtViewPager2;
import com.kc.live.weight.fabulous.BottomChristmasView;
import com.kc.live.weight.fabulous.ChristmasView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import me.dudu.livegiftview.GiftAnimationLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each view field is final and assigned once in the constructor, so it keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final BottomChristmasView bcv;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clRePlay;

  @NonNull
  public final ChristmasView cv;

  @NonNull
  public final FloatScreenView fsv;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final AppCompatImageView ivCleaned;

  @NonNull
  public final ImageView ivDs;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final AppCompatImageView ivShare1;

  @NonNull
  public final AppCompatImageView ivVideoStatus;

  @NonNull
  public final GiftAnimationLayout layoutGift1;

  @NonNull
  public final GiftAnimationLayout layoutGift2;

  @NonNull
  public final GiftAnimationLayout layoutGift3;

  @NonNull
  public final LinearLayout liveResume;

  @NonNull
  public final LinearLayout liveType;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llRv;

  /**
   * The message list has the custom RecyclerViewAtViewPager2 type, so code that reads this field
   * gets that type and not a plain RecyclerView.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 messageRv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final LinearLayout reLiveResume;

  @NonNull
  public final LinearLayout reLiveType;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView sendMessage;

  @NonNull
  public final SVGAImageView svgPlayer;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final View tt;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvPCount;

  @NonNull
  public final TextView tvZanCount;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final LinearLayout v;

  @NonNull
  public final TextView zan;

  /**
   * Backing field for getItem, written by setItem in the subclass; it is null until a user is set.
   */
  @Bindable
  protected LiveUser mItem;

  /**
   * Backing field for getCount, written by setCount in the subclass; it is null until set.
   */
  @Bindable
  protected String mCount;

  /**
   * Forty-one views follow the component, the root and the local field count. They are matched by
   * position, and ten of them are LinearLayouts, so swapping two arguments of the same type would
   * still compile but fill the wrong fields.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout b1, BottomChristmasView bcv, ConstraintLayout clMessage,
      ConstraintLayout clRePlay, ChristmasView cv, FloatScreenView fsv, AppCompatImageView ivBg,
      ImageView ivClean, AppCompatImageView ivCleaned, ImageView ivDs, GifImageView ivGif,
      ImageView ivShare, AppCompatImageView ivShare1, AppCompatImageView ivVideoStatus,
      GiftAnimationLayout layoutGift1, GiftAnimationLayout layoutGift2,
      GiftAnimationLayout layoutGift3, LinearLayout liveResume, LinearLayout liveType,
      ConstraintLayout ll, LinearLayout llClose, LinearLayout llLove, LinearLayout llRv,
      RecyclerViewAtViewPager2 messageRv, TextView nickName, TXCloudVideoView pusherTxCloudView,
      LinearLayout reLiveResume, LinearLayout reLiveType, RecyclerView rvHeader,
      AppCompatSeekBar seekBar, AppCompatTextView sendMessage, SVGAImageView svgPlayer,
      ConstraintLayout title, View tt, AppCompatTextView tvAll, AppCompatTextView tvNow,
      AppCompatTextView tvPCount, TextView tvZanCount, LinearLayout user, LinearLayout v,
      TextView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b1 = b1;
    this.bcv = bcv;
    this.clMessage = clMessage;
    this.clRePlay = clRePlay;
    this.cv = cv;
    this.fsv = fsv;
    this.ivBg = ivBg;
    this.ivClean = ivClean;
    this.ivCleaned = ivCleaned;
    this.ivDs = ivDs;
    this.ivGif = ivGif;
    this.ivShare = ivShare;
    this.ivShare1 = ivShare1;
    this.ivVideoStatus = ivVideoStatus;
    this.layoutGift1 = layoutGift1;
    this.layoutGift2 = layoutGift2;
    this.layoutGift3 = layoutGift3;
    this.liveResume = liveResume;
    this.liveType = liveType;
    this.ll = ll;
    this.llClose = llClose;
    this.llLove = llLove;
    this.llRv = llRv;
    this.messageRv = messageRv;
    this.nickName = nickName;
    this.pusherTxCloudView = pusherTxCloudView;
    this.reLiveResume = reLiveResume;
    this.reLiveType = reLiveType;
    this.rvHeader = rvHeader;
    this.seekBar = seekBar;
    this.sendMessage = sendMessage;
    this.svgPlayer = svgPlayer;
    this.title = title;
    this.tt = tt;
    this.tvAll = tvAll;
    this.tvNow = tvNow;
    this.tvPCount = tvPCount;
    this.tvZanCount = tvZanCount;
    this.user = user;
    this.v = v;
    this.zan = zan;
  }

  /**
   * Declared abstract so the subclass can record the change and schedule a rebind; a null item is
   * accepted.
   */
  public abstract void setItem(@Nullable LiveUser item);

  @Nullable
  public LiveUser getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the count string.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_player into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general binding, so the result is cast to ActivityPlayerBinding.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
