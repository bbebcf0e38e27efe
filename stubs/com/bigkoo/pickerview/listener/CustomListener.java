// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: binds
// the views of a picker's custom layout (setLayoutRes).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
