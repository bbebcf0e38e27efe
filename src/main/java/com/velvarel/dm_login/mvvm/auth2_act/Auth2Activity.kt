/*
 * Shows the company-confirmation screen and turns the view model's UI state into dialogs, pickers
 * and navigation. initData binds the view model, gives it the routed PerfectData and observes
 * liveData. Each emission updates the loading dialog, shows a toast and then acts on its event.
 * Picker choices write ids into vm.perfectData and labels into the bound text views. CAMERA events
 * open the picture chooser and record which image is wanted, so onResult can store the chosen path
 * in logoImg or zzImg.
 */
package com.velvarel.dm_login.mvvm.auth2_act

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.createJobBottom
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityAuth2Binding
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.di.entity.PerfectData
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.ActivityManager
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.util.Properties

class Auth2Activity : BaseMvvmActivity<Auth2ViewModel, ActivityAuth2Binding>(),
    OnResultCallbackListener<LocalMedia> {
    // Filled from the "auth" extra by Auth2Activity$$ARouter$$Autowired
    @JvmField
    var perfectData: PerfectData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_auth2
    }

    override fun initData() {
        mDataBinding.vm = vm
        // Falls back to an empty PerfectData when the route carried none, so the view model always
        // starts with a non-null object to fill in.
        vm.perfectData = perfectData ?: PerfectData()
        // Tapping the bottom view opens the service protocol page through the /native/web route,
        // using a URL built from AppConstant.shareAdviser.
        mDataBinding.bottom.isFastDoubleClick {
            ARouter.getInstance()
                .build("/native/web")
                .withString("url", AppConstant.shareAdviser + "/protocol/service")
                .navigation()
        }
        vm.liveData.observe(this, Observer { data ->
            if (data.showDialog) {
                // Any earlier loading dialog is dismissed and dropped before a new one is built,
                // so repeated showDialog states leave one dialog on screen with the latest text
                // and cancel flag.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(data.dialogText)
                    .create(data.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            toast(data.toast)
            data.event?.let {
                when (it) {
                    Auth2ViewModel.Event.SUCCESS -> {
                        MatClient.trackCustomKVEvent(
                            this,
                            "company_authentication",
                            Properties()
                        )
                        // Activities held by ActivityManager are finished first, and then the main
                        // screen is opened by route.
                        ActivityManager.getInstance().finishAllActivity()
                        ARouter.getInstance().build("/main/MainActivity").navigation()
                    }

                    Auth2ViewModel.Event.INDUSTRY -> {
                        // The picker is created only on the first INDUSTRY event and cached in
                        // industry, and later events just show it again. Its list and its listener
                        // both keep the data of that first emission. Choosing row options1 stores
                        // that item's id in subIndustry and its dataValue in fieldChooseTv, with
                        // an empty label if the item is null.
                        industry ?: createJobBottom<IndustryData>("行业领域", this,
                            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                                val item = data.industry?.get(options1)
                                vm.perfectData?.subIndustry = item?.id
                                mDataBinding.fieldChooseTv.text = item?.dataValue ?: ""
                            }).also {
                            industry = it
                            industry?.setPicker(data.industry, null, null)
                        }
                        industry?.show()
                    }

                    Auth2ViewModel.Event.SCOPE -> {
                        // Built and cached the same way, again with options from data.industry;
                        // the pick goes to perfectData.scope and scaleChooseTv.
                        scope ?: createJobBottom<IndustryData>("公司规模", this,
                            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                                val item = data.industry?.get(options1)
                                vm.perfectData?.scope = item?.id
                                mDataBinding.scaleChooseTv.text = item?.dataValue ?: ""
                            }).also {
                            scope = it
                            scope?.setPicker(data.industry, null, null)
                        }
                        scope?.show()
                    }

                    Auth2ViewModel.Event.QUALITY -> {
                        // Same caching as above; the pick is stored in perfectData.quality and
                        // typeChooseTv.
                        quality ?: createJobBottom<IndustryData>("公司类型", this,
                            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                                val item = data.industry?.get(options1)
                                vm.perfectData?.quality = item?.id
                                mDataBinding.typeChooseTv.text = item?.dataValue ?: ""

                            }).also {
                            quality = it
                            quality?.setPicker(data.industry, null, null)
                        }
                        quality?.show()
                    }

                    Auth2ViewModel.Event.CAMERA_LOGO -> {
                        showBottom()
                        // photoType tells onResult which field receives the picture: true for
                        // logoImg, and false, set by CAMERA_ZZ, for zzImg.
                        photoType = true
                    }

                    Auth2ViewModel.Event.CAMERA_ZZ -> {
                        showBottom()
                        photoType = false
                    }
                    else -> {

                    }
                }
            }
        }
        )

    }

    var dialog: Dialog? = null
    var industry: OptionsPickerView<IndustryData>? = null
    var scope: OptionsPickerView<IndustryData>? = null
    var quality: OptionsPickerView<IndustryData>? = null
    /**
     * Built with the inherited factory and scoped to this activity.
     */
    val vm by viewModels<Auth2ViewModel> { factory }
    var photoType = true


    /**
     * Created on the first showBottom call and registered once as an observer of this activity's
     * lifecycle.
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(
            null,
            this,
            this
        ).apply { lifecycle.addObserver(this) }
    }

    private fun showBottom() {
        choosePicture.show(false, 1)
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result is ignored; when several items come back, only the first one's
        // path is used.
        if (result != null && result.isNotEmpty()) {
            if (photoType) {
                vm.logoImg.set(getPicturePath(result.first()))
            } else {
                vm.zzImg.set(getPicturePath(result.first()))
            }
        }
    }

    /**
     * Cancelling leaves both images and photoType unchanged.
     */
    override fun onCancel() {
    }

    override fun initView() {
        titleBar.setTitle("确认公司信息")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
    }


}
