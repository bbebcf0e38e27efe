/*
 * Fills a skill card from a TargetSkill. It sets plain texts, builds score, order-count, time and
 * area strings from string resources, chooses whether the video frame or the thumbnail is visible,
 * hides the position line when the position is empty, and loads the thumbnail into two image
 * views. setItem marks bit 0x1, invalidateAll sets 0x2, and executeBindings copies and clears
 * mDirtyFlags under the lock before computing every value and writing all views at once. The item
 * is not observed, so a change inside the TargetSkill shows up only after another setItem or
 * invalidateAll.
 */
package com.kc.mine.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.kc.mine.BR;
import com.kc.mine.R;
import com.kc.mine.entity.TargetSkill;

public class ItemSkillLayoutBindingImpl extends ItemSkillLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id rather than by binding tag get fixed slots 12 to 17 of the bindings array;
    // slots 0 to 11 hold the tagged views that receive bound values.
    sViewsWithIds.put(R.id.b, 12);
    sViewsWithIds.put(R.id.go_order, 13);
    sViewsWithIds.put(R.id.contract, 14);
    sViewsWithIds.put(R.id.ll, 15);
    sViewsWithIds.put(R.id.line, 16);
    sViewsWithIds.put(R.id.tv_ev, 17);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView8;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;

  public ItemSkillLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array size covering slots 0 through 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemSkillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // headerText, contract, goOrder, ll, line and tvEv come from the id-mapped slots 12 to 17, and
    // the remaining handles come from tagged slots. Changing a slot number here without changing
    // sViewsWithIds or the layout would hand a view to the wrong field or fail the cast.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (android.widget.FrameLayout) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatButton) bindings[13], (android.view.View) bindings[16], (android.widget.LinearLayout) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[17]);
    // Only the tagged, bound views have their tags cleared; the id-mapped views were never found
    // by tag.
    this.timeText.setTag(null);
    this.areaText.setTag(null);
    this.positionText.setTag(null);
    this.scoreText.setTag(null);
    this.flVideo.setTag(null);
    this.orderCountText.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.skName.setTag(null);
    setRootTag(root);
    // Queues an initial bind so the card is populated from the null defaults until an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone passes the 0x3 checks in executeBindings, so a full recompute follows.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids other than BR.item return false; a value that is not a TargetSkill throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.kc.mine.entity.TargetSkill) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.kc.mine.entity.TargetSkill Item) {
    this.mItem = Item;
    synchronized (this) {
      // ORing keeps any pending invalidateAll bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressLint("RestrictedApi")
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The copy and clear happen in one locked step, so a concurrent setItem re-marks the binding
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TargetSkill item = mItem;
    // These defaults are what a null item produces: a score of 0.0, an order count of 0 and an
    // ivtype of 0, which shows the video frame and hides the thumbnail.
    double itemCompositeScore = 0.0d;
    // 0 is the value of View.VISIBLE, so the position line stays visible unless it is found empty
    // below.
    int positionVisibility = 0;
    java.lang.String itemRank = null;
    java.lang.String scoreString = null;
    java.lang.String orderCountString = null;
    java.lang.String timeString = null;
    java.lang.String areaString = null;
    int thumbnailVisibility = 0;
    int videoVisibility = 0;
    java.lang.String itemAdvantage = null;
    java.lang.String itemSkillName = null;
    java.lang.String itemPosition = null;
    java.lang.String itemThumbnail = null;

    if ((dirtyFlags & 0x3L) != 0) {
      int itemIvtype = 0;
      java.lang.String itemStartTime = null;
      int itemOrderNum = 0;
      java.lang.String itemEndTime = null;
      java.lang.String itemWeek = null;
      java.lang.String itemRegion = null;

      // Every getter runs only for a non-null item; otherwise the text values stay null and the
      // numbers stay 0.
      if (item != null) {
        // read item.rank
        itemRank = item.getRank();
        // read item.compositeScore
        itemCompositeScore = item.getCompositeScore();
        // read item.thumbnail
        itemThumbnail = item.getThumbnail();
        // read item.ivtype
        itemIvtype = item.getIvtype();
        // read item.advantage
        itemAdvantage = item.getAdvantage();
        // read item.startTime()
        itemStartTime = item.startTime();
        // read item.skillName
        itemSkillName = item.getSkillName();
        // read item.orderNum
        itemOrderNum = item.getOrderNum();
        // read item.endTime()
        itemEndTime = item.endTime();
        // read item.position
        itemPosition = item.getPosition();
        // read item.week
        itemWeek = item.getWeek();
        // read item.region
        itemRegion = item.getRegion();
      }

      // The score is boxed as a Double before formatting, so skill_count receives the raw floating
      // value; for example, 4.5 is passed as 4.5.
      scoreString = scoreText.getResources().getString(R.string.skill_count, Double.valueOf(itemCompositeScore));
      // read item.ivtype == 1
      boolean itemIvtypeIsOne = itemIvtype == 1;
      // The order count is boxed as an Integer for the order_count format.
      orderCountString = orderCountText.getResources().getString(R.string.order_count, Integer.valueOf(itemOrderNum));
      // Three values go to user_time in the order week, start time, end time, so the resource's
      // placeholders must follow that order.
      timeString = timeText.getResources().getString(R.string.user_time, itemWeek, itemStartTime, itemEndTime);
      // The region is the only argument to user_area.
      areaString = areaText.getResources().getString(R.string.user_area, itemRegion);

      if ((dirtyFlags & 0x3L) != 0) {
        if (itemIvtypeIsOne) {
          dirtyFlags |= 0x8L | 0x80L;
        } else {
          dirtyFlags |= 0x4L | 0x40L;
        }
      }

      // read item.position.isEmpty()
      boolean itemPositionIsEmpty = false;
      // A null position counts as not empty, so the line stays visible and its text is set to
      // null.
      if (itemPosition != null) {
        itemPositionIsEmpty = itemPosition.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= itemPositionIsEmpty ? 0x20L : 0x10L;
      }

      // An ivtype of 1 shows the thumbnail and hides the video frame; any other value, such as 0
      // or 2, does the reverse, so exactly one of the two is visible.
      thumbnailVisibility = itemIvtypeIsOne ? View.VISIBLE : View.GONE;
      videoVisibility = itemIvtypeIsOne ? View.GONE : View.VISIBLE;
      // An empty position, for example "", hides the position line; GONE also frees the space it
      // would take in the layout.
      if (itemPositionIsEmpty) {
        positionVisibility = View.GONE;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Every write sits under one mask check, so each bind refreshes all views together and no
      // view keeps a value from a previous item.
      TextViewBindingAdapter.setText(this.timeText, timeString);
      TextViewBindingAdapter.setText(this.areaText, areaString);
      TextViewBindingAdapter.setText(this.positionText, itemPosition);
      this.positionText.setVisibility(positionVisibility);
      TextViewBindingAdapter.setText(this.scoreText, scoreString);
      this.flVideo.setVisibility(videoVisibility);
      TextViewBindingAdapter.setText(this.orderCountText, orderCountString);
      TextViewBindingAdapter.setText(this.mboundView2, itemRank);
      this.mboundView6.setVisibility(thumbnailVisibility);
      // mboundView6 and mboundView8 both load itemThumbnail; the two calls differ only in the
      // integer argument, 15 versus 5. mboundView6 loads even while it is hidden.
      BindingImageViewKt.loadNetWork(this.mboundView6, itemThumbnail, false, (Drawable) null, (Drawable) null, false, 15, false);
      BindingImageViewKt.loadNetWork(this.mboundView8, itemThumbnail, false, (Drawable) null, (Drawable) null, false, 5, false);
      TextViewBindingAdapter.setText(this.mboundView9, itemAdvantage);
      TextViewBindingAdapter.setText(this.skName, itemSkillName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
