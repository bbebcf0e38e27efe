/*
 * Shows an anchored popup menu whose entries depend on isUser: four user actions or three boss
 * actions, each pairing a title from the companion lists with an icon. onCreate fills the
 * RecyclerView with an Adapter over list, then routes each click by comparing the clicked title
 * with the companion strings. Every branch dismisses the popup and navigates through ARouter, and
 * most also record an event through MatClient.
 */
package com.dm.enterprise.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.databinding.CommAttachSwitchBinding
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.lxj.xpopup.core.AttachPopupView
import java.util.Properties

@SuppressLint("ViewConstructor")
class AttachSwitch(context: Context, private val path: String = "/main/MainActivity",isUser:Boolean=true) :
    AttachPopupView(context) {
    /**
     * Titles live here so the item list and the click dispatch compare the same strings; changing
     * an entry here changes both at once.
     */
    companion object {
       val userList= arrayListOf("发技能", "发布简历", "扫一扫", "切换为BOSS")
        val bossList= arrayListOf("发布职位", "扫一扫", "切换为个人")
    }

    /**
     * Order and icons are fixed per mode; each title is taken by index from the matching companion
     * list, which is what lets the when below match on text.
     */
    val list = if (isUser) arrayListOf(
        Item(userList[0], R.drawable.comm_renzheng),
        Item(userList[1], R.drawable.comm_resume),
        Item(userList[2], R.drawable.comm_dynamic),
        Item(userList[3], R.drawable.comm_switch_boss)
    ) else arrayListOf(
        Item(bossList[0], R.drawable.comm_push_position),
        Item(bossList[1], R.drawable.comm_icon_scan),
        Item(bossList[2], R.drawable.comm_young_people)
    )

    /**
     * This layout must contain a RecyclerView with id rv, which onCreate looks up.
     */
    override fun getImplLayoutId() = R.layout.comm_rv

    override fun onCreate() {
        super.onCreate()
        val adapter = Adapter(list)
        findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(this@AttachSwitch.context)
            background = ResourcesUtil.resToDrawable(R.drawable.comm_raidus_bg)
            setAdapter(adapter)
            addItemDecoration(ItemInterval(bottom = 10))
        }

        // The position indexes adapter.data, the same list built above, so its title picks the
        // branch; a title matching no case does nothing.
        adapter.isFastItemClick { _, _, position ->
            when (adapter.data[position].title) {
                // Switching mode opens path, the main screen by default, then finishes the host;
                // context must be an Activity or the cast throws.
                userList[3], bossList[2] -> {
                    MatClient.trackCustomKVEvent(
                        context, "change_boss", Properties().apply {
                            setProperty("event", adapter.data[position].title)
                        })
                    dismiss()
                    ARouter.getInstance().build(path).navigation()
                    (context as Activity).finish()
                }
                userList[0] -> {
                    MatClient.trackCustomKVEvent(
                        context, "home_publish", Properties().apply {
                            setProperty("type_name", userList[0])
                        })
                    dismiss()
                    ARouter.getInstance().build("/kcMain/KcCertificationActivity").navigation()
                }
                userList[1] -> {
                    MatClient.trackCustomKVEvent(
                        context, "home_publish", Properties().apply {
                            setProperty("type_name", userList[1])
                        })
                    dismiss()
                    ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
                }
                // The scan title is identical in both lists, so one branch serves both modes and
                // always logs userList[2] as type_name.
                userList[2], bossList[1] -> {
                    MatClient.trackCustomKVEvent(
                        context, "home_publish", Properties().apply {
                            setProperty("type_name", userList[2])
                        })
                    dismiss()
                    ARouter.getInstance().build("/kcQr/QeActivity").navigation()
                }
                bossList[0] -> {
                    dismiss()
                    // Only when make equals 1 does posting a position go ahead; any other value
                    // shows a toast, calls setUser(false) and opens the auth screen instead.
                    if(AppConstant.getInstance().make!=1){
                        toast("请先填写认证信息")
                        AppConstant.getInstance().setUser(false)
                        ARouter.getInstance().build("/login/Auth2Activity").navigation()
                    }else{
                        MatClient.trackCustomKVEvent(context, "recruit_publish", Properties())
                        ARouter.getInstance().build("/publish/PushPositionActivity").navigation()
                    }
                }

            }
        }

    }

    /**
     * Holds a display title and a drawable resource id.
     */
    class Item(var title: String, var drawable: Int)

    class Adapter(list: ArrayList<Item>) :
        BaseQuickAdapter<Item, BaseDataBindingHolder<CommAttachSwitchBinding>>(
            R.layout.comm_attach_switch, list
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<CommAttachSwitchBinding>,
            item: Item
        ) {
            // When dataBinding is null the safe calls leave the row unbound.
            holder.dataBinding?.switchText?.text = item.title
            holder.dataBinding?.switchText?.setDrawable(ResourcesUtil.resToDrawable(item.drawable))
        }
    }
}
