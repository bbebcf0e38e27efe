/*
 * Declares the view handles and the resume variable for the resume item layout, with static
 * inflate and bind entry points that all reach ViewDataBinding's inflateInternal or bind with
 * layout_publish_resume_item. A concrete subclass supplies setResume and fills these fields from
 * its constructor, so each field refers to one view of the inflated layout for the binding's
 * lifetime. Callers inflate or bind first and then set a ResumeData, which the subclass formats
 * into the text views.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvarel.dm_publish.di.entity.ResumeData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ycbjie.expandlib.FolderTextView;

public abstract class LayoutPublishResumeItemBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so it keeps pointing at the
     * same view even when the binding is later given different data.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView area;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final TextView emilTv;
    @NonNull
    public final FlexboxLayout flex;
    @NonNull
    public final TextView heightTv;
    @NonNull
    public final ConstraintLayout infoCon;
    @NonNull
    public final QMUIRadiusImageView iv1;
    @NonNull
    public final ConstraintLayout jobCon;
    @NonNull
    public final RecyclerView jobRv;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View lineTop;
    @NonNull
    public final TextView qqChat;
    @NonNull
    public final TextView schoolName;
    @NonNull
    public final TextView schoolTime;
    @NonNull
    public final TextView specialities;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final AppCompatTextView tv4;
    @NonNull
    public final FolderTextView tv5;
    @NonNull
    public final TextView weiChatTv;
    @NonNull
    public final TextView weightTv;
    /**
     * Holds the last value passed to setResume and is null until then; the Bindable mark is what
     * lets notifyPropertyChanged(BR.resume) reach property listeners.
     */
    @Bindable
    protected ResumeData mResume;

    /**
     * Views arrive in the alphabetical order of the field names, not in layout order, so a
     * subclass must pass its mapped views in exactly this sequence. _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected LayoutPublishResumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView area, Barrier barrier, ConstraintLayout con, TextView emilTv,
        FlexboxLayout flex, TextView heightTv, ConstraintLayout infoCon, QMUIRadiusImageView iv1,
        ConstraintLayout jobCon, RecyclerView jobRv, View line1, View line2, View lineTop,
        TextView qqChat, TextView schoolName, TextView schoolTime, TextView specialities,
        TextView textView13, TextView textView14, TextView textView15, TextView textView23,
        TextView textView25, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
        AppCompatTextView tv4, FolderTextView tv5, TextView weiChatTv, TextView weightTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.barrier = barrier;
        this.con = con;
        this.emilTv = emilTv;
        this.flex = flex;
        this.heightTv = heightTv;
        this.infoCon = infoCon;
        this.iv1 = iv1;
        this.jobCon = jobCon;
        this.jobRv = jobRv;
        this.line1 = line1;
        this.line2 = line2;
        this.lineTop = lineTop;
        this.qqChat = qqChat;
        this.schoolName = schoolName;
        this.schoolTime = schoolTime;
        this.specialities = specialities;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.weiChatTv = weiChatTv;
        this.weightTv = weightTv;
    }

    /**
     * In the shown implementation this stores the value, sets a dirty bit and schedules a rebind,
     * so the views change on a later pass rather than during this call.
     */
    public abstract void setResume(@Nullable ResumeData resume);

    @Nullable
    public ResumeData getResume() {
        return mResume;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, the root only supplies
     * layout params and the caller still has to add the view.
     */
    @NonNull
    public static LayoutPublishResumeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishResumeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and the type argument
        // assumes that binding is this class or a subclass.
        return ViewDataBinding.<LayoutPublishResumeItemBinding>inflateInternal(inflater, com.velvarel.dm_publish.R.layout.layout_publish_resume_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPublishResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishResumeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutPublishResumeItemBinding>inflateInternal(inflater, com.velvarel.dm_publish.R.layout.layout_publish_resume_item, null, false, component);
    }
    @NonNull
    public static LayoutPublishResumeItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component. The view must come
        // from layout_publish_resume_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishResumeItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the binding found for this layout id being a
        // LayoutPublishResumeItemBinding.
        return (LayoutPublishResumeItemBinding)bind(component, view, com.velvarel.dm_publish.R.layout.layout_publish_resume_item);
    }
}
