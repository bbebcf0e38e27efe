/*
 * Collects a consultation request (phone, company name, description and, when needPicture is 1, up
 * to nine picked images), validates it, uploads any images one at a time to Qiniu and then submits
 * the form through KcMainRepository. ARouter fills the @Autowired fields, and initView reads them
 * after that. The shared map is filled by subData, gets a JSON "url" entry in upFiles, and is sent
 * by upData. upData calls setFinance when type is 1 and setLegal otherwise. The image grid keeps
 * an empty LocalMedia as a trailing add slot while fewer than nine images are chosen.
 */
package com.kc.main.mvvm

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.adapter.PushDynamicAdapter
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.google.gson.Gson
import com.kc.main.R
import com.kc.main.databinding.ActivitySubProblemBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import dagger.android.AndroidInjection
import javax.inject.Inject

class SubProblemActivity :
    BaseBindingActivity<ActivitySubProblemBinding>(),
    OnItemClickListener, ProxyChoosePicture.DismissListener,
    OnResultCallbackListener<LocalMedia> {
    private lateinit var adapter: PushDynamicAdapter

    private var dialog: QMUITipDialog? = null

    /**
     * A value of 1 selects the finance path (the financeId key, setFinance and the finance title).
     * Any other value selects the legal path.
     */
    @JvmField
    @Autowired
    var type = 0 // 提交类型 -> 法律咨询 财务咨询

    /**
     * Sent under the key "financeId" when type is 1, otherwise under "legalId".
     */
    @JvmField
    @Autowired
    var financeId = 0

    @JvmField
    @Autowired
    var title: String? = "" // 标题

    @JvmField
    @Autowired
    var contentTitle: String? = "" // 主题标题

    @JvmField
    @Autowired
    var depict: String? = "" // 描述

    /**
     * Only when this is 1 does initView show the grid and create adapter; subData checks
     * ::adapter.isInitialized to tell the two cases apart.
     */
    @JvmField
    @Autowired
    var needPicture = 1 // 1 需要图片，其它不需要

    @Inject
    lateinit var mRepository: KcMainRepository

    /**
     * Request body; subData and upFiles write into it and upData sends it.
     */
    val map = HashMap<String, Any>()

    private var picture: ProxyChoosePicture? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // Must run before initView, which reads title, type, depict and needPicture.
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun getLayoutId() = R.layout.activity_sub_problem

    override fun initData() {


    }

    override fun initView() {
        // Falls back to a default label when the routed description is null or empty; the local
        // shadows the field.
        val depict = if (depict.isNullOrEmpty()) "问题描述" else depict
        getMDataBinding().describeTv.text = depict
        getTitleBar().setTitle(
            if (!title.isNullOrEmpty()) title else if (type == 1) " 财务咨询" else "法律咨询"
        )
        getMDataBinding().subBt.isFastDoubleClick {
            subData()
        }
        getMDataBinding().phoneEt.setText(AppConstant.getInstance().phone)
        getMDataBinding().companyEt.setText(AppConstant.getInstance().companyName)
        if (needPicture == 1) {
            getMDataBinding().rvHintTv.visibility = View.VISIBLE
            getMDataBinding().rv.visibility = View.VISIBLE
            getMDataBinding().rv.layoutManager = GridLayoutManager(this, 3)
            getMDataBinding().rv.addItemDecoration(itemDecoration)
            adapter = PushDynamicAdapter(R.drawable.comm_add_picture)
            getMDataBinding().rv.adapter = adapter
            // A LocalMedia with no path acts as the add button; onItemClick recognises it by its
            // empty path.
            adapter.addData(LocalMedia())
            adapter.setOnItemClickListener(this)
        }
        getMDataBinding().describeEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                getMDataBinding().run {
                    // Shows the current length out of 1000, e.g. 25 characters gives "25/1000".
                    hintTv.text = String.format("%s/1000", s?.length ?: 0)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
    }

    private val itemDecoration by lazy { SubProblemActivityItemDecoration() }

    /**
     * Checks phone, then company name, then a description of at least 20 characters; the first
     * failure toasts and returns before the loading dialog is shown.
     */
    private fun subData() {
        val phone = getMDataBinding().phoneEt.getTxt()
        val companyName = getMDataBinding().companyEt.getTxt()
        val content = getMDataBinding().describeEt.getTxt()
        if (!RegexUtils.isMobileSimple(phone)) {
            toast("请输入正确的手机号")
            return
        }
        if (companyName.isEmpty()) {
            toast("公司名不能为空")
            return
        }
        if (content.length < 20) {
            toast("内容描述的字数为20到1000")
            return
        }
        getLoading().show()
        map["companyName"] = companyName
        map["title"] = contentTitle ?: ""
        map["content"] = content
        if (type == 1) {
            map["financeId"] = financeId
        } else {
            map["legalId"] = financeId
        }
        map["mobile"] = phone
        if (::adapter.isInitialized) {
            val list = ArrayList<String>()
            // The add slot has no path, so it is left out of the upload list.
            adapter.data.forEach {
                if (!it.path.isNullOrEmpty()) {
                    list.add(it.getPicturePath())
                }
            }
            // Clears URLs from an earlier submit so a retry does not send them again.
            paths.clear()
            getToken {
                upFiles(token, list)
            }
        } else {
            upData()
        }


    }

    /**
     * Created once and reused, so show and dismiss always act on the same dialog.
     */
    private fun getLoading(): QMUITipDialog {
        dialog = dialog ?: QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("上传中").create(false)
        return dialog!!
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        picture?.listener = null
    }

    /**
     * Only the add slot reacts. It is removed first so the picker receives just the real
     * selections as preselected data, capped at 9.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = this.adapter.data
        if (data[position].path.isNullOrEmpty()) {
            data.removeAt(position)
            getPicture().show(maxSelectNum = 9, selectData = data)
        }
    }

    /**
     * The picker result replaces the grid data. An add slot is appended while fewer than 9 images
     * are chosen: 9 images give no slot, and a null or empty result leaves only the slot.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        if (result.isNullOrEmpty()) {
            adapter.addData(LocalMedia())
        } else {
            if (result.size < 9) {
                result.add(LocalMedia())
            }
            adapter.setNewInstance(result)
        }
        adapter.notifyDataSetChanged()

    }

    /**
     * Puts back the add slot that onItemClick removed, unless the last item is already a pathless
     * slot or 9 items are present.
     */
    override fun onCancel() {
        if (adapter.data.isEmpty() || adapter.data.last().path != null) {
            if (adapter.data.size < 9) {
                adapter.data.add(LocalMedia())
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun getPicture(): ProxyChoosePicture {
        picture = picture ?: ProxyChoosePicture(null, this, this).also {
            it.listener = this
            lifecycle.addObserver(it)
        }
        return picture!!
    }

    override fun dialogDismiss() {
    }

    /**
     * Cancelling the picker dialog is handled the same way as a picker cancel.
     */
    override fun dialogCancel() {
        onCancel()
    }

    /**
     * Both outcomes dismiss the loading dialog. Success opens the success screen and finishes this
     * activity.
     */
    private fun upData() {
        currency({
            if (type == 1) {
                mRepository.setFinance(map)
            } else {
                mRepository.setLegal(map)
            }
        }, {
            getLoading().dismiss()
            toast(it.message)
        }, {
            getLoading().dismiss()
            toast("提交成功")
            ARouter.getInstance().build("/comm/SuccessActivity").navigation()
            finish()
        })
    }

    private val paths = ArrayList<HashMap<String, Any>>()

    /**
     * Uploads recursively, in order: each success drops the head path, records its returned URL
     * with type "png" and recurses. An error dismisses the loading dialog and ends the chain. When
     * the list is empty, "url" is set only if at least one image was uploaded, then the form is
     * submitted. For example, two paths give two uploads and then one upData.
     */
    private fun upFiles(token: String, list: MutableList<String>) {
        if (list.isEmpty()) {
            if (paths.isNotEmpty()) {
                val json = Gson().toJson(paths)
                map["url"] = json
            }
            upData()
            return
        }
        Qiniu.upLoadFile(token, list.first(), {
            list.removeAt(0)
            val path = HashMap<String, Any>()
            path["url"] = it
            path["type"] = "png"
            paths.add(path)
            upFiles(token, list)
        }, {
            getLoading().dismiss()
            toast(it)
        }, null)


    }

    /**
     * Qiniu upload token, fetched on first use and then reused by later submits.
     */
    var token = ""

    /**
     * Runs the callback at once when a token is cached. Otherwise it fetches one via qnToken,
     * stores it and then runs the callback; on failure it dismisses loading and toasts instead.
     */
    private fun getToken(callback: () -> Unit) {
        when {
            token.isNotEmpty() -> {
                callback.invoke()
            }
            else -> {
                currency({
                    mRepository.qnToken()
                }, {
                    getLoading().dismiss()
                    toast(it.message)
                }, {
                    token = it!!.qnToken
                    callback.invoke()
                })
            }
        }
    }
}
