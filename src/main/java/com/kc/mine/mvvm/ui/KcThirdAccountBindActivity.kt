/*
 * Shows whether a WeChat account is bound to the user and lets them bind or unbind it. The bind
 * status from the repository decides which button is visible and what name is shown. Binding runs
 * the WeChat OAuth login on a background thread and sends the returned profile to the repository.
 * Unbinding goes through a confirmation dialog to an SMS verification screen started for result,
 * and the status is reloaded when that screen returns.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.shareLoginUmeng
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.utils.umengDeleteOauth
import com.kc.mine.KcMineRepository
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcThirdAccountBindBinding
import com.kc.mine.entity.BindWxEntity
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.android.AndroidInjection
import javax.inject.Inject

class KcThirdAccountBindActivity :
    BaseBindingActivity<ActivityKcThirdAccountBindBinding>() {
    @Inject
    lateinit var mRepository: KcMineRepository
    private var deleteDialog: CommonDialog? = null
    var openid: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before initView, because refreshData uses the injected repository
        // at once.
        AndroidInjection.inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.setTitle("第三方账号绑定")
        refreshData()
        mDataBinding.cancelBindWx.isFastDoubleClick {
            getDeleteDialog().show()
        }
        mDataBinding.bindWx.isFastDoubleClick {
            // shareLoginUmeng hands back the OAuth map as its return value, so the whole
            // login-and-bind sequence runs off the main thread.
            Thread {
                val oauth = shareLoginUmeng(SHARE_MEDIA.WEIXIN)
                if (oauth != null) {
                    val uid = oauth["uid"]
                    openid = oauth["openid"]
                    val unionid = oauth["unionid"]//微信id
                    val name = oauth["name"]//昵称
                    val gender = oauth["gender"]//性别
                    val iconurl = oauth["iconurl"]//头像
                    // The gender value "女" gives sex 1 and any other value gives 0.
                    val sex = if (gender == "女") 1 else 0
                    // If the nickname or avatar URL is missing, nothing is sent and no message is
                    // shown.
                    if (!name.isNullOrEmpty() && !iconurl.isNullOrEmpty()) {
                        // The last argument flips sex with xor 1, so "女" is sent as 0 and every
                        // other gender as 1.
                        val entity = BindWxEntity(iconurl, name, openid!!, (sex xor 1))
                        // On success, the status is reloaded and the WeChat authorization is
                        // removed.
                        currency(
                            call = {
                                mRepository.bindWxOfSet(entity)
                            },
                            error = {
                                toast(it.message)
                            },
                            success = {
                                refreshData()
                                umengDeleteOauth(SHARE_MEDIA.WEIXIN)
                            })
                    }
                }
            }.start()
        }
    }

    private fun refreshData() {
        currency(
            call = {
                mRepository.thirdPartyBindings()
            },
            error = {
                toast(it.message)
            },
            success = {
                if (it != null) {
                    // Only the first entry of the returned list is read for the WeChat status.
                    if (it[0].isBind == 1) {
                        mDataBinding.cancelBindWx.visibility = View.VISIBLE
                        mDataBinding.bindWx.visibility = View.GONE
                        // When bound but the nickname is null, the label keeps its previous text.
                        if (it[0].nickname != null) {
                            mDataBinding.weChatName.text =
                                it[0].nickname.toString()
                        }
                    } else {
                        mDataBinding.bindWx.visibility = View.VISIBLE
                        mDataBinding.cancelBindWx.visibility = View.GONE
                        mDataBinding.weChatName.text =
                            "未绑定"
                    }
                }
            })
    }

    override fun initData() {

    }

    /**
     * The dialog is built on first use and then reused.
     */
    private fun getDeleteDialog(): CommonDialog {
        if (deleteDialog == null) {
            deleteDialog = CommonDialog(this).setTitle("友情提示")
                .setMsg("解除微信绑定后，将无法使用微信快速登录示例应用，确定要解除吗？")
                .setCancel("取消")
                .setSure("确定解除")
                .setOnCancelListener {
                }
                .setOnSureListener {
                    // Request code 1 is the value onActivityResult checks before reloading the
                    // status.
                    ARouter.getInstance().build("/kcMine/SmsVerificationActivity")
                        .navigation(this, 1)
                }
        }
        // The field was assigned just above if it was null.
        return deleteDialog!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The status is reloaded whatever the result code, so a cancelled verification also
        // triggers a reload.
        if (requestCode == 1) {
            refreshData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the dialog if it is still showing when the activity is destroyed.
        deleteDialog?.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.activity_kc_third_account_bind
}
