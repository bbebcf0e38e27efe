/*
 * Holds the views of the anonymous evaluation screen (the company and job names, the rating bar,
 * the tag layout, the text box with its counter, and the submit button) as public final fields. It
 * creates the binding either by inflating activity_job_evaluate or by binding a view that was
 * inflated from it. Each path goes through the data binding library, which makes the subclass for
 * this layout, and that subclass supplies the looked-up views to the constructor.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valrorio.widget.FowTagLayout;
import com.valrorio.widget.RatingBar;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.activity_job_evaluate.
 */
public abstract class ActivityJobEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FowTagLayout fow;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout lgEvalLinear;

  @NonNull
  public final TextView num;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The views must arrive in this parameter order. _localFieldCount is how many observable slots
   * the subclass registers.
   */
  protected ActivityJobEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, EditText editText, FowTagLayout fow, TextView jobName,
      LinearLayout lgEvalLinear, TextView num, RatingBar ratingBar, Button submitButton,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.editText = editText;
    this.fow = fow;
    this.jobName = jobName;
    this.lgEvalLinear = lgEvalLinear;
    this.num = num;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.top = top;
  }

  @NonNull
  public static ActivityJobEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ActivityJobEvaluateBinding>inflateInternal(inflater, R.layout.activity_job_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view's layout_ attributes do not become layout params until
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobEvaluateBinding>inflateInternal(inflater, R.layout.activity_job_evaluate, null, false, component);
  }

  public static ActivityJobEvaluateBinding bind(@NonNull View view) {
    // For a view already inflated from activity_job_evaluate, for example through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_job_evaluate inflation: the mapper checks its tag.
    return (ActivityJobEvaluateBinding)bind(component, view, R.layout.activity_job_evaluate);
  }
}
