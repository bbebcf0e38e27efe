/*
 * Exposes eleven views of item_boot_page. Besides TextViews, a Button and an ImageView, they
 * include constraint-layout helpers: a Barrier, a Guideline and two Groups. Inflate and bind
 * overloads that take no component call DataBindingUtil.getDefaultComponent(). They forward to
 * overloads that pass R.layout.item_boot_page to ViewDataBinding.inflateInternal or to the base
 * bind. A subclass finds the views and hands them to the constructor, which stores them in final
 * fields.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public abstract class ItemBootPageBinding extends ViewDataBinding {
  /**
   * Barrier, Guideline and Group are constraint-layout helpers. They are held here like views but
   * draw nothing themselves.
   */
  @NonNull
  public final Barrier barr;

  @NonNull
  public final TextView content;

  /**
   * A constraint-layout Group applies its visibility to all its member views, so toggling it shows
   * or hides them together.
   */
  @NonNull
  public final Group firTowGroup;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jump;

  @NonNull
  public final Button sure;

  @NonNull
  public final Group titConGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFirst;

  @NonNull
  public final TextView titleTwo;

  /**
   * The two Groups and the five TextViews share types. Arguments must follow this alphabetical
   * order, or fields swap without any error.
   */
  protected ItemBootPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barr, TextView content, Group firTowGroup, Guideline guide, ImageView img,
      TextView jump, Button sure, Group titConGroup, TextView title, TextView titleFirst,
      TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barr = barr;
    this.content = content;
    this.firTowGroup = firTowGroup;
    this.guide = guide;
    this.img = img;
    this.jump = jump;
    this.sure = sure;
    this.titConGroup = titConGroup;
    this.title = title;
    this.titleFirst = titleFirst;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemBootPageBinding>inflateInternal(inflater, R.layout.item_boot_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemBootPageBinding>inflateInternal(inflater, R.layout.item_boot_page, null, false, component);
  }

  public static ItemBootPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBootPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_boot_page.
    return (ItemBootPageBinding)bind(component, view, R.layout.item_boot_page);
  }
}
