/*
 * Connects a profile form to a KcInitUserViewModel. It copies fields of the view model's
 * UserInfoReq into two edit fields, four text views and the man/woman radio buttons. Typed
 * nickname and presentation text is written back into that same UserInfoReq, and a click on ivNext
 * calls the view model's initInfo. All pending work is held in the long bitmask mDirtyFlags.
 * setUser, invalidateAll and property changes from the observed UserInfoReq set bits under the
 * object lock, and executeBindings takes and clears the mask, then refreshes only the views whose
 * bits are set.
 */
package com.kc.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.login.BR;
import com.kc.login.R;

public class ActivityInitUserLayoutBindingImpl extends ActivityInitUserLayoutBinding implements com.kc.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to slots 10 through 17 of the array filled by
     * mapBindings; slots 0 through 9 hold the bound views that the private constructor reads by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 10);
        sViewsWithIds.put(R.id.a, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.rg_sex, 13);
        sViewsWithIds.put(R.id.llBir, 14);
        sViewsWithIds.put(R.id.rlHeight, 15);
        sViewsWithIds.put(R.id.rlWeight, 16);
        sViewsWithIds.put(R.id.ll_position, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nicknameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText presentationEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView birthdayText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView heightText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView weightText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView professionText;
    /**
     * Created once in the constructor with source id 1, but attached to ivNext only during a full
     * rebind (bit 0x200).
     */
    @Nullable
    private final android.view.View.OnClickListener ivNextClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nicknameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in nicknameEdit once executeBindings has attached it; when
        // mUser or its UserInfoReq is null the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of user.userInfoReq.nickname
            //         is user.userInfoReq.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameEdit);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.userInfoReq != null
            boolean userUserInfoReqJavaLangObjectNull = false;
            // user.userInfoReq
            com.dm.enterprise.common.entity.UserInfoReq userUserInfoReq = null;
            // user
            com.kc.login.mvp.viewModel.KcInitUserViewModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {



                userUserInfoReq = user.getUserInfoReq();

                userUserInfoReqJavaLangObjectNull = (userUserInfoReq) != (null);
                if (userUserInfoReqJavaLangObjectNull) {




                    userUserInfoReq.setNickname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as nicknameAttrChanged, but for presentationEdit into
     * UserInfoReq.presentation, with the same silent drop when either object is null.
     */
    private androidx.databinding.InverseBindingListener presentationAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.userInfoReq.presentation
            //         is user.userInfoReq.setPresentation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(presentationEdit);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.userInfoReq != null
            boolean userUserInfoReqJavaLangObjectNull = false;
            // user
            com.kc.login.mvp.viewModel.KcInitUserViewModel user = mUser;
            // user.userInfoReq
            com.dm.enterprise.common.entity.UserInfoReq userUserInfoReq = null;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {



                userUserInfoReq = user.getUserInfoReq();

                userUserInfoReqJavaLangObjectNull = (userUserInfoReq) != (null);
                if (userUserInfoReqJavaLangObjectNull) {




                    userUserInfoReq.setPresentation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The 18 passed to mapBindings is the array size, covering bound slots 0 to 9 plus the eight
     * id-mapped slots 10 to 17.
     */
    public ActivityInitUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInitUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one later used by
        // updateRegistration and onFieldChange for the UserInfoReq.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Space) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            );
        this.ivNext.setTag(null);
        this.man.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.nicknameEdit.setTag(null);
        this.presentationEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.presentationEdit.setTag(null);
        this.professionText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.professionText.setTag(null);
        this.weightText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.weightText.setTag(null);
        this.heightText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.heightText.setTag(null);
        this.birthdayText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.birthdayText.setTag(null);
        this.woman.setTag(null);
        // Records this binding on the root view so later lookups from that view find this
        // instance.
        setRootTag(root);
        // listeners
        ivNextClickListener = new com.kc.login.generated.callback.OnClickListener(this, 1);
        // Runs last, after ivNextClickListener exists, so the first executeBindings pass can
        // attach it together with both text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x200 means full rebind: every guard mask in executeBindings includes it, so all views
     * refresh and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x200 already covers every
                // other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and change handlers use to write
        // them.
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
        if (BR.user == variableId) {
            setUser((com.kc.login.mvp.viewModel.KcInitUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.kc.login.mvp.viewModel.KcInitUserViewModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserUserInfoReq((com.dm.enterprise.common.entity.UserInfoReq) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each UserInfoReq property to its own dirty bit: _all 0x1, nickname 0x4, sex 0x8,
     * presentation 0x10, birthday 0x20, height 0x40, weight 0x80, professionName 0x100; returning
     * true reports that the change affects this binding.
     */
    private boolean onChangeUserUserInfoReq(com.dm.enterprise.common.entity.UserInfoReq UserInfoReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.presentation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.professionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties with no bit here are ignored, and no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserInfoReqNickname = null;
        boolean SexString0 = false;
        boolean SexString1 = false;
        java.lang.String userUserInfoReqSex = null;
        java.lang.String userUserInfoReqPresentation = null;
        java.lang.String userUserInfoReqBirthday = null;
        com.dm.enterprise.common.entity.UserInfoReq userInfoReq = null;
        java.lang.String userUserInfoReqHeight = null;
        java.lang.String userUserInfoReqWeight = null;
        java.lang.String userUserInfoReqProfessionName = null;
        com.kc.login.mvp.viewModel.KcInitUserViewModel user = mUser;

        // 0x3ff is the union of all ten bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if (user != null) {
                    // read user.userInfoReq
                    userInfoReq = user.getUserInfoReq();
                }
                // Moves observation to the UserInfoReq currently held by user, or to none when it
                // is null, so later property changes of a replaced object reach onFieldChange
                // through slot 0.
                updateRegistration(0, userInfoReq);


                // Example: a nickname change sets only 0x4; 0x4 & 0x207 is nonzero, so the
                // nickname is read, while 0x4 & 0x20b is zero, so sex is skipped.
                if ((dirtyFlags & 0x207L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.nickname
                    userUserInfoReqNickname = userInfoReq.getNickname();
                }
                // SexString0 is true only when sex equals "0". A null sex or a missing UserInfoReq
                // gives false, so SexString1 becomes true.
                if ((dirtyFlags & 0x20bL) != 0) {
                    if (userInfoReq != null) {
                        // read user.userInfoReq.sex
                        userUserInfoReqSex = userInfoReq.getSex();
                    }
                    // read user.userInfoReq.sex.equals("0")
                    SexString0 = (userUserInfoReqSex) != (null)
                ? userUserInfoReqSex.equals("0")
                : false;
                    // read (user.userInfoReq.sex) != ("0")
                    SexString1 = !(SexString0);
                }
                if ((dirtyFlags & 0x213L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.presentation
                    userUserInfoReqPresentation = userInfoReq.getPresentation();
                }
                if ((dirtyFlags & 0x223L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.birthday
                    userUserInfoReqBirthday = userInfoReq.getBirthday();
                }
                if ((dirtyFlags & 0x243L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.height
                    userUserInfoReqHeight = userInfoReq.getHeight();
                }
                if ((dirtyFlags & 0x283L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.weight
                    userUserInfoReqWeight = userInfoReq.getWeight();
                }
                if ((dirtyFlags & 0x303L) != 0 && userInfoReq != null) {
                    // read user.userInfoReq.professionName
                    userUserInfoReqProfessionName = userInfoReq.getProfessionName();
                }
        }
        // Only the full-rebind bit attaches the click listener and the two text watchers, which
        // happens after construction or invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivNext.setOnClickListener(ivNextClickListener);
            // The watcher is passed as the text-attribute-changed listener, so every edit flows
            // into nicknameAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.presentationEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, presentationAttrChanged);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            // Sex "0" checks woman and unchecks man; any other value, including null, checks man.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.man, SexString1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.woman, SexString0);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            // With no user or no UserInfoReq the value stays null, and that null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, userUserInfoReqNickname);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentationEdit, userUserInfoReqPresentation);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionText, userUserInfoReqProfessionName);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, userUserInfoReqWeight);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, userUserInfoReqHeight);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, userUserInfoReqBirthday);
        }
    }

    /**
     * sourceId is not checked because id 1 is the only callback created; with mUser null the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        com.kc.login.mvp.viewModel.KcInitUserViewModel user = mUser;



        userJavaLangObjectNull = (user) != (null);
        if (userJavaLangObjectNull) {




            user.initInfo();
        }
    }
}
