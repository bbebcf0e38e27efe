/*
 * Copies fields of a HomeRecommendVo into the recommend-item views. setItem, called directly or
 * through setVariable, stores the item, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, works out the age text, a sex icon and the
 * content line's visibility, and writes them to the views.
 */
package com.velvarel.acclibrary.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.entity.HomeRecommendVo;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class LayoutItemInRecommendBindingImpl extends LayoutItemInRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 5 because 0 to 4 hold lin, tittleRecommend, nickName, skill and age, the
        // views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.isLogin, 6);
        sViewsWithIds.put(R.id.bg_lin, 7);
    }
    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation; both fall in the 0x3 mask that
     * executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemInRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemInRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (QMUILinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.age.setTag(null);
        this.lin.setTag(null);
        this.nickName.setTag(null);
        this.skill.setTag(null);
        this.tittleRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is recognized, and its value is cast to HomeRecommendVo, so a value of another
     * type throws ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((HomeRecommendVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeRecommendVo item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear of BR.item at once, while the views change only
        // when the requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them inside the lock means a setItem arriving
            // during this run sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeRecommendVo item = mItem;
        String content = null;
        Drawable sexDrawable = null;
        int contentVisibility = View.VISIBLE;
        String skillName = null;
        String nickname = null;
        String ageText = null;

        // A null item leaves sex and age at 0 and every string null, so the row shows the woman
        // icon, age text formatted from 0, and a hidden content line.
        if ((dirtyFlags & 0x3L) != 0) {
            int sex = 0;
            int age = 0;
            if (item != null) {
                // read item fields
                sex = item.getSex();
                nickname = item.getNickname();
                age = item.getAge();
                skillName = item.getSkillName();
                content = item.getContent();
            }

            // sex 1 is male
            boolean isMan = sex == 1;
            // this.age is the TextView, because the local int age shadows the field; with age 25
            // the format argument for R.string.major_age is Integer 25.
            ageText = this.age.getResources().getString(R.string.major_age, Integer.valueOf(age));
            // Both null and "" count as empty; for example, content "" gives GONE, while "hi"
            // keeps VISIBLE.
            boolean contentEmpty = TextUtils.isEmpty(content);

            dirtyFlags |= isMan ? 0x8L : 0x4L;
            dirtyFlags |= contentEmpty ? 0x20L : 0x10L;

            if (isMan) {
                sexDrawable = getDrawableFromResource(this.age, R.drawable.man);
            }
            else {
                sexDrawable = getDrawableFromResource(this.age, R.drawable.woman);
            }
            // hide the content line when there is no content
            if (contentEmpty) {
                contentVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.age, sexDrawable);
            TextViewBindingAdapter.setText(this.age, ageText);
            TextViewBindingAdapter.setText(this.nickName, nickname);
            TextViewBindingAdapter.setText(this.skill, skillName);
            TextViewBindingAdapter.setText(this.tittleRecommend, content);
            this.tittleRecommend.setVisibility(contentVisibility);
        }
    }
}
