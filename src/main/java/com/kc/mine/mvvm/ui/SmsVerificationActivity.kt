/*
 * Unbinds the WeChat account after SMS verification. Tapping the code button asks the
 * CommonViewModel to send a code to the stored phone number. Once the input field holds six
 * characters, that code is wrapped in an UnBindWxEntity and sent through the repository. On
 * success the screen shows a toast and closes, and on failure it toasts the error message.
 * Injection runs in onCreate before initView, so the text listener can use the repository.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.kc.mine.KcMineRepository
import com.kc.mine.R
import com.kc.mine.databinding.ActivitySmsVerificationBinding
import com.kc.mine.entity.UnBindWxEntity
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import dagger.android.AndroidInjection
import javax.inject.Inject

class SmsVerificationActivity : BaseBindingActivity<ActivitySmsVerificationBinding>() {
    @Inject lateinit var mRepository: KcMineRepository

    override fun getLayoutId(): Int = R.layout.activity_sms_verification

    private lateinit var unBindWxEntity: UnBindWxEntity


    /**
     * The view model is taken from the application instance's provider rather than one scoped to
     * this activity.
     */
    val commonViewModel =
        (BaseApplication.getInstance().getAppViewModelProvider().get(CommonViewModel::class.java))
    /**
     * Passed to smsCode as the holder for the code request's result state.
     */
    val codeLiveData = StateLiveData<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must precede initView, because the text listener reads mRepository.
        AndroidInjection.inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.setTitle("短信验证")
        titleBar.addLeftBackImageButton().isFastDoubleClick {

            finish()
        }

        mDataBinding.btnCode.isFastDoubleClick {
            commonViewModel.smsCode(
                "SMS:UNBINDING:WECHAT:",
                AppConstant.getInstance().phone,
                codeLiveData
            )
        }


        //填写验证码
        mDataBinding.input.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val txt =
                    mDataBinding.input.editText?.getTxt()
                // Only an entry of exactly six characters triggers the unbind request, so any
                // later edit that again leaves six characters sends another request.
                if (txt?.length == 6) {
                    mDataBinding.input.editText?.getTxt().run {
                        unBindWxEntity = UnBindWxEntity(this!!)

                    }

                    currency(
                        { mRepository.unBindWxOfSet(unBindWxEntity) },
                        { toast(it.message) }
                    ) {

                        showToast("已解除微信绑定")
                        finish()

                    }


                }

            }
        })
    }

    override fun initData() {
    }


}
