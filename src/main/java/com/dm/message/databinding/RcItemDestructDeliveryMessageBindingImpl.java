/*
 * Fills the delivery-message card from three bound values: the Message supplies the sent time and
 * direction, the DeliveryMessage supplies the texts, wage figures and avatar icon, and the Context
 * is used only to format the time. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the view
 * groups whose mask overlaps them. Construction order matters: mapBindings resolves views into an
 * array, the constructor wires fields from fixed slots, then invalidateAll forces a first full
 * pass.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dm.enterprise.common.ext.DeliveryMessage;
import com.dm.enterprise.common.utils.Util;
import com.dm.message.BR;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public class RcItemDestructDeliveryMessageBindingImpl extends RcItemDestructDeliveryMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression go to slots 10 to 15 of the 16-slot array
        // that mapBindings fills; slots 0 to 9 hold the views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.tv_call_phone, 12);
        sViewsWithIds.put(R.id.tv_ms, 13);
        sViewsWithIds.put(R.id.tv_inappropriate, 14);
        sViewsWithIds.put(R.id.workName, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 of the bindings array; its visibility follows the RECEIVE direction test.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Slot 9; its visibility follows the SEND direction test.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public RcItemDestructDeliveryMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into a 16-entry array, using sViewsWithIds for views found by
        // id; the private constructor then reads fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RcItemDestructDeliveryMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the abstract constructor's parameter list: b is slot 5, ivHeader
        // 2, msgTv 4, time 6 and tvName 3, while the id-only views take slots 10 to 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each bound view's tag is cleared after lookup; setRootTag then links this binding to the
        // root view.
        this.b.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.msgTv.setTag(null);
        this.time.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is part of every mask executeBindings tests
                // (0xd, 0x9 and 0xa), so it alone recomputes all views, and any earlier bits add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this binding does not handle; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((Message) variable);
        }
        else if (BR.item == variableId) {
            setItem((DeliveryMessage) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable Message Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content; per the masks in executeBindings it refreshes the time text
            // and the direction visibility, but not the item views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setItem(@Nullable DeliveryMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item; only the 0xa block depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 marks context; only mask 0xd includes it, so a new Context reformats the
            // time text and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of 0), so
        // there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Message content = mContent;
        com.dm.enterprise.common.ext.DeliveryMessage item = mItem;
        android.content.Context context = mContext;
        java.lang.String itemUserHeadIcon = null;
        java.lang.String itemPositionName = null;
        java.lang.String msgTvAndroidStringMessageAgeItemAgeItemTopEduItemWorkYears = null;
        long contentSentTime = 0;
        java.lang.String contentSentTimeFormatDate = null;
        java.lang.String timeAndroidStringMessageGtTime = null;
        int itemAge = 0;
        java.lang.String itemAdvantage = null;
        double itemWagesMin = 0;
        java.lang.String itemName = null;
        double itemWages = 0;
        java.lang.String itemWorkYears = null;
        java.lang.String itemSalary = null;
        int itemWorkCategory = 0;
        boolean contentMessageDirectionSEND = false;
        boolean contentMessageDirectionRECEIVE = false;
        int contentMessageDirectionSENDViewVISIBLEViewGONE = 0;
        int contentMessageDirectionRECEIVEViewVISIBLEViewGONE = 0;
        java.lang.String itemTopEdu = null;
        io.rong.imlib.model.Message.MessageDirection contentMessageDirection = null;
        int itemWagesMinCastInt = 0;
        int itemWagesCastInt = 0;

        // Mask 0xd matches content, context or all. A null content leaves contentSentTime at 0,
        // and that 0 is still formatted and placed into the message_gt string.
        if ((dirtyFlags & 0xdL) != 0) {

                if (content != null) {
                    // read content.sentTime
                    contentSentTime = content.getSentTime();
                }

                // read io.rong.imkit.utils.RongDateUtils.getConversationFormatDate(content.sentTime, context)
                contentSentTimeFormatDate = io.rong.imkit.utils.RongDateUtils.getConversationFormatDate(contentSentTime, context);
                // read @string/message_gt(formatted date)
                timeAndroidStringMessageGtTime = time.getResources().getString(R.string.message_gt, contentSentTimeFormatDate);
        }
        // Mask 0x9 matches content or all. For example, setContent with a SEND message gives
        // contentMessageDirectionSEND true and RECEIVE false, so mboundView9 becomes VISIBLE and
        // mboundView1 GONE. A null content, or any other direction, leaves both tests false and
        // hides both.
        if ((dirtyFlags & 0x9L) != 0) {

                if (content != null) {
                    // read content.messageDirection
                    contentMessageDirection = content.getMessageDirection();
                }

                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND
                contentMessageDirectionSEND = (contentMessageDirection) == (io.rong.imlib.model.Message.MessageDirection.SEND);
                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE
                contentMessageDirectionRECEIVE = (contentMessageDirection) == (io.rong.imlib.model.Message.MessageDirection.RECEIVE);

                if ((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionSEND) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionRECEIVE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // sent messages show the sender layout, received ones the receiver layout
                contentMessageDirectionSENDViewVISIBLEViewGONE = ((contentMessageDirectionSEND) ? (View.VISIBLE) : (View.GONE));
                contentMessageDirectionRECEIVEViewVISIBLEViewGONE = ((contentMessageDirectionRECEIVE) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xa matches item or all. A null item leaves every read at 0 or null, and those
        // defaults still flow into the message_age string and getSalary. The (int) casts truncate
        // the double wages toward zero, so 4500.9 becomes 4500 before getSalary receives it.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.workCategory
                    itemWorkCategory = item.getWorkCategory();
                    // read item.wagesMin
                    itemWagesMin = item.getWagesMin();
                    // read item.workYears
                    itemWorkYears = item.getWorkYears();
                    // read item.wages
                    itemWages = item.getWages();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.topEdu
                    itemTopEdu = item.getTopEdu();
                    // read item.advantage
                    itemAdvantage = item.getAdvantage();
                    // read item.name
                    itemName = item.getName();
                    // read item.userHeadIcon
                    itemUserHeadIcon = item.getUserHeadIcon();
                }

                // read (int) item.wagesMin
                itemWagesMinCastInt = (int)(itemWagesMin);
                // read (int) item.wages
                itemWagesCastInt = (int)(itemWages);
                // read @string/message_age(item.age, item.topEdu, item.workYears)
                msgTvAndroidStringMessageAgeItemAgeItemTopEduItemWorkYears = msgTv.getResources().getString(R.string.message_age, itemAge, itemTopEdu, itemWorkYears);
                // read com.dm.enterprise.common.utils.Util.INSTANCE.getSalary(itemWagesMinCastInt, itemWagesCastInt, itemWorkCategory)
                itemSalary = Util.INSTANCE.getSalary(itemWagesMinCastInt, itemWagesCastInt, itemWorkCategory);
        }

        // Views are written only after every value is computed. This block loads the avatar
        // through loadNetWorks with the default portrait drawable passed alongside the icon
        // string, then sets the five text views b, mboundView7, mboundView8, msgTv and tvName.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.b, itemAdvantage);
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.ivHeader, itemUserHeadIcon, getDrawableFromResource(ivHeader, R.drawable.rc_default_portrait), null);
            TextViewBindingAdapter.setText(this.mboundView7, itemPositionName);
            TextViewBindingAdapter.setText(this.mboundView8, itemSalary);
            TextViewBindingAdapter.setText(this.msgTv, msgTvAndroidStringMessageAgeItemAgeItemTopEduItemWorkYears);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView1 takes the RECEIVE result and mboundView9 the SEND result.
            this.mboundView1.setVisibility(contentMessageDirectionRECEIVEViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(contentMessageDirectionSENDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs for a Context change alone, so the time text is rebuilt even when content
            // is unchanged.
            TextViewBindingAdapter.setText(this.time, timeAndroidStringMessageGtTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): item
        flag 2 (0x4L): context
        flag 3 (0x8L): all
        flag 4 (0x10L): content.messageDirection != io.rong.imlib.model.Message.MessageDirection.RECEIVE
        flag 5 (0x20L): content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE
        flag 6 (0x40L): content.messageDirection != io.rong.imlib.model.Message.MessageDirection.SEND
        flag 7 (0x80L): content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND
    flag mapping end*/
}
