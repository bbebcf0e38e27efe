// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: told
// each time a wheel of an options picker settles.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
