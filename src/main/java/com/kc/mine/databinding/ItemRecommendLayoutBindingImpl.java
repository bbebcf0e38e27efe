/*
 * Fills a recommendation card from a KcMineSkill item: avatar, nickname, skill name, and an age
 * label whose background and leading icon come from the item's own sex-based lookups. setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings snapshots the bits, reads the item once and
 * rewrites all bound views together. The card root and skill text are held privately here; the
 * other three views live in the parent binding.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;

public class ItemRecommendLayoutBindingImpl extends ItemRecommendLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so there is no id map. mapBindings fills
        // exactly five slots, 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSkill;

    public ItemRecommendLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 become the parent's ivHeader, tvNickname and tv; slot 0, the card root,
        // and slot 4, the skill text, are kept as private fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivHeader.setTag(null);
        this.tvNickname.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSkill = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvSkill.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rewrite and bit 0x1 marks a new item; executeBindings
                // treats either the same through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.item returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.kc.mine.entity.KcMineSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.kc.mine.entity.KcMineSkill Item) {
        // Stores the item before raising bit 0x1, so the scheduled pass sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The KcMineSkill is not observed (local field count 0), so changes inside it show only
        // after another setItem.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock, so a setItem during this pass schedules
        // another one rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.entity.KcMineSkill item = mItem;
        java.lang.String entityBaseAge = null;
        java.lang.String itemNickname = null;
        int itemSex = 0;
        java.lang.String itemGetSkillNameToStringSkillName = null;
        java.lang.String itemHeaderUrl = null;
        android.graphics.drawable.Drawable itemGetSexBackgroundItemSex = null;
        android.graphics.drawable.Drawable itemGetSexDrawableItemSex = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every text and URL stays null and sex stays 0, so the texts are
                // cleared.
                if (item != null) {
                    // read item.age
                    entityBaseAge = item.getAge();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.skillName
                    itemGetSkillNameToStringSkillName = item.getSkillName();
                    // read item.headerUrl
                    itemHeaderUrl = item.getHeaderUrl();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


            // The sex value read above is passed back into the item's own getSexBackground and
            // getSexDrawable, so tv's background and start icon always follow the same value. With
            // a null item both drawables are null and are removed.
            if (item != null) {
                // read item.getSexBackground(item.getSex())
                itemGetSexBackgroundItemSex = item.getSexBackground(itemSex);
            }
            if (item != null) {
                // read item.getSexDrawable(item.getSex())
                itemGetSexDrawableItemSex = item.getSexDrawable(itemSex);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivHeader, itemHeaderUrl, false, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkill, itemGetSkillNameToStringSkillName);
            // tv shows the age text together with the sex-dependent background and leading
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, itemGetSexBackgroundItemSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tv, itemGetSexDrawableItemSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, entityBaseAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
