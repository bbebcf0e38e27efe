/*
 * Screen for filing a complaint report about a position. On start it asks the presenter for the
 * report categories, builds one radio button per category, and posts the chosen category with
 * optional text. The canBack flag is shared by the text watcher, the radio buttons and both back
 * paths: once it is cleared, leaving shows a discard dialog. Submit stays disabled until a
 * category is checked, and a successful post comes back through reportSuccess.
 */
package com.velvarel.subject.mvp.joblistreport

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.mat.MatClient
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityLgReportBinding
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.utils.toPx
import java.util.Properties

class JobReportActivity : BaseActivity<ActivityLgReportBinding, JobReportPresenter, JobReportPresenter.LgReportView>(), JobReportPresenter.LgReportView {

    @Autowired(name = "positionId")
    @JvmField
    var positionId: Int = 0
    /**
     * Id of the checked category, set by the radio listeners and null until one is checked.
     */
    var type: Int? = null
    /**
     * True means the screen may close without asking; typing or checking a category sets it false.
     */
    var canBack = true

    private val backDialog by lazy {
        CuDialog(this)
                .setTitle("温馨提示")
                .setMsg("内容尚未保存，确定放弃？")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {
                }
                .setOnSureListener {
                    // Confirming discards the input and closes the screen.
                    finish()
                }
    }

    override fun createPresenter(): JobReportPresenter {
        return JobReportPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_lg_report
    }

    override fun initListener() {
        bind.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s ?: return
                // Clearing all text makes leaving free again even if a category was checked
                // earlier.
                if (s.isEmpty()) {
                    canBack = true
                } else {
                    canBack = false
                }

                // The counter stops updating past 100 characters and a toast is shown instead;
                // this code does not cut the text.
                if (s.length <= 100) {
                    bind.num.text = "${s.length}/100"
                } else {
                    showToast("不能在输入了")
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        bind.sub.setOnClickListener {
            // The group only has children after dicValues has added the options, so submitting
            // before the categories load does nothing.
            if (bind.group.childCount <= 0) return@setOnClickListener
            // Empty text is sent as null, and Retrofit leaves a null field out of the form.
            mPresenter.complaintReport(if (bind.edit.getTxt().isEmpty()) null else bind.edit.getTxt(), positionId, type.toString())
        }
    }

    override fun initData() {
        // The intent extra overwrites any injected value, with 0 when the extra is missing.
        positionId = intent.getIntExtra("positionId", 0)
        mPresenter.getDicValues()
    }

    override fun initView() {
        bind.top.addLeftBackImageButton()
                .isFastDoubleClick {
                    if (!canBack) backDialog.show()
                    else finish()
                }
        bind.top.setTitle("投诉举报")
        // Enabled again only by the first radio button change in dicValues.
        bind.sub.isEnabled = false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the dialog appears instead of the default
        // close.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canBack) {
            backDialog.show()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun dicValues(list: List<SelectMultiListVo>?) {
        list?.forEach { checkBean ->
            val rb = RadioButton(this@JobReportActivity).apply {
                setCompoundDrawablesWithIntrinsicBounds(null, null, R.drawable.selector_report_check.asResDrawable(), null)
                buttonDrawable = null
                background = null
                setPadding(5.toPx(this@JobReportActivity), 0, 5.toPx(this@JobReportActivity), 0)
                // The listener also runs for the button being unchecked, so it enables submit and
                // clears canBack on every change.
                setOnCheckedChangeListener { buttonView, isChecked ->
                    bind.sub.isEnabled = true
                    canBack = false
                    // the previously selected button is unchecked after the new one is checked
                    if (isChecked) type = checkBean.id
                }
            }
            rb.text = checkBean.name
            bind.group.addView(rb, ViewGroup.LayoutParams.MATCH_PARENT, 44.toPx(this@JobReportActivity))
            // Each option is followed by a 1dp divider, so the group holds two children per
            // category.
            bind.group.addView(LayoutInflater.from(this@JobReportActivity).inflate(R.layout.line_view_e9, null), ViewGroup.LayoutParams.MATCH_PARENT, 1.toPx(this@JobReportActivity))
        }
    }

    override fun reportSuccess() {
        showToast("举报成功")
        // The success event is tracked with an empty property set before the screen closes.
        MatClient.trackCustomKVEvent(this, "work_report", Properties())
        finish()
    }

    override fun top(): Int {
        return R.id.top
    }
}
