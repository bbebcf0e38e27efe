/*
 * Collects a name, an 18-digit ID card number and a photo of the card's front, checks them, and
 * sends them through the view model. Tapping the photo area opens a picker, and onResult uploads
 * the chosen picture. The observer then shows the returned image and keeps its URL in imgUrl,
 * which the submit button requires. When the observer reports a successful submission, the screen
 * routes to path or acts on the returned type, then finishes. The id, mid, type, path and name
 * fields are set from Intent extras by the companion injector class.
 */
package com.kc.main.mvvm.sendskill.identity

import android.app.Activity
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.callenia.utils.utils.isZh
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.databinding.ActivityKcIdentityBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcIdentityActivity : BaseMvvmActivity<KcIdentityViewModel, ActivityKcIdentityBinding>(), OnResultCallbackListener<LocalMedia> {

    @JvmField
    var id: Int = 0
    @JvmField
    var mid: Int = 0
    @JvmField
    var type: Int = 0
    @JvmField
    var path: String? = null

    /**
     * Built on first access with the base class's factory.
     */
    private val vm: KcIdentityViewModel by viewModels { factory }

    @JvmField
    var name: String? = ""

    /**
     * Set only from the observer's upImg; while it is empty, submitting stops at the photo prompt.
     */
    private var imgUrl = ""

    /**
     * Lazy, so the proxy is created and added as a lifecycle observer on the first tap only; this
     * activity is the result listener.
     */
    private val choosePicture by lazy {
        ProxyChoosePicture(null, this, this).also {
            lifecycle.addObserver(it)
        }
    }

    override fun getLayoutId() = R.layout.activity_kc_identity

    override fun initData() {
        vm.getLiveData().observe(this, Observer<KcIdentityViewModel.Data> {
            // Every emission shows its toast, whether or not an image or auth result is present.
            toast(it.toast)
            // An empty upImg keeps the previous picture and URL.
            if (it.upImg.isNotEmpty()) {
                mDataBinding.fondT.loadNetWork(it.upImg)
                imgUrl = it.upImg
            }
            // The flag is compared as the string "true".
            if (it.sendIdCardAuth == "true") {
                // A non-empty path wins over the type branch; the early return skips the when and
                // the second finish.
                if (!path.isNullOrEmpty()) {
                    ARouter.getInstance().build(path).navigation()
                    finish()
                    return@Observer
                }
                // Uses the returned data's type, not this activity's type field; for example, type
                // 1 sets RESULT_OK for the caller, and other values only finish.
                when (it.type) {
                    1 -> setResult(Activity.RESULT_OK)
                    2 -> {
                        ARouter.getInstance().build("/kcMine/KcSettingActivity")
                                .withString("tittle", "设置")
                                .withString("authText", "已认证")
                                .navigation()
                    }
                    3 -> ARouter.getInstance().build("/kcMine/CreditScoreActivity").withInt("type", 1).navigation()
                }
                finish()
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("身份认证")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        // Type 1 labels the button "next step", any other value "submit".
        if (type == 1) mDataBinding.btn.text = "下一步"
        else mDataBinding.btn.text = "提交认证"

        mDataBinding.fondT.isFastDoubleClick {
            choosePicture.show(false, 1)
        }

        // Checks run in order and the first failure shows a toast and stops. For example, a valid
        // name and card with no photo shows the photo prompt; the local name shadows the name
        // field.
        mDataBinding.btn.isFastDoubleClick {
            val name = mDataBinding.etName.getTxt()
            val card = mDataBinding.etCard.getTxt()
            when {
                name.isEmpty() -> {
                    showToast("请输入姓名")
                    return@isFastDoubleClick
                }
                !name.isZh(name) -> {
                    showToast("真实姓名包含非法字符，请重新输入")
                    return@isFastDoubleClick
                }
                card.isEmpty() -> {
                    showToast("请输入身份证号码")
                    return@isFastDoubleClick
                }
                !RegexUtils.isIDCard18Exact(card) -> {
                    showToast("请输入正确的身份证号码")
                    return@isFastDoubleClick
                }
                imgUrl.isEmpty() -> {
                    showToast("请上传清晰可识别身份证正面照片")
                    return@isFastDoubleClick
                }
            }
            // Sends this activity's type field, not a returned one.
            vm.sendIdCardAuth(card, imgUrl, name, type)
        }
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result is ignored, and only the first item is uploaded.
        if (!result.isNullOrEmpty()) {
            vm.upLoad(result.first().getPicturePath())
        }
    }

    override fun onCancel() {
    }
}
