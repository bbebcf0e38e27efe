/*
 * Hosts a fragment, looked up by ARouter path, inside a simple layout with a title bar. The
 * fragment is placed into R.id.frame. A "发布" title-bar button opens the "/publish/task" route, and
 * repeated fast taps on it are filtered by isFastDoubleClick.
 */
package com.velvarel.dm_publish.mvvm.task

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.databinding.CommLayoutSimpleBinding
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_publish.R
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class MyTaskActivity : BaseBindingActivity<CommLayoutSimpleBinding>() {
    override fun getLayoutId(): Int = R.layout.comm_layout_simple

    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleBar.setTitle("我的任务")
        // replace removes any fragment already in R.id.frame, so each run of onCreate leaves only
        // the newly routed one there.
        supportFragmentManager.beginTransaction().replace(
            R.id.frame,
            // `as` will cast the result of left hand expression to the type that right hand expression represents
            (ARouter.getInstance().build("/publish/MyTaskFragment").navigation()) as Fragment
        ).commit()

        val publishBut = titleBar.addRightTextButton("发布", R.id.pushTaskBt)
        publishBut.setTextColor(Color.parseColor("#63C7BB"))
        // The navigation runs only for clicks that isFastDoubleClick lets through.
        publishBut.isFastDoubleClick {
            ARouter.getInstance().build("/publish/task").navigation()
        }
    }

    override fun initData() {

    }
}
