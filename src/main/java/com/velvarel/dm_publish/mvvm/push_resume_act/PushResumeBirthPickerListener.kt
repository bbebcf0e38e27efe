/*
 * Applies a picked birth date to the form: the year goes into yearChooseTv, the date in
 * milliseconds goes into basicInfoVo.birthday, and isOnBack is set.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.dm.enterprise.common.utils.TimeUtils
import java.util.Date

/**
 * Class:  出生年份选择回调
 */
class PushResumeBirthPickerListener(private val owner: PushResumeBirthPicker) : OnTimeSelectListener {
    override fun onTimeSelect(date: Date, v: View?) {
        owner.activity.mDataBinding.yearChooseTv.text = TimeUtils.date2String(date, "yyyy")
        // The whole date is stored, not just the year.
        owner.activity.vm.basicInfoVo.birthday = TimeUtils.date2Millis(date)
        owner.activity.isOnBack = true
    }
}
