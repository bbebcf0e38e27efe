package com.velvarel.dm_resume.widget

import com.dm.enterprise.common.entity.ProvincePicker
import com.google.gson.reflect.TypeToken

//省市区
class CityPickerListToken : TypeToken<ArrayList<ProvincePicker>>()
