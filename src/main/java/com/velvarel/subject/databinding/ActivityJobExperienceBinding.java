/*
 * Gives typed access to the views of the job-experience layout. Instances are made either by
 * inflating that layout or by attaching to a view tree that was inflated earlier. The short
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * overloads that take one, and those call into ViewDataBinding with
 * R.layout.activity_job_experience. The fields are final and are filled once, from the constructor
 * of a subclass that locates the views.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.GroupListView;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityJobExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout editAle;

  @NonNull
  public final TextView editNum;

  @NonNull
  public final GroupListView group;

  @NonNull
  public final TextView jobDescribe;

  @NonNull
  public final TextView jobPhoto;

  @NonNull
  public final RelativeLayout photoAle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button sure;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Takes views that the subclass has already found in the tree. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0 because nothing in this layout is observed.
   */
  protected ActivityJobExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RelativeLayout editAle, TextView editNum, GroupListView group,
      TextView jobDescribe, TextView jobPhoto, RelativeLayout photoAle, RecyclerView rv,
      Button sure, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editAle = editAle;
    this.editNum = editNum;
    this.group = group;
    this.jobDescribe = jobDescribe;
    this.jobPhoto = jobPhoto;
    this.photoAle = photoAle;
    this.rv = rv;
    this.sure = sure;
    this.top = top;
  }

  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. When
    // root is non-null and attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobExperienceBinding>inflateInternal(inflater, R.layout.activity_job_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<ActivityJobExperienceBinding>inflateInternal(inflater, R.layout.activity_job_experience, null, false, component);
  }

  public static ActivityJobExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // activity_job_experience layout.
    return (ActivityJobExperienceBinding)bind(component, view, R.layout.activity_job_experience);
  }
}
