/*
 * Keeps the base information screen in step with one user object, in both directions. setUserInfo
 * registers the object for change events, sets the single dirty bit and requests a rebind.
 * executeBindings then formats the user's fields into the rows and attaches the text watchers. A
 * change on the registered object comes back through onFieldChange, which sets the same bit.
 * Typing in the five editable boxes runs the inverse listeners, which copy the text into whatever
 * mUserInfo holds at that moment. mDirtyFlags is shared by every path and is only touched under
 * the lock on this binding.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.BR;
import com.velvarel.subject.R;

/**
 * Binds R.layout.activity_job_base_information: the views come from their ids; userInfo is observed in local field 0
 * and shown in the rows (sex, education state and birthday through the getLg* texts, height in cm, weight in KG); the
 * name, phone, QQ, WeChat and email inputs are two-way.
 */
public class ActivityJobBaseInformationBindingImpl extends ActivityJobBaseInformationBinding {

    /**
     * No included layouts are bound here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseInfoIsDown, 1);
        sViewsWithIds.put(R.id.baseInfoToDown, 2);
        sViewsWithIds.put(R.id.birthdayDate, 3);
        sViewsWithIds.put(R.id.currentAddress, 4);
        sViewsWithIds.put(R.id.educationState, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.heightBaseInfo, 7);
        sViewsWithIds.put(R.id.highestSchool, 8);
        sViewsWithIds.put(R.id.imgBaseInfo, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.qq, 12);
        sViewsWithIds.put(R.id.sexBaseInfo, 13);
        sViewsWithIds.put(R.id.top, 14);
        sViewsWithIds.put(R.id.weiChat, 15);
        sViewsWithIds.put(R.id.wightBaseInfo, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobBaseInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: the root at 0 plus the 16 ids below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJobBaseInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observable slot that setUserInfo registers
        // userInfo in. Each slot is cast to the view type of its parameter, so a view whose type
        // changes in the layout must change here too.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root has no id and is taken from slot 0. Its layout tag is cleared, and setRootTag
        // then stores this binding on the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame fills the rows even before a user is set;
        // with no user, every row is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single bit 0x1 covers userInfo and every row, so any invalidation redraws the whole
        // screen. requestRebind schedules executeBindings instead of running it now.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any invalidation or userInfo change until executeBindings takes the flags.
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
        // Only BR.userInfo is taken. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.userInfo == variableId) {
            setUserInfo((com.velvarel.subject.entity.UserInfoTo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.velvarel.subject.entity.UserInfoTo UserInfo) {
        // Moves the change listener off the previous user and onto this one, and null just drops
        // it. After this, onFieldChange hears only about the current object.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's userInfo property see the new object before the
        // rows are redrawn.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any property change on userInfo, whatever its fieldId,
        // sets the one bit, and returning true asks the base class to rebind. Other ids return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being written sets the bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUserInfo is read once, so every row in this pass comes from the same object even if
        // setUserInfo runs meanwhile.
        com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
        java.lang.String userInfoSex = null;
        java.lang.String userInfoEdu = null;
        java.lang.String userInfoBirthday = null;
        java.lang.String userInfoAddress = null;
        java.lang.String userInfoTopEdu = null;
        java.lang.String userInfoHeight = null;
        java.lang.String userInfoWeight = null;
        java.lang.String userInfoName = null;
        java.lang.String userInfoMobile = null;
        java.lang.String userInfoQqChat = null;
        java.lang.String userInfoWeiChat = null;
        java.lang.String userInfoEmail = null;

        // With the bit clear, no view is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            // With no user, every string stays null and setText shows empty text, so unsetting the
            // user blanks every row, the edit boxes included.
            if (userInfo != null) {
                // Sex, education and birthday become display text through the getLg* helpers.
                // safeUnbox hands a null birthday to getLgBirthday as zero.
                userInfoSex = com.velvarel.subject.utils.BaseUtilKt.getLgSex(userInfo.getSex());
                userInfoEdu = com.velvarel.subject.utils.BaseUtilKt.getLgEdu(userInfo.getEdu());
                userInfoBirthday = com.velvarel.subject.utils.BaseUtilKt.getLgBirthday(androidx.databinding.ViewDataBinding.safeUnbox(userInfo.getBirthday()));
                userInfoAddress = userInfo.getAddress();
                userInfoTopEdu = userInfo.getTopEdu();
                // For example, a height of "170" shows "170cm" and a weight of "60" shows "60KG".
                // An empty value gives null, so the row stays blank instead of showing the unit
                // alone.
                userInfoHeight = userInfo.getHeight().isEmpty() ? null : userInfo.getHeight() + "cm";
                userInfoWeight = userInfo.getWeight().isEmpty() ? null : userInfo.getWeight() + "KG";
                userInfoName = userInfo.getName();
                userInfoMobile = userInfo.getMobile();
                userInfoQqChat = userInfo.getQqChat();
                userInfoWeiChat = userInfo.getWeiChat();
                userInfoEmail = userInfo.getEmail();
            }
            // Every row is rewritten on each pass, the edit boxes included. The androidx setText
            // leaves a view alone when its text is already equal, so a rebind caused by the user's
            // own typing does not reset the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayDate, userInfoBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddress, userInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationState, userInfoEdu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightBaseInfo, userInfoHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highestSchool, userInfoTopEdu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qq, userInfoQqChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexBaseInfo, userInfoSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weiChat, userInfoWeiChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wightBaseInfo, userInfoWeight);
            // The watchers go on after the texts, so the first texts are not written back as edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weiChat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weiChatandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the email box and copies the current text into the bound
        // user.
        @Override
        public void onChange() {
            // Inverse of userInfo.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // The user is read at callback time, so an edit goes to whichever user is bound now.
            // With none bound, the typed text stays only in the view.
            com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
            if (userInfo != null) {
                userInfo.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same as the email listener, for the name box and userInfo.name.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
            if (userInfo != null) {
                userInfo.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same as the email listener, for the phone box and userInfo.mobile.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
            if (userInfo != null) {
                userInfo.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Same as the email listener, for the QQ box and userInfo.qqChat.
     */
    private androidx.databinding.InverseBindingListener qqandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.qqChat
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qq);
            com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
            if (userInfo != null) {
                userInfo.setQqChat(callbackArg_0);
            }
        }
    };
    /**
     * Same as the email listener, for the WeChat box and userInfo.weiChat.
     */
    private androidx.databinding.InverseBindingListener weiChatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.weiChat
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weiChat);
            com.velvarel.subject.entity.UserInfoTo userInfo = mUserInfo;
            if (userInfo != null) {
                userInfo.setWeiChat(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
