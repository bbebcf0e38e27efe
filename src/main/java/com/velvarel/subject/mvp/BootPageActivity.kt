/*
 * Shows a five-page guide pager, stores the current app version code as the first-open marker, and
 * opens and closes a duration analytics event in onCreate and onDestroy. The skip and confirm
 * buttons run the same routing. If the session counts as logged in (status 1 to 3 and a non-empty
 * token), it opens one of two main screens based on isUser and finishes. Otherwise it starts
 * login. The page listener switches which button is visible, so confirm appears only on the last
 * page.
 */
package com.velvarel.subject.mvp

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.mat.MatClient
import com.dm.enterprise.common.widget.BootPageView
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.vis
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityBootPageBinding
import com.velvarel.subject.databinding.ItemBootPageBinding
import com.dm.enterprise.common.entity.BootModel

import java.util.Properties

class BootPageActivity : AppCompatActivity() {
    private lateinit var bind: ActivityBootPageBinding

    /**
     * Pages are shown in this order with blank titles and contents, and the list size decides
     * which page counts as last.
     */
    private val list = arrayListOf(
            BootModel(R.drawable.boot_page_kc1,"",""),
            BootModel(R.drawable.boot_page_kc2,"",""),
            BootModel(R.drawable.boot_page_kc3,"",""),
            BootModel(R.drawable.boot_page_kc4,"",""),
            BootModel(R.drawable.boot_page_kc5,"","")
    )

    /**
     * Builds each page by inflating item_boot_page and filling the image, title and content from
     * the model.
     */
    class Adapter(val list: ArrayList<BootModel>) : BootPageView.Adapter<BootModel>(list) {
        override fun getItem(container: ViewGroup, item: BootModel, position: Int): View {
            val bind = DataBindingUtil.inflate<ItemBootPageBinding>(LayoutInflater.from(container.context), R.layout.item_boot_page, container, false)
            bind.img.glide(item.img)
            bind.title.text = item.title
            bind.content.text = item.content
            return bind.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        bind = DataBindingUtil.setContentView(this, R.layout.activity_boot_page)
        // This runs before any button is pressed, so the version code is stored even if the user
        // leaves without choosing.
        SPUtil.put("isFirstOpen", AppUtils.getAppVersionCode())
        MatClient.trackCustomBeginKVEvent(this,"guide_page_duration", Properties())
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
        bind.jump.setOnClickListener {
            // Only the logged-in branch calls finish(); on the login branch this screen stays open
            // underneath.
            if (AppConstant.getInstance().status in 1..3 && AppConstant.getInstance().token.isNotEmpty()) {
                if (AppConstant.getInstance().isUser) {
                    ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
                } else {
                    ARouter.getInstance().build("/main/MainActivity").navigation()

                }
                finish()
            } else {
                Dispatch.login(true)
            }
        }
        bind.sure.setOnClickListener {
            if (AppConstant.getInstance().status in 1..3 && AppConstant.getInstance().token.isNotEmpty()) {

                if (AppConstant.getInstance().isUser) {
                    ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
                } else {
                    ARouter.getInstance().build("/main/MainActivity").navigation()

                }
                finish()
            } else {
                Dispatch.login(true)
            }
        }
        // For example, with five pages, p = 4 hides jump and shows sure, while p = 0 to 3 do the
        // reverse.
        bind.bp.setPageListener { p: Int ->
            bind.jump.vis(p != list.size - 1)
            bind.sure.vis(p == list.size - 1)
        }
        bind.bp.setAdapter(Adapter(list))
    }
    override fun onDestroy() {
        super.onDestroy()
        // Ends the event started in onCreate under the same name, again with empty Properties.
        MatClient.trackCustomEndKVEvent(this,"guide_page_duration", Properties())
    }
}
