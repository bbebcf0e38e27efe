// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: wheels
// for year, month, day, hour, minute and second (setType picks which show), starting at the current
// time; returnData() hands the chosen date over.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final WheelView hour;
    private final WheelView minute;
    private final WheelView second;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        List<WheelView> wheels = initViews(6);
        year = wheels.get(0);
        month = wheels.get(1);
        day = wheels.get(2);
        hour = wheels.get(3);
        minute = wheels.get(4);
        second = wheels.get(5);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels.get(i);
            wheel.setVisibility(pickerOptions.type[i] ? View.VISIBLE : View.GONE);
            wheel.setLabel(pickerOptions.timeLabels[i]);
            wheel.setCyclic(pickerOptions.cyclic);
        }
        year.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));
        month.setAdapter(new NumericWheelAdapter(1, 12));
        hour.setAdapter(new NumericWheelAdapter(0, 23));
        minute.setAdapter(new NumericWheelAdapter(0, 59));
        second.setAdapter(new NumericWheelAdapter(0, 59));
        OnItemSelectedListener daysFollow = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                showDays(day.getCurrentItem());
            }
        };
        year.setOnItemSelectedListener(daysFollow);
        month.setOnItemSelectedListener(daysFollow);
        // This picker always opens at the current time. The year wheel is fixed to START_YEAR
        // through END_YEAR. The library's picker can instead start at a date set on its builder
        // and limit the wheels to a chosen start and end date.
        setDate(Calendar.getInstance());
    }

    /**
     * Turns the wheels to this date.
     */
    private void setDate(Calendar date) {
        year.setCurrentItem(date.get(Calendar.YEAR) - START_YEAR);
        month.setCurrentItem(date.get(Calendar.MONTH));
        showDays(date.get(Calendar.DAY_OF_MONTH) - 1);
        hour.setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        minute.setCurrentItem(date.get(Calendar.MINUTE));
        second.setCurrentItem(date.get(Calendar.SECOND));
    }

    /**
     * Lists the days of the chosen month, keeping dayIndex where the month has it.
     */
    private void showDays(int dayIndex) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        day.setAdapter(new NumericWheelAdapter(1, days));
        day.setCurrentItem(Math.min(dayIndex, days - 1));
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1,
                hour.getCurrentItem(), minute.getCurrentItem(), second.getCurrentItem());
        mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), resultView());
    }
}
