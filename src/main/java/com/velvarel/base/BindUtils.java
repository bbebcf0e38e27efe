/*
 * Binding adapter that applies visibility and invisible together or alone: a true visible shows
 * the view, while a false one hides it as INVISIBLE if invisible is true and as GONE otherwise.
 */
package com.velvarel.base;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindUtils {

    @BindingAdapter(value = {"visibility", "invisible"}, requireAll = false)
    public static void visibility(View view, Boolean visible, Boolean invisible) {
        if (invisible == null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else {
            view.setVisibility(visible ? View.VISIBLE : (invisible ? View.INVISIBLE : View.GONE));
        }
    }
}
