// Stand-in for CityPicker (com.zaaach:citypicker): what the caller hears from the picker.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    /** A row was tapped; position is the row in the list (0 is the located city). */
    void onPick(int position, City data);

    /** The located-city row was tapped while no city was located yet. */
    void onLocate();

    /** The picker was closed without a pick. */
    void onCancel();
}
