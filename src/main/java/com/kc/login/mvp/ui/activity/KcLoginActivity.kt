/*
 * Runs a login screen that offers guest entry, SMS-code or password login and a WeChat login,
 * moving between screens by ARouter paths. Views are data-bound to KcLoginViewModel and a
 * LoginReq. A non-null login result is saved, then a chat token is requested through
 * CommonViewModel. The token observer stores the token, opens the main screen, connects the chat
 * client and finishes. A null login result opens a bind screen with the WeChat openid, so openid
 * must be set before loginLiveData emits.
 */
package com.kc.login.mvp.ui.activity

import android.graphics.Color
import android.graphics.Paint
import android.widget.RelativeLayout

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.shareLoginUmeng
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.dm.push.JPushHelper
import com.kc.login.R
import com.kc.login.databinding.ActivityKcLoginBinding
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.viewModel.KcLoginViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.umeng.socialize.bean.SHARE_MEDIA

import io.rong.imlib.RongIMClient

import java.util.Properties

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcLoginActivity : BaseMvvmActivity<KcLoginViewModel, ActivityKcLoginBinding>() {
    /**
     * Filled from the launching intent's "isFinishAll" extra by the injector class; initData reads
     * it.
     */
    @Autowired
    @JvmField
    var isFinishAll: Boolean = false
    val viewModel: KcLoginViewModel by viewModels { factory }
    /**
     * Obtained from the application's provider, not through the viewModels delegate used for
     * viewModel.
     */
    val commonViewModel: CommonViewModel = BaseApplication.getInstance().appViewModelProvider[CommonViewModel::class.java]
    override fun getLayoutId(): Int {
        return R.layout.activity_kc_login
    }

    /**
     * Written by the WeChat flow and read by the loginLiveData observer when it opens the bind
     * screen; starts empty rather than null.
     */
    private var openid: String? = ""
    var isTourist: Boolean = true
    override fun initView() {
        titleBar.setTitle("验证码登录")
        // The guest button is added unless the launcher passes isTourist=false; a missing extra
        // counts as true.
        if (intent.getBooleanExtra("isTourist", true)) {
            val btn = titleBar.addRightTextButton("游客进入", R.id.a)
            btn.setTextColor(Color.parseColor("#60DBCD"))
            btn.textSize = 13f
            btn.setBackgroundResource(R.drawable.btn_boder_shape)
            // The cast assumes the title bar lays buttons out in a RelativeLayout; the height is
            // converted from 28 dp to pixels and the button is centred vertically.
            val layoutParams = btn.layoutParams as RelativeLayout.LayoutParams
            layoutParams.height = UIUtils.dip2Px(28)
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            btn.layoutParams = layoutParams
            // Guest entry sets the global visitor flag before opening the main screen; btnYk below
            // repeats the same steps.
            btn.isFastDoubleClick {
                AppConstant.getInstance().visitor = true
                ARouter.getInstance().build("/kcMain/KCNewActivity").greenChannel().navigation()
                finish()
            }
        }
        mDataBinding.viewModel = viewModel
        mDataBinding.data = LoginReq()
        mDataBinding.reg.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mDataBinding.btnYk.isFastDoubleClick {
            AppConstant.getInstance().visitor = true
            ARouter.getInstance().build("/kcMain/KCNewActivity").greenChannel().navigation()
            finish()
        }
        mDataBinding.ivThirdLogin.isFastDoubleClick {
            // The WeChat profile is fetched on the IO dispatcher; a null result sends no request.
            lifecycleScope.launch(Dispatchers.IO) {
                val resultData = shareLoginUmeng(SHARE_MEDIA.WEIXIN)
                resultData?.let {
                    val res = resultData
                    val uid = res?.get("uid")
                    openid = res?.get("openid")
                    val unionid = res?.get("iconurl")
                    val unionid1 = res?.get("unionid")
                    val name = res?.get("name")
                    val sex = res?.get("gender")
                    val iconurl = res?.get("iconurl")
                    // The map always holds changeInfoType "1", the push registration id, nickname,
                    // openId and a sex code: a gender equal to the literal gives "0", and any
                    // other value, null included, gives "1".
                    val params = mutableMapOf(
                        "changeInfoType" to "1",
                        "jpushId" to JPushHelper.getRegistrationID(BaseApplication.getInstance().applicationContext),
                        "nickname" to name!!,
                        "openId" to openid!!,
                        "sex" to (if (sex == "女") 0 else 1).toString(),
                    )
                    // headerUrl is added only when the avatar URL is non-null and non-empty.
                    if (!iconurl.isNullOrEmpty()) {
                        params["headerUrl"] = iconurl
                    }
                    viewModel.wxLogin(params)
                }
            }

        }
        // Only the Error state of the code request calls onStop on the code button.
        viewModel.codeLiveData.state.observe(this) {
            if (it == StateLiveData.State.Error) {
                mDataBinding.btnCode.onStop()
            }
        }
        // A null result opens the bind screen with the stored openid. Otherwise the user info is
        // saved and the chat token is requested, and the answer arrives on rongLiveData.
        viewModel.loginLiveData.observe(this) { t ->
            if (t == null) {
                ARouter.getInstance().build("/kc_login/bind").withString("openId", openid).navigation()
            } else {
                Dispatch.saveUserInfo(t)
                commonViewModel.rongToken(viewModel.rongLiveData)
            }
        }
        viewModel.rongLiveData.observe(this) {
            // The token is stored globally before the main screen opens and before connect starts.
            AppConstant.getInstance().rongToken = it.rcToken //融云
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            MatClient.trackCustomKVEvent(this, "login", Properties())
            commonViewModel.simpleInfo()
            RongIMClient.connect(it.rcToken, object : RongIMClient.ConnectCallbackEx() {
                override fun OnDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus?) {
                }

                override fun onSuccess(userid: String?) {

                }

                override fun onTokenIncorrect() {
                }

                override fun onError(p0: RongIMClient.ErrorCode?) {
                }

            })
            // Finishes right after starting the connection, without waiting for any of its
            // callbacks.
            finish()
        }
        mDataBinding.reg.isFastDoubleClick {
            ARouter.getInstance().build("/kc_login/register").navigation()
        }
        mDataBinding.tvForget.isFastDoubleClick {
            ARouter.getInstance().build("/kc_login/forgetPwd").navigation()
        }
        mDataBinding.tvSwitch.isFastDoubleClick {
            // Flipping isSms and assigning data again rebinds the layout; the title then follows
            // the new mode.
            val b = mDataBinding.data?.isSms
            mDataBinding.data?.apply {
                isSms = !b!!
                mDataBinding.data = this
                if (isSms) {
                    titleBar.setTitle("验证码登录")
                } else {
                    titleBar.setTitle("密码登录")
                }
            }
        }
        mDataBinding.btnCode.isFastDoubleClick {
            // data is non-null here because initView assigns it before any click can happen.
            viewModel.getSmsCode("SMS_LOGIN_", mDataBinding.data!!.phone)
        }
        mDataBinding.yinsi.isFastDoubleClick {
            ARouter.getInstance().build("/native/web").withString("url", "http://app.example/privacy.html")
                .navigation()
        }
        mDataBinding.agree.isFastDoubleClick {
            ARouter.getInstance().build("/native/web").withString("url", "http://app.example/user.html")
                .navigation()
        }
    }

    /**
     * When isFinishAll is true, every activity except the newest is finished.
     */
    override fun initData() {
        if (isFinishAll) {
            ActivityUtils.finishAllActivitiesExceptNewest()
        }
    }

}
