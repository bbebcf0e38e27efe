/*
 * Exposes the title, the score text and the button of item_credit_score as typed fields, and
 * builds bindings for that layout. The layout has no variables, so callers set these views
 * directly. The inflate overloads without a component fill in DataBindingUtil's default component
 * and pass the layout id to inflateInternal. Both bind overloads pass the same id to the base
 * bind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.item_credit_score.
 */
public abstract class ItemCreditScoreBinding extends ViewDataBinding {
  /**
   * The button found in the layout; set once by the constructor and never reassigned.
   */
  @NonNull
  public final Button creditBtn;

  /**
   * The TextView found under the creditScore id; callers write the score into it directly, because
   * the binding has no expression for it.
   */
  @NonNull
  public final TextView creditScore;

  @NonNull
  public final TextView creditTitle;

  /**
   * The views arrive already cast from the subclass's mapping array, in the order button, score,
   * title.
   */
  protected ItemCreditScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button creditBtn, TextView creditScore, TextView creditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditBtn = creditBtn;
    this.creditScore = creditScore;
    this.creditTitle = creditTitle;
  }

  @NonNull
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditScoreBinding>inflateInternal(inflater, R.layout.item_credit_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root must be added by the caller.
    return ViewDataBinding.<ItemCreditScoreBinding>inflateInternal(inflater, R.layout.item_credit_score, null, false, component);
  }

  public static ItemCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_credit_score inflation: the mapper checks its tag.
    return (ItemCreditScoreBinding)bind(component, view, R.layout.item_credit_score);
  }
}
