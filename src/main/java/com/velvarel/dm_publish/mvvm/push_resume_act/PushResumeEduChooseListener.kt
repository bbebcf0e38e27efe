/*
 * Applies a highest-education choice: the selected entry of mHighestSchoolList is shown in
 * eduChooseTv, stored as basicInfoVo.topEdu, and isOnBack is set.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

/**
 * Class: 最高学历选择回调
 */
class PushResumeEduChooseListener(private val owner: PushResumeEduChoosePicker) : OnOptionsSelectListener {
    override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
        // options1 indexes the same list the picker was filled with.
        owner.activity.mDataBinding.eduChooseTv.text = owner.activity.mHighestSchoolList[options1]
        owner.activity.vm.basicInfoVo.topEdu = owner.activity.mHighestSchoolList[options1]
        owner.activity.isOnBack = true
    }
}
