package com.velvarel.dm_resume.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.arouter.ARouterPublish
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.velvarel.dm_resume.R

/**
 * 聊天或者约面试: lists the recruiter's online positions (the publish module's position list, tab
 * index 2 "上架中") with the resume attached, so tapping a position greets the candidate about it
 * and opens the chat.
 */
class PositionBottomSheetDialog(private val resume: ResumeDetailsEntity? = null) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_position_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.positionContainer) == null) {
            val positions = ARouter.getInstance().build(ARouterPublish.positionFragment)
                .withInt("index", 2)
                .withString("resume", Gson().toJson(resume))
                .navigation() as Fragment?
            positions?.let {
                childFragmentManager.beginTransaction().replace(R.id.positionContainer, it).commit()
            }
        }
    }
}
