// Stand-in for Android-PickerView's wheelview (com.contrarywind), which the registry does not serve:
// the items of a WheelView.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
