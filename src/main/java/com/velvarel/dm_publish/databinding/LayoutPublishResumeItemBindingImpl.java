/*
 * Formats one ResumeData into the resume item layout's views. The constructor maps 36 view slots,
 * passes the id-bearing views to the base class and keeps six views itself, then invalidateAll
 * marks a full rebind. setResume stores the value and sets a dirty bit. Later, executeBindings
 * snapshots and clears the bits under the instance lock, reads each getter once, builds formatted
 * strings from string resources, and writes them through TextViewBindingAdapter and the helper
 * binding functions. Changes inside a ResumeData are not observed, so the resume must be set again
 * to refresh the views.
 */
package com.velvarel.dm_publish.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dm.enterprise.common.Convert;
import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.dm.enterprise.common.mvvmcode.BindingViewKt;
import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.di.entity.PersonalExtendSub;
import com.velvarel.dm_publish.di.entity.ResumeData;
import com.velvarel.dm_publish.di.entity.UserEdu;

public class LayoutPublishResumeItemBindingImpl extends LayoutPublishResumeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 24 to 35. Slots 0 to 23 are
        // the root and the views that receive data, so mapBindings needs 36 entries.
        sViewsWithIds.put(R.id.lineTop, 24);
        sViewsWithIds.put(R.id.con, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.line2, 28);
        sViewsWithIds.put(R.id.infoCon, 29);
        sViewsWithIds.put(R.id.textView25, 30);
        sViewsWithIds.put(R.id.job_con, 31);
        sViewsWithIds.put(R.id.textView13, 32);
        sViewsWithIds.put(R.id.textView14, 33);
        sViewsWithIds.put(R.id.textView15, 34);
        sViewsWithIds.put(R.id.jobRv, 35);
    }
    /**
     * These are the root linear layout and five views without ids that still get data: the
     * position id text, the health image, the view toggled by hasDeliverMessage, and the salary
     * and user info texts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public LayoutPublishResumeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutPublishResumeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.ycbjie.expandlib.FolderTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, leaving view
        // tags free once the slots are filled.
        this.address.setTag(null);
        this.area.setTag(null);
        this.emilTv.setTag(null);
        this.flex.setTag(null);
        this.heightTv.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qqChat.setTag(null);
        this.schoolName.setTag(null);
        this.schoolTime.setTag(null);
        this.specialities.setTag(null);
        this.textView23.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.weiChatTv.setTag(null);
        this.weightTv.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then sets the full-rebind
        // bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Assigning it, rather than OR-ing it in, discards
                // the all-ones starting value so that only meaningful bits remain.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, either 0x1 from setResume or 0x2 from invalidateAll, means
            // executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.resume is accepted, and the cast throws ClassCastException if a non-ResumeData
        // object is passed for it. Any other id returns false.
        if (BR.resume == variableId) {
            setResume((ResumeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResume(@Nullable ResumeData Resume) {
        // The field is written before bit 0x1 is set under the lock. notifyPropertyChanged informs
        // Bindable listeners, and requestRebind schedules executeBindings instead of running it
        // now.
        this.mResume = Resume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resume);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setResume that arrives during this
        // pass sets a fresh bit and causes another pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one object, even if setResume replaces it
        // meanwhile.
        ResumeData resume = mResume;
        String resumeEdu = null;
        String resumeBirthday = null;
        String userEduEntryDate = null;
        boolean preferenceAreaIsNull = false;
        String resumeHeadIcon = null;
        String resumeHealthImg = null;
        String weightStr = null;
        String userEduSchoolName = null;
        String heightStr = null;
        String userEduMajor = null;
        String weiChatStr = null;
        String emailStr = null;
        boolean hasWorkTime = false;
        boolean graduationDateIsNull = false;
        String userEduGraduationDate = null;
        String addressStr = null;
        String qqStr = null;
        String salaryStr = null;
        String positionIdStr = null;
        boolean entryDateIsNull = false;
        String resumePositionName = null;
        String preferenceArea = null;
        boolean hasDeliverMessage = false;
        String resumeDeliverMessage = null;
        String phoneStr = null;
        String sexEduStr = null;
        String resumeName = null;

        // Mask 0x3 covers both the resume bit and the full-rebind bit, so either a new resume or
        // invalidateAll recomputes every value.
        long dirtyFlags0 = dirtyFlags & 0x3L;
        if (dirtyFlags0 != 0) {
            String resumeHeight = null;
            String resumeTopEdu = null;
            String resumeWorkCategory = null;
            PersonalExtendSub resumePersonalExtendSub = null;
            String resumePositionId = null;
            int resumeSex = 0;
            String resumeMobile = null;
            String resumeWages = null;
            String resumeWeight = null;
            String resumeWeiChat = null;
            String resumeAddress = null;
            PersonalExtendSub resumePersonalExtendSub1 = null;
            String resumeQqChat = null;
            UserEdu resumeUserEdu = null;
            String resumeEmail = null;
            // With a null resume every getter is skipped and the locals stay null or 0. The format
            // calls below still run, with null arguments.
            if (resume != null) {
                resumeBirthday = resume.getBirthday();
                resumeHealthImg = resume.getHealthImg();
                resumeHeight = resume.getHeight();
                resumePositionName = resume.getPositionName();
                resumeWeiChat = resume.getWeiChat();
                resumeEdu = resume.getEdu();
                resumeHeadIcon = resume.getHeadIcon();
                resumeAddress = resume.getAddress();
                resumePersonalExtendSub1 = resume.getPersonalExtendSub();
                resumeTopEdu = resume.getTopEdu();
                resumeDeliverMessage = resume.getDeliverMessage();
                resumeWorkCategory = resume.getWorkCategory();
                resumePersonalExtendSub = resume.getPersonalExtendSub();
                resumeQqChat = resume.getQqChat();
                resumeUserEdu = resume.getUserEdu();
                resumeEmail = resume.getEmail();
                resumePositionId = resume.getPositionId();
                resumeSex = resume.getSex();
                resumeMobile = resume.getMobile();
                resumeWages = resume.getWages();
                resumeWeight = resume.getWeight();
                resumeName = resume.getName();
            }
            // Each getString call fills the named resource pattern, using the target view's
            // resources so that view's configuration applies.
            heightStr = heightTv.getResources().getString(R.string.publish_height, resumeHeight);
            // WeChat, address, QQ and email go through Convert.isEmpty with a "-" argument before
            // formatting, while height, weight, mobile, wages and position id are formatted as
            // read.
            String weiChatOrDash = Convert.isEmpty(resumeWeiChat, "-");
            String addressOrDash = Convert.isEmpty(resumeAddress, "-");
            boolean deliverMessageEmpty = TextUtils.isEmpty(resumeDeliverMessage);
            String qqOrDash = Convert.isEmpty(resumeQqChat, "-");
            String emailOrDash = Convert.isEmpty(resumeEmail, "-");
            positionIdStr = mboundView2.getResources().getString(R.string.publish_pos_id, resumePositionId);
            // Convert.getSex turns the integer sex code into the text placed before the top
            // education in the tv3 line.
            String sexStr = Convert.getSex(resumeSex);
            phoneStr = tv4.getResources().getString(R.string.publish_phone, resumeMobile);
            salaryStr = mboundView3.getResources().getString(R.string.publish_salary, resumeWages, resumeWorkCategory);
            weightStr = weightTv.getResources().getString(R.string.publish_widget, resumeWeight);
            // getPersonalExtendSub is stored in two locals, and each has its own null check. A
            // null object leaves both preferenceArea and workTime null.
            if (resumePersonalExtendSub1 != null) {
                preferenceArea = resumePersonalExtendSub1.getPreferenceArea();
            }
            String workTime = resumePersonalExtendSub != null ? resumePersonalExtendSub.getWorkTime() : null;
            // A null user education leaves the school name, major and both dates null. The dates
            // are later replaced by empty strings, but the school name and major reach their views
            // as null.
            if (resumeUserEdu != null) {
                userEduGraduationDate = resumeUserEdu.getGraduationDate();
                userEduMajor = resumeUserEdu.getMajor();
                userEduEntryDate = resumeUserEdu.getEntryDate();
                userEduSchoolName = resumeUserEdu.getSchoolName();
            }
            weiChatStr = weiChatTv.getResources().getString(R.string.publish_weiChat, weiChatOrDash);
            addressStr = this.address.getResources().getString(R.string.publish_address, addressOrDash);
            // TextUtils.isEmpty is true for both null and zero length, so a deliver message of ""
            // gives hasDeliverMessage false, the same as null.
            hasDeliverMessage = !deliverMessageEmpty;
            qqStr = this.qqChat.getResources().getString(R.string.publish_qq, qqOrDash);
            emailStr = emilTv.getResources().getString(R.string.publish_email, emailOrDash);
            sexEduStr = tv3.getResources().getString(R.string.publish_sex_edu, sexStr, resumeTopEdu);
            preferenceAreaIsNull = preferenceArea == null;
            boolean workTimeEmpty = TextUtils.isEmpty(workTime);
            graduationDateIsNull = userEduGraduationDate == null;
            entryDateIsNull = userEduEntryDate == null;
            // mark which fallback branch each nullable value takes
            if (dirtyFlags0 != 0) {
                dirtyFlags |= preferenceAreaIsNull ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= graduationDateIsNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= entryDateIsNull ? 0x80L : 0x40L;
            }
            // hasWorkTime is true only for a non-empty work time, and it drives both flex and
            // textView23 below.
            hasWorkTime = !workTimeEmpty;
        }

        long dirtyFlags1 = dirtyFlags & 0x3L;
        String areaStr = null;
        String userInfoStr = null;
        String schoolTimeStr = null;
        // Null fallbacks are applied only after every value is read, and a null preference area or
        // education date becomes "". For example, a present entry date with a null graduation date
        // passes the entry date and "" to publish_work_time.
        if (dirtyFlags1 != 0) {
            if (preferenceAreaIsNull) {
                preferenceArea = "";
            }
            String graduationDate = graduationDateIsNull ? "" : userEduGraduationDate;
            String entryDate = entryDateIsNull ? "" : userEduEntryDate;
            // preferenceArea feeds both the user info line and the area line, so the one
            // replacement above covers both.
            userInfoStr = mboundView8.getResources().getString(R.string.publish_user_info, resumeBirthday, preferenceArea, resumeEdu);
            areaStr = area.getResources().getString(R.string.publish_preferenceArea, preferenceArea);
            schoolTimeStr = schoolTime.getResources().getString(R.string.publish_work_time, entryDate, graduationDate);
        }

        // Writes use the same 0x3 test as the formatting block, so views change only after
        // setResume or invalidateAll.
        if (dirtyFlags1 != 0) {

                TextViewBindingAdapter.setText(this.address, addressStr);
                TextViewBindingAdapter.setText(this.area, areaStr);
                TextViewBindingAdapter.setText(this.emilTv, emailStr);
                // BindingViewKt.gone gets hasWorkTime for both flex and textView23, and
                // hasDeliverMessage for both mboundView5 and tv5, so each pair is driven by one
                // value.
                BindingViewKt.gone(this.flex, hasWorkTime);
                TextViewBindingAdapter.setText(this.heightTv, heightStr);
                // One null Drawable is passed for both drawable parameters of loadNetWork.
                Drawable noDrawable = (Drawable) null;
                // The head icon and health image values go to loadNetWork as read, which includes
                // null when the resume or that field is null.
                BindingImageViewKt.loadNetWork(this.iv1, resumeHeadIcon, false, noDrawable,
                    noDrawable, false, 0, false);
                TextViewBindingAdapter.setText(this.mboundView2, positionIdStr);
                BindingImageViewKt.loadNetWork(this.mboundView23, resumeHealthImg, false, noDrawable,
                    noDrawable, false, 0, false);
                TextViewBindingAdapter.setText(this.mboundView3, salaryStr);
                BindingViewKt.gone(this.mboundView5, hasDeliverMessage);
                TextViewBindingAdapter.setText(this.mboundView8, userInfoStr);
                TextViewBindingAdapter.setText(this.qqChat, qqStr);
                // School name and major have no empty-string fallback and are set directly,
                // possibly as null.
                TextViewBindingAdapter.setText(this.schoolName, userEduSchoolName);
                TextViewBindingAdapter.setText(this.schoolTime, schoolTimeStr);
                TextViewBindingAdapter.setText(this.specialities, userEduMajor);
                BindingViewKt.gone(this.textView23, hasWorkTime);
                TextViewBindingAdapter.setText(this.tv1, resumePositionName);
                TextViewBindingAdapter.setText(this.tv2, resumeName);
                TextViewBindingAdapter.setText(this.tv3, sexEduStr);
                TextViewBindingAdapter.setText(this.tv4, phoneStr);
                // The deliver message text is set even when it is empty, while its visibility is
                // driven by hasDeliverMessage.
                TextViewBindingAdapter.setText(this.tv5, resumeDeliverMessage);
                BindingViewKt.gone(this.tv5, hasDeliverMessage);
                TextViewBindingAdapter.setText(this.weiChatTv, weiChatStr);
                TextViewBindingAdapter.setText(this.weightTv, weightStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resume
        flag 1 (0x2L): null
    flag mapping end*/
}
