/*
 * Gives typed access to the four views of the activity_identity layout: two EditTexts, a round
 * button and a top bar. The fields are final and set once by the protected constructor, which a
 * subclass such as the Impl calls after looking the views up by id. Callers obtain instances from
 * the static inflate and bind methods. The non-deprecated inflate and bind methods supply the
 * default component and delegate to the deprecated overloads, which pass
 * R.layout.activity_identity to ViewDataBinding.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_identity.
 */
public abstract class ActivityIdentityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton identityButton;

  /**
   * Holds the EditText with id identityNameEditTextview. Its text is not kept in the binding, so
   * it has to be read from the view.
   */
  @NonNull
  public final EditText identityNameEditTextview;

  @NonNull
  public final EditText identityNumEditTextview;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Parameters are in the order button, name field, number field, top bar, and the subclass has to
   * match that order.
   */
  protected ActivityIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton identityButton, EditText identityNameEditTextview,
      EditText identityNumEditTextview, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identityButton = identityButton;
    this.identityNameEditTextview = identityNameEditTextview;
    this.identityNumEditTextview = identityNumEditTextview;
    this.top = top;
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag follow LayoutInflater rules: root becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, null, false, component);
  }

  public static ActivityIdentityBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing activity_identity view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_identity inflation: the mapper checks its tag.
    return (ActivityIdentityBinding)bind(component, view, R.layout.activity_identity);
  }
}
