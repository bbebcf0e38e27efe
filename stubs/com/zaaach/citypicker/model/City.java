// Stand-in for CityPicker (com.zaaach:citypicker): a city the picker lists.
package com.zaaach.citypicker.model;

/**
 * Unlike the library's City, this stub keeps no pinyin.
 */
public class City {

    private final String name;
    private final String province;
    private final String code;

    public City(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCode() {
        return code;
    }
}
