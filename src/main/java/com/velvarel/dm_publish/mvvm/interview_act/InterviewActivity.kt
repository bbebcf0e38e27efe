/*
 * Hosts the interview list screen. The routed activity supplies its layout, and initView asks
 * ARouter for the fragment registered at "/publish/InterviewFragment", gives it a "title" argument
 * and places it in the frame container. initData is empty.
 */
package com.velvarel.dm_publish.mvvm.interview_act

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityInterviewBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity

@Route(path = "/publish/InterviewActivity")
class InterviewActivity : BaseBindingActivity<ActivityInterviewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_interview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseBindingActivity only sets the layout, so the screen builds itself here.
        initView()
        initData()
    }

    override fun initData() {

    }

    override fun initView() {
        //构建InterviewFragment
        val fragment = ARouter.getInstance().build("/publish/InterviewFragment").navigation() as Fragment
        // The fragment reads "title" in its own onCreate, so the arguments must be attached before
        // the transaction commits; without them it shows its fallback title.
        val bundle = Bundle()
        bundle.putString("title", "面试")
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame, fragment)
            .commit()
    }
}
