/*
 * Declares the typed view handles and the bindable TargetSkill item for the item_skill_layout
 * card, plus static factories that create the binding. The inflate overloads all reach
 * inflateInternal with the same layout id, and the bind overloads attach to a view tree that is
 * already inflated. A subclass supplies the views through the constructor and implements setItem,
 * so it decides how the item reaches the views. The view fields are final and are set once, in the
 * constructor.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.TargetSkill;

public abstract class ItemSkillLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView areaText;

  @NonNull
  public final AppCompatButton contract;

  @NonNull
  public final AppCompatTextView positionText;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final AppCompatTextView orderCountText;

  @NonNull
  public final AppCompatButton goOrder;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView skName;

  @NonNull
  public final AppCompatTextView tvEv;

  /**
   * The current skill shown by the card; it may be null, and it is written only by the subclass's
   * setItem.
   */
  @Bindable
  protected TargetSkill mItem;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. Each view argument
   * must arrive in exactly this parameter order, because the subclass passes them positionally
   * from its bindings array.
   */
  protected ItemSkillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView timeText, AppCompatTextView headerText, AppCompatTextView areaText,
      AppCompatButton contract, AppCompatTextView positionText, AppCompatTextView scoreText,
      FrameLayout flVideo, AppCompatTextView orderCountText, AppCompatButton goOrder, View line,
      LinearLayout ll, AppCompatTextView skName, AppCompatTextView tvEv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.headerText = headerText;
    this.areaText = areaText;
    this.contract = contract;
    this.positionText = positionText;
    this.scoreText = scoreText;
    this.flVideo = flVideo;
    this.orderCountText = orderCountText;
    this.goOrder = goOrder;
    this.line = line;
    this.ll = ll;
    this.skName = skName;
    this.tvEv = tvEv;
  }

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public TargetSkill getItem() {
    return mItem;
  }

  /**
   * An implementation must store the item in mItem and schedule a rebind, or the card keeps
   * showing stale data.
   */
  public abstract void setItem(@Nullable TargetSkill item);

  /**
   * When attachToParent is true the root is added to parent; parent may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ItemSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the fixed item_skill_layout id, so the returned binding
    // always matches this class's views.
    return ViewDataBinding.<ItemSkillLayoutBinding>inflateInternal(inflater, R.layout.item_skill_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSkillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillLayoutBinding>inflateInternal(inflater, R.layout.item_skill_layout, null, false, component);
  }

  /**
   * For a view already inflated from item_skill_layout, for example a recycled row, this builds
   * the binding with the default component.
   */
  public static ItemSkillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout produces an ItemSkillLayoutBinding.
    return (ItemSkillLayoutBinding)bind(component, view, R.layout.item_skill_layout);
  }
}
