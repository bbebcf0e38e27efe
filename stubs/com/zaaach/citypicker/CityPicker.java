// Stand-in for CityPicker (com.zaaach:citypicker): shows CityPickerDialogFragment, a list of the
// located city and a short built-in list of cities, and hands the pick to the OnPickListener.
package com.zaaach.citypicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.LocatedCity;

public class CityPicker {

    private static final String TAG = "CityPicker";

    private final FragmentManager fragmentManager;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private OnPickListener onPickListener;

    private CityPicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity.getSupportFragmentManager());
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.getChildFragmentManager());
    }

    /** True: the list slides up from the bottom. */
    public CityPicker enableAnimation(boolean enable) {
        this.enableAnimation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
        return this;
    }

    public void show() {
        CityPickerDialogFragment old = (CityPickerDialogFragment) fragmentManager.findFragmentByTag(TAG);
        if (old != null) {
            old.dismissAllowingStateLoss();
        }
        CityPickerDialogFragment dialog = new CityPickerDialogFragment();
        dialog.setUp(enableAnimation, locatedCity, onPickListener);
        dialog.show(fragmentManager, TAG);
    }

    /**
     * Reports the result of locating: state 132 means the city was found. The located row of an open
     * picker is updated.
     */
    public void locateComplete(LocatedCity locatedCity, int state) {
        this.locatedCity = locatedCity;
        CityPickerDialogFragment dialog = (CityPickerDialogFragment) fragmentManager.findFragmentByTag(TAG);
        if (dialog != null) {
            dialog.locationChanged(locatedCity, state);
        }
    }
}
