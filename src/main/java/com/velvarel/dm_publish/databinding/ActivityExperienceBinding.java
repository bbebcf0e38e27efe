/*
 * Gives typed access to the seventeen views of the experience-editing layout and to one bindable
 * click listener. The views include edit fields, hint and value text views, two MaterialButtons,
 * icons, a constraint Group and a plain View. inflate and bind build or wrap a tree from
 * R.layout.activity_experience and return the concrete subclass. That subclass fills every view
 * field through the protected constructor, and it also implements setClick, which is expected to
 * store the listener in mClick and schedule a rebind. getClick only reads the field back. The
 * layout's click handling therefore depends on setClick being called before the first bind takes
 * effect.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velvarel.dm_publish.R;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText companyNameEt;

  @NonNull
  public final AppCompatTextView companyNameHint;

  @NonNull
  public final MaterialButton completeBt;

  @NonNull
  public final MaterialButton deleteBt;

  @NonNull
  public final AppCompatTextView endTimeTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatEditText positionTypeEt;

  @NonNull
  public final AppCompatTextView positionTypeHint;

  @NonNull
  public final AppCompatImageView positionTypeIv;

  @NonNull
  public final AppCompatTextView positionTypeTv;

  @NonNull
  public final AppCompatTextView statTimeTv;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so hiding
   * timeGroup hides those time views together.
   */
  @NonNull
  public final Group timeGroup;

  @NonNull
  public final AppCompatTextView timeHint;

  @NonNull
  public final AppCompatTextView topEduTv;

  @NonNull
  public final AppCompatTextView workContentHint;

  @NonNull
  public final AppCompatImageView workContentIv;

  @NonNull
  public final AppCompatTextView workContentTv;

  /**
   * Null until setClick is called. It is protected so the concrete subclass can assign it and use
   * it during its bind.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Receives all seventeen views in a fixed parameter order, which the subclass's casts must
   * follow. The parent is initialised before any field is assigned.
   */
  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText companyNameEt, AppCompatTextView companyNameHint, MaterialButton completeBt,
      MaterialButton deleteBt, AppCompatTextView endTimeTv, View line,
      AppCompatEditText positionTypeEt, AppCompatTextView positionTypeHint,
      AppCompatImageView positionTypeIv, AppCompatTextView positionTypeTv,
      AppCompatTextView statTimeTv, Group timeGroup, AppCompatTextView timeHint,
      AppCompatTextView topEduTv, AppCompatTextView workContentHint,
      AppCompatImageView workContentIv, AppCompatTextView workContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameEt = companyNameEt;
    this.companyNameHint = companyNameHint;
    this.completeBt = completeBt;
    this.deleteBt = deleteBt;
    this.endTimeTv = endTimeTv;
    this.line = line;
    this.positionTypeEt = positionTypeEt;
    this.positionTypeHint = positionTypeHint;
    this.positionTypeIv = positionTypeIv;
    this.positionTypeTv = positionTypeTv;
    this.statTimeTv = statTimeTv;
    this.timeGroup = timeGroup;
    this.timeHint = timeHint;
    this.topEduTv = topEduTv;
    this.workContentHint = workContentHint;
    this.workContentIv = workContentIv;
    this.workContentTv = workContentTv;
  }

  /**
   * Left abstract so the concrete subclass can record the listener and mark its bindings dirty.
   * Passing null clears the listener.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The listener still has to be supplied through
    // setClick afterwards.
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
  }

  public static ActivityExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_experience. A binding created
    // this way starts with mClick unset, just like an inflated one.
    return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
  }
}
