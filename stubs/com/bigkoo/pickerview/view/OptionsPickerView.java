// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: up to
// three wheels of options, either linked (each wheel lists the children of the item chosen on the
// one before: setPicker) or independent (setNPicker). returnData() hands the chosen indices over.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<? extends T> options1Items;
    private List<? extends List<? extends T>> options2Items;
    private List<? extends List<? extends List<? extends T>>> options3Items;
    private List<? extends T> nOptions2Items;
    private List<? extends T> nOptions3Items;
    private boolean linked;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        List<WheelView> wheels = initViews(3);
        wheel1 = wheels.get(0);
        wheel2 = wheels.get(1);
        wheel3 = wheels.get(2);
        // Only the labels and cyclic flags reach these wheels from pickerOptions. The library's
        // picker also passes on its text colours, text size, divider style and line spacing. Here
        // the wheels keep their own defaults for all of those.
        wheel1.setLabel(pickerOptions.label1);
        wheel2.setLabel(pickerOptions.label2);
        wheel3.setLabel(pickerOptions.label3);
        wheel1.setCyclic(pickerOptions.cyclic1);
        wheel2.setCyclic(pickerOptions.cyclic2);
        wheel3.setCyclic(pickerOptions.cyclic3);
        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (linked && options2Items != null) {
                    int option2 = mPickerOptions.isRestoreItem ? 0 : wheel2.getCurrentItem();
                    showOptions2(index, option2);
                    if (options3Items != null) {
                        showOptions3(index, wheel2.getCurrentItem(), mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
                    }
                }
                selectionChanged();
            }
        });
        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (linked && options3Items != null) {
                    showOptions3(wheel1.getCurrentItem(), index, mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
                }
                selectionChanged();
            }
        });
        wheel3.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectionChanged();
            }
        });
    }

    public void setPicker(List<? extends T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        this.linked = true;
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    /**
     * Independent wheels: each shows its own list whatever the others show.
     */
    public void setNPicker(List<? extends T> options1Items, List<? extends T> options2Items, List<? extends T> options3Items) {
        this.linked = false;
        this.options1Items = options1Items;
        this.nOptions2Items = options2Items;
        this.nOptions3Items = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(options2Items));
        }
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        if (options3Items != null) {
            wheel3.setAdapter(new ArrayWheelAdapter<>(options3Items));
        }
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (options1Items == null) {
            return;
        }
        wheel1.setCurrentItem(clamp(option1, options1Items.size()));
        if (linked) {
            if (options2Items != null) {
                showOptions2(wheel1.getCurrentItem(), option2);
            }
            if (options3Items != null) {
                showOptions3(wheel1.getCurrentItem(), wheel2.getCurrentItem(), option3);
            }
        } else {
            if (nOptions2Items != null) {
                wheel2.setCurrentItem(clamp(option2, nOptions2Items.size()));
            }
            if (nOptions3Items != null) {
                wheel3.setCurrentItem(clamp(option3, nOptions3Items.size()));
            }
        }
    }

    private void showOptions2(int option1, int option2) {
        List<? extends T> items = option1 < options2Items.size() ? options2Items.get(option1) : null;
        if (items == null) {
            wheel2.setAdapter(null);
            return;
        }
        wheel2.setAdapter(new ArrayWheelAdapter<>(items));
        wheel2.setCurrentItem(clamp(option2, items.size()));
    }

    private void showOptions3(int option1, int option2, int option3) {
        List<? extends List<? extends T>> byOption2 = option1 < options3Items.size() ? options3Items.get(option1) : null;
        List<? extends T> items = byOption2 != null && option2 < byOption2.size() ? byOption2.get(option2) : null;
        if (items == null) {
            wheel3.setAdapter(null);
            return;
        }
        wheel3.setAdapter(new ArrayWheelAdapter<>(items));
        wheel3.setCurrentItem(clamp(option3, items.size()));
    }

    private static int clamp(int index, int size) {
        return Math.max(0, Math.min(index, size - 1));
    }

    private void selectionChanged() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem());
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem(), resultView());
        }
    }
}
