// Stand-in for CityPicker (com.zaaach:citypicker): the picker dialog. A list whose first row is the
// located city, followed by a short built-in list of cities (name, province, area code).
package com.zaaach.citypicker;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityPickerDialogFragment extends DialogFragment {

    /** The state locateComplete passes when the city was found. */
    private static final int LOCATE_SUCCESS = 132;

    /**
     * This stub lists only this fixed set of cities after the located row, with no search box,
     * letter index or hot-city section. The library's picker instead draws its list from the city
     * database it ships with.
     */
    private static final String[][] CITIES = {
            {"北京", "北京", "010"}, {"上海", "上海", "021"}, {"天津", "天津", "022"},
            {"重庆", "重庆", "023"}, {"广州", "广东", "020"}, {"深圳", "广东", "0755"},
            {"东莞", "广东", "0769"}, {"佛山", "广东", "0757"}, {"杭州", "浙江", "0571"},
            {"宁波", "浙江", "0574"}, {"南京", "江苏", "025"}, {"苏州", "江苏", "0512"},
            {"武汉", "湖北", "027"}, {"成都", "四川", "028"}, {"西安", "陕西", "029"},
            {"沈阳", "辽宁", "024"}, {"大连", "辽宁", "0411"}, {"长沙", "湖南", "0731"},
            {"郑州", "河南", "0371"}, {"济南", "山东", "0531"}, {"青岛", "山东", "0532"},
            {"合肥", "安徽", "0551"}, {"福州", "福建", "0591"}, {"厦门", "福建", "0592"},
            {"南昌", "江西", "0791"}, {"昆明", "云南", "0871"}, {"贵阳", "贵州", "0851"},
            {"南宁", "广西", "0771"}, {"海口", "海南", "0898"}, {"石家庄", "河北", "0311"},
            {"太原", "山西", "0351"}, {"呼和浩特", "内蒙古", "0471"}, {"哈尔滨", "黑龙江", "0451"},
            {"长春", "吉林", "0431"}, {"兰州", "甘肃", "0931"}, {"西宁", "青海", "0971"},
            {"银川", "宁夏", "0951"}, {"乌鲁木齐", "新疆", "0991"}, {"拉萨", "西藏", "0891"},
    };

    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private OnPickListener onPickListener;
    private boolean located;
    private final List<City> cities = new ArrayList<>();
    private ArrayAdapter<City> adapter;

    void setUp(boolean enableAnimation, LocatedCity locatedCity, OnPickListener onPickListener) {
        this.enableAnimation = enableAnimation;
        this.locatedCity = locatedCity;
        this.onPickListener = onPickListener;
        this.located = locatedCity != null && !TextUtils.isEmpty(locatedCity.getName());
    }

    void locationChanged(LocatedCity locatedCity, int state) {
        this.locatedCity = locatedCity;
        this.located = state == LOCATE_SUCCESS && locatedCity != null && !TextUtils.isEmpty(locatedCity.getName());
        if (adapter != null) {
            cities.set(0, locatedCity);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout titleBar = new LinearLayout(requireContext());
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(16);
        titleBar.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(requireContext());
        title.setText("选择城市");
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView cancel = new TextView(requireContext());
        cancel.setText("取消");
        cancel.setTextColor(Color.GRAY);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPickListener != null) {
                    onPickListener.onCancel();
                }
                dismiss();
            }
        });
        titleBar.addView(cancel);
        root.addView(titleBar);

        cities.clear();
        cities.add(locatedCity != null ? locatedCity : new LocatedCity("", "", ""));
        for (String[] city : CITIES) {
            cities.add(new City(city[0], city[1], city[2]));
        }
        adapter = new ArrayAdapter<City>(requireContext(), android.R.layout.simple_list_item_1, cities) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (position == 0) {
                    view.setText(located ? "当前定位：" + locatedCity.getName() : "点击定位当前城市");
                } else {
                    view.setText(getItem(position).getName());
                }
                return view;
            }
        };
        ListView listView = new ListView(requireContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0 && !located) {
                    if (onPickListener != null) {
                        onPickListener.onLocate();
                    }
                    return;
                }
                if (onPickListener != null) {
                    onPickListener.onPick(position, cities.get(position));
                }
                dismiss();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(getResources().getDisplayMetrics().heightPixels * 0.75f));
        window.setGravity(Gravity.BOTTOM);
        if (enableAnimation) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickListener != null) {
            onPickListener.onCancel();
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
