/*
 * Pushes a SeenModel into the seen-list screen. setSeen stores the model and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either one schedules executeBindings. That pass reads the unseen
 * count, the company viewer list and the VIP value once. It then sets the header text and the
 * first viewer's time, and chooses whether the list or the viewers panel is visible. The dirty
 * word is shared between callers and the binding pass and is only touched under the object's lock.
 */
package com.velvarel.subject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.callenia.utils.utils.TimeUtil;
import com.velvarel.subject.BR;
import com.velvarel.subject.R;
import com.velvarel.subject.entity.CompanyViewersBean;
import com.velvarel.subject.entity.SeenModel;

import java.util.List;

public class ActivitySeenLayoutBindingImpl extends ActivitySeenLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 11 come from view ids. Slots 1 to 4 hold tvTop, rvSeen, viewersLayout and
        // tvData, which mapBindings finds by their layout tags. Slot 0 is the root, so the array
        // size is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.iv_data_tip, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.btn_to_vip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout viewersLayout;

    public ActivitySeenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySeenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view frees that tag for other
        // use.
        this.rootLayout.setTag(null);
        this.viewersLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.viewersLayout.setTag(null);
        this.rvSeen.setTag(null);
        this.tvData.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.seen == variableId) {
            setSeen((com.velvarel.subject.entity.SeenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeen(@Nullable com.velvarel.subject.entity.SeenModel Seen) {
        this.mSeen = Seen;
        synchronized(this) {
            // OR-ing keeps any pending invalidateAll bit, so an already scheduled pass still
            // refreshes.
            mDirtyFlags |= 0x1l;
        }
        // Observers of getSeen hear of the change at once, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.seen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setSeen that arrives mid-pass sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeenModel seen = mSeen;
        java.lang.String tvTopText = null;
        java.lang.String tvDataText = null;
        boolean seenNotVip = false;
        boolean seenIsVip = false;
        List<CompanyViewersBean> seenCompanyViewers = null;
        boolean seenViewersEmpty = false;
        boolean seenHasViewers = false;
        int rvSeenVisibility = 0;
        int viewersLayoutVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int seenNonViewCount = 0;
            int seenVip = 0;
            if (seen != null) {
                seenNonViewCount = seen.getNonViewCount();
                seenCompanyViewers = seen.getCompanyViewers();
                // A null model leaves the count at 0, the list null and the VIP value 0. It
                // therefore binds like a non-VIP with no viewers: header formatted with 0, list
                // shown, panel hidden.
                seenVip = seen.isVip();
            }
            tvTopText = tvTop.getResources().getString(R.string.view_count, seenNonViewCount);
            // VIP value 0 sets bits 0x80 and 0x4, and value 1 sets 0x40 and 0x8. Any other value,
            // say 2, sets 0x40 and 0x4 and counts as neither.
            seenNotVip = seenVip == 0;
            seenIsVip = seenVip == 1;
            if (seenNotVip) {
                dirtyFlags |= 0x80l;
            }
            else {
                dirtyFlags |= 0x40l;
            }
            if (seenIsVip) {
                dirtyFlags |= 0x8l;
            }
            else {
                dirtyFlags |= 0x4l;
            }
            CompanyViewersBean firstViewer = null;
            if (seenCompanyViewers != null) {
                // getFromList gives null for an empty list. The date text then comes from a null
                // view time, which safeUnbox turns into zero.
                firstViewer = getFromList(seenCompanyViewers, 0);
            }
            tvDataText = TimeUtil.date2String(ViewDataBinding.safeUnbox(firstViewer != null ? firstViewer.getViewTime() : null));
        }

        // Entered whenever the VIP value is not 1 (bit 0x4). Bit 0x80 is only ever set together
        // with 0x4.
        if ((dirtyFlags & 0x84l) != 0) {
            int seenCompanyViewersSize = 0;
            if (seenCompanyViewers != null) {
                seenCompanyViewersSize = seenCompanyViewers.size();
            }
            // Example: VIP value 0 with three viewers gives empty false and has-viewers true,
            // while value 2 with no viewers gives empty true and has-viewers false.
            seenViewersEmpty = (dirtyFlags & 0x4l) != 0 && seenCompanyViewersSize == 0;
            seenHasViewers = (dirtyFlags & 0x80l) != 0 && seenCompanyViewersSize > 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // the list shows for VIPs or when nobody has viewed yet; the viewers panel only for non-VIPs with viewers
            boolean rvSeenShown = seenIsVip || seenViewersEmpty;
            boolean viewersLayoutShown = seenNotVip && seenHasViewers;
            if (rvSeenShown) {
                dirtyFlags |= 0x200l;
            }
            else {
                dirtyFlags |= 0x100l;
            }
            if (viewersLayoutShown) {
                dirtyFlags |= 0x20l;
            }
            else {
                dirtyFlags |= 0x10l;
            }
            // VIP value 1 shows only the list, and value 0 with viewers shows only the panel.
            // Value 0 or 2 without viewers shows only the list, and value 2 with viewers hides
            // both.
            rvSeenVisibility = rvSeenShown ? View.VISIBLE : View.GONE;
            viewersLayoutVisibility = viewersLayoutShown ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3l) != 0) {
            // Views are written only when bit 0x1 or 0x2 was set, so a pass with neither leaves
            // them unchanged.
            this.viewersLayout.setVisibility(viewersLayoutVisibility);
            this.rvSeen.setVisibility(rvSeenVisibility);
            TextViewBindingAdapter.setText(this.tvData, tvDataText);
            TextViewBindingAdapter.setText(this.tvTop, tvTopText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
