// Stand-in for Android-PickerView's wheelview (com.contrarywind), which the registry does not serve:
// told the index a WheelView settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
