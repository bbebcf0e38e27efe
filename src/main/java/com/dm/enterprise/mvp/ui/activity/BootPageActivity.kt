/*
 * Shows a five-page guide screen on the first launch of each app version, then routes the user
 * onward. onCreate stores the current version code under "isFirstOpen", and FlashScreenActivity
 * compares that value to decide whether to open this screen. onCreate also begins a duration event
 * that onDestroy ends. A page listener on the BootPageView swaps the jump button for the sure
 * button on the last page. Both buttons run the same login check to choose between a home route
 * and the login flow.
 */
package com.dm.enterprise.mvp.ui.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.databinding.ActivityBootPageBinding
import com.dm.enterprise.common.databinding.ItemBootPageBinding
import com.dm.enterprise.common.entity.BootModel
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.widget.BootPageView
import com.dm.mat.MatClient
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.kc.qr.R
import com.ixralix.base.util.glide
import com.ixralix.base.util.vis
import java.util.Properties

class BootPageActivity : AppCompatActivity() {

    /**
     * The page count comes from this list, and the last-page test in the listener uses list.size -
     * 1.
     */
    private val list = arrayListOf(
        BootModel(R.drawable.boot_page_kc1, "", ""),
        BootModel(R.drawable.boot_page_kc2, "", ""),
        BootModel(R.drawable.boot_page_kc3, "", ""),
        BootModel(R.drawable.boot_page_kc4, "", ""),
        BootModel(R.drawable.boot_page_kc5, "", "")
    )

    private lateinit var bind: ActivityBootPageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        bind = DataBindingUtil.setContentView(this, R.layout.activity_boot_page)
        // This is written as soon as the screen opens, so leaving early still keeps the guide from
        // showing again until the version code goes up.
        SPUtil.put("isFirstOpen", AppUtils.getAppVersionCode())
        MatClient.trackCustomBeginKVEvent(this, "guide_page_duration", Properties())
        //隐藏状态栏
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR) //隐藏状态栏
            .init()
        // Only a status from 1 to 3 together with a non-empty token counts as logged in. The guide
        // is finished only on that path and stays open when the user is sent to login.
        bind.jump.setOnClickListener {
            /**
             *如果已登陆 跳至主界面
             */
           if (AppConstant.getInstance().status in  1..3  &&  AppConstant.getInstance().token.isNotEmpty() ) {
               //跳轉首页
               if (AppConstant.getInstance().isUser){
                   ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
               }else {
                   ARouter.getInstance().build("/main/MainActivity").navigation()
               }

                this@BootPageActivity.finish()
            }else{
               //这里跳去登录页面
               Dispatch.login(true)
           }

        }
        // This repeats the routing of the jump listener, so any change must be made in both
        // places.
        bind.sure.setOnClickListener {
            if (AppConstant.getInstance().status in  1..3  &&  AppConstant.getInstance().token.isNotEmpty() ) {
                //跳轉首页
                if (AppConstant.getInstance().isUser){
                    ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
                }else {
                    ARouter.getInstance().build("/main/MainActivity").navigation()
                }
                this@BootPageActivity.finish()
            }else{
                //这里跳去登录页面
                Dispatch.login(true)
            }
        }
        bind.bp.setPageListener{
            // With five pages, list.size - 1 is 4: pages 0 to 3 show jump and page 4 shows sure.
            bind.jump.vis(it != (list.size-1))
            bind.sure.vis(it == (list.size-1))
        }
        bind.bp.setAdapter(Adapter(list))
    }

    /**
     * Each page view comes from a new item binding inflated with attachToRoot false, so the
     * returned root is not yet inside the container.
     */
    class Adapter(val list: ArrayList<BootModel>): BootPageView.Adapter<BootModel>(list){
        override fun getItem(container: ViewGroup, item: BootModel, position: Int): View {
            val bi = DataBindingUtil.inflate<ItemBootPageBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_boot_page, container, false
            )

            bi.img.glide(  item.img)

            bi.title.text = item.title

            bi.content.text = item.content

            return bi.root
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Ends the duration event begun in onCreate, under the same event name.
        MatClient.trackCustomEndKVEvent(this, "guide_page_duration",Properties())
    }
}
