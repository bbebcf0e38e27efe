package com.velvarel.subject.weight

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.utils.entity.Province
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.subject.R
import com.velvarel.subject.adapter.CityListAdapter

/**
 * City picker of the job home: provinces open into their cities and cities into their areas
 * (CityListAdapter). Tapping an area hands (city, area) to onSelect and closes the sheet; an area
 * "全市" stands for the whole city.
 */
class SelectCityDialog(
    context: Context,
    provinces: ArrayList<Province>,
    private val onSelect: (String, String) -> Unit
) : BottomSheetDialog(context) {

    private val locText: TextView
    private val locationText: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_select_city, null, false)
        setContentView(view)
        locText = view.findViewById(R.id.title)
        locationText = view.findViewById(R.id.city)
        locText.text = "选择城市"
        view.findViewById<TextView>(R.id.close).setOnClickListener { dismiss() }
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = CityListAdapter(provinces) { city, area ->
            onSelect(city, area)
            dismiss()
        }
    }

    /**
     * The place last picked, shown as the sheet's title.
     */
    fun setLocText(text: String) {
        locText.text = text
    }

    /**
     * The city the user was last located in; empty until a location fix arrives.
     */
    fun setLocationText(text: String) {
        locationText.text = if (text.isEmpty()) "" else "当前定位：$text"
    }
}
