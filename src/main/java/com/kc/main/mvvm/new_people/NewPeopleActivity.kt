/*
 * Shows a list of tasks fetched through the view model, building one row per task and sending taps
 * on a row to tracked navigation. initData observes vm.liveData, issues the first findTaskList
 * request and puts ls into the loading state; each result either switches ls to error or rebuilds
 * the rows and shows success. A row tap sets isJump before navigating, and onRestart uses that
 * flag to fetch again when the user comes back. The title-bar share button and explainTv are
 * handled in onClick, and activity results are passed on to share.
 */
package com.kc.main.mvvm.new_people

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.showError
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.kc.main.R
import com.kc.main.databinding.ActivityNewPoepleBinding
import com.kc.main.databinding.LayoutNewPeopleItemBinding
import com.kc.main.di.entity.NewWelfareTaskData
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Properties
import androidx.databinding.DataBindingUtil

class NewPeopleActivity : BaseMvvmActivity<NewPeopleViewModel, ActivityNewPoepleBinding>(),
    View.OnClickListener {

    private val vm: NewPeopleViewModel by viewModels { factory }

    private var shareButton: ImageButton? = null

    private val ls: LoadService<*> by lazy {
        // Declared before register so the reload listener can refer to the service it is
        // registered into; it is only read when a reload fires later, after the assignment.
        var loadService: LoadService<*>? = null
        loadService = LoadSir.getDefault().register(mDataBinding.snv, object :
            Callback.OnReloadListener {
            override fun onReload(v: View?) {
                // Reload only from an error/empty state, not while loading or already shown
                if (loadService?.currentCallback == LoadingCallback::class.java) {
                    return
                }
                if (loadService?.currentCallback == SuccessCallback::class.java) {
                    return
                }
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    loadService?.showCallback(LoadingCallback::class.java)
                }
                // The reply arrives through the liveData observer set in initData, which moves ls
                // to success or error.
                vm.findTaskList()
            }
        })
        loadService
    }

    /**
     * Set by a row tap just before navigation, then read and cleared in onRestart.
     */
    private var isJump = false

    private val share: ProxyShare by lazy {
        // Built on first use, in the share click or onActivityResult, and added as a lifecycle
        // observer at that moment.
        ProxyShare(this).also { proxyShare ->
            lifecycle.addObserver(proxyShare)
        }
    }

    private val dialog: CommonDialog by lazy {
        CommonDialog(this).setTitle("活动说明")
            .setMsg(
                "1. 用户不得以任何不正当手段或舞弊方式参与本活动。一经发现，本平台有权采取限制登录、封禁账号、撤消活动资格、限制提现、账号金额清零、限制再次注册使用等措施，亦有权收回用户已领取的现金红包、追讨已提现的金额，并保留追究该用户责任的权利。如因此给用户造成损失本平台不进行任何赔偿或补偿。不正当手段及舞弊行为包括但不限于:下载非官方客户端;使用模拟器、插件、外挂等非法工具扫码、下载、安装、注册、登录、赠与、领取现金红包、提现；注册多个账号；篡改设备数据；恶意牟利等扰乱平台秩序；"
            ).showClose(true).setCloseListener {

            }
    }

    override fun getLayoutId(): Int = R.layout.activity_new_poeple

    override fun initData() {
        vm.liveData.observe(this, {
            // Every emission shows its toast first; a null list counts as failure and puts ls in
            // the error state, where the reload listener accepts taps.
            toast(it.toast)
            if (it.findTaskList == null) {
                showError(ls)
            } else {
                setNewData(it.findTaskList)
                ls.showSuccess()
            }
        })
        vm.findTaskList()
        // Loading is shown right after the request is issued, and the observer later replaces it.
        showLoad(ls)
    }

    private fun setNewData(findTaskList: List<NewWelfareTaskData>) {
        // Clearing first makes each emission rebuild the rows, so fetching again after onRestart
        // does not duplicate them.
        mDataBinding.listLin.removeAllViews()
        for (data in findTaskList) {
            // attachToRoot is false, so the row is added by hand only after all of its fields are
            // bound.
            val v = DataBindingUtil.inflate<LayoutNewPeopleItemBinding>(
                LayoutInflater.from(this),
                R.layout.layout_new_people_item,
                mDataBinding.listLin,
                false
            )
            v.iv.loadNetWork(data.taskIcon)
            v.titleTv.text = data.taskName
            v.detailsTv.text = data.taskRemark
            v.numTv.apply {
                // 0 shows the icon, enables the view and prefixes the reward, so reward 50 reads
                // "+50"; 2 and 1 clear the icon and disable it with fixed texts; any other value
                // leaves numTv as inflated.
                when (data.complete) {
                    0 -> {
                        setDrawable(ResourcesUtil.resToDrawable(R.drawable.kc_new_new_people_icon))
                        isEnabled = true
                        text = String.format("+%s", data.reward)
                    }
                    2 -> {
                        setDrawable()
                        isEnabled = false
                        text = "审核中"
                    }
                    1 -> {
                        setDrawable()
                        isEnabled = false
                        text = "已完成"

                    }
                }
            }.isFastDoubleClick {
                // newUser 1 only shows a toast, while any other value records an event and
                // navigates.
                when (data.newUser) {
                    1 -> {
                        showToast("sorry,此活动仅对新人哦~")
                    }
                    else -> {
                        val properties = Properties()
                        // The event carries the task name under type_name so taps can be told
                        // apart per task.
                        properties["type_name"] = data.taskName
                        MatClient.trackCustomKVEvent(
                            this@NewPeopleActivity,
                            "home_newhand",
                            properties
                        )
                        val postcard = ARouter.getInstance().build(data.destination())
                        // Only the "/native/web" route gets a url extra, made of jumpUrl plus the
                        // user id, e.g. "a/b" with user 7 becomes "a/b?id=7".
                        when (data.destination()) {
                            "/native/web" -> {
                                val jumpUrl = data.jumpUrl
                                postcard.withString(
                                    "url",
                                    "$jumpUrl?id=${AppConstant.getInstance().userId}"
                                )
                            }
                        }
                        // Set before navigating so returning to this screen triggers a fresh fetch
                        // in onRestart.
                        isJump = true
                        postcard.navigation()
                    }
                }

            }
            mDataBinding.listLin.addView(v.root)
        }
    }

    override fun initView() {
        titleBar.setTitle("我的百萌豆")
        // Kept in a field because onClick tells the clicked view apart by comparing against this
        // reference.
        shareButton = titleBar.addRightImageButton(R.drawable.kc_details_share, R.id.kcRightDetailsShare).also {
            it.setOnClickListener(this)
        }
        mDataBinding.explainTv.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            shareButton -> {
                share.share(
                    AppConstant.shareAdviser + "/newWelfare/welfare",
                    "新人专享福利，好礼无套路，现金直接领",
                    "真金白银，“豆”等你赚"
                )
            }
            mDataBinding.explainTv -> {
                ARouter.getInstance().build("/native/web")
                    .withString("url", AppConstant.activityDesc).navigation()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, whatever its requestCode, and doing so creates share if it is
        // not built yet.
        share.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRestart() {
        super.onRestart()
        if (isJump) {
            // The coroutine is tied to lifecycleScope, so it is cancelled if the activity is
            // destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                vm.findTaskList()
            }
            // Cleared right away so a later restart without a new row tap does not fetch again.
            isJump = false
        }
    }

}
