/*
 * Shows a report form where the user picks one reason from a server-supplied list, may add text,
 * and submits it for the item given by id. initData observes the view model's dictionary and
 * submit results, then requests the dictionary chosen by targetType. Each dictionary entry becomes
 * a radio button whose selection sets type. The submit button routes to one of four complaint
 * calls by targetType. The canBack flag is changed by both selecting a reason and typing, and it
 * decides whether back leaves at once or through a confirmation dialog.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dm.enterprise.common.dialog.CuDialog
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.dp2px
import com.kc.mine.R
import com.kc.mine.databinding.ActivityMineReportBinding
import com.kc.mine.mvvm.viewmodel.ReportViewModel
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class ReportActivity : BaseMvvmActivity<ReportViewModel, ActivityMineReportBinding>() {

    /**
     * Filled from the intent by the generated injector; submitting dereferences it with !!, so the
     * screen must be opened with this extra.
     */
    @JvmField
    var id:String? = null
    @JvmField
    var targetType:Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_mine_report
    }

    val viewModel: ReportViewModel by viewModels { factory }

    /**
     * Holds the id of the chosen dictionary entry; -1 means no reason is picked yet, which blocks
     * submission.
     */
    internal var type = -1
    // When false, pressing back asks for confirmation before leaving
    private var canBack = true

    override fun initData() {

        // Any emission is treated as success, so the screen closes after a toast.
        viewModel.reportLiveData.observe(this, Observer {
            showToast("举报成功")
            finish()
        })

        viewModel.dicLiveData.observe(this, Observer { res ->

            res?.forEachIndexed { i, it ->

                val radioButton = RadioButton(this).also {
                    it.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        R.drawable.kc_mine_report_check.asResDrawable(),
                        null
                    )
                    it.setButtonDrawable(null)
                    it.background = null
                    it.setPadding(
                        5.dp2px(this@ReportActivity), 0, 5.dp2px(this@ReportActivity), 0
                    )
                }

                // Any check-state change enables submit and turns on the back confirmation. Only
                // the button being checked records its entry's id, because the button being
                // unchecked in the same group also fires.
                radioButton.setOnCheckedChangeListener { _, isChecked ->

                    mDataBinding.sub.isEnabled = true
                    canBack = false
                    if (isChecked) type = it.id
                }

                radioButton.text = it.name
                // Each option is added at 44dp height followed by a 1dp divider, so the group
                // holds two children per entry.
                mDataBinding.group.addView(radioButton, -1, 44.dp2px(this))
                mDataBinding.group.addView(
                    LayoutInflater.from(this).inflate(R.layout.line_view_e9, null), -1,
                    1.dp2px(this)
                )
            }
        })


        // targetType 0 and 4 load the same dictionary. Any other unmatched value loads nothing,
        // leaving the group empty so submit does nothing.
        when (targetType) {
            0,4 -> viewModel.getDicValues("1600")
            1 -> viewModel.getDicValues("5001")
            2 -> viewModel.getDicValues("1500")
            else -> {

            }
        }
    }

    override fun initView() {
        titleBar.setTitle("举报")
        mDataBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun afterTextChanged(editable: Editable?) {

                if (editable != null) {
                    // This overrides the flag set by a radio selection: emptying the text lets
                    // back leave directly again.
                    canBack = editable.length == 0
                    // The counter reads, for example, 42/150. Past 150 characters it keeps its
                    // last value and a toast is shown instead.
                    if (editable.length <= 150) {
                        mDataBinding.num.setText(editable.length.toString() + "/150")
                    } else {
                        showToast("不能在输入了")
                    }
                }
            }
        })

        mDataBinding.sub.setOnClickListener {

            // Stops submission before the dictionary has produced any options.
            if (mDataBinding.group.childCount <= 0) return@setOnClickListener

            // Empty description text is sent as null rather than as an empty string.
            val toString = if (mDataBinding.edit.getTxt().isEmpty()) null else mDataBinding.edit.getTxt()

            if (type == -1) {

                showToast("请选择举报理由")
                return@setOnClickListener
            }

            when (targetType) {
                0 -> viewModel.complaintAdviser(toString, id!!, type.toString())
                4 -> viewModel.complaintDynamic(toString, id!!, type.toString())
                1 -> viewModel.complaintTask(toString, id!!, type.toString())
                2 -> viewModel.complaintLive(toString, id!!, type.toString())
                else -> {

                }
            }
        }
    }

    private val backDialog: CuDialog by lazy {
        CuDialog(this)
            .setTitle("温馨提示")
            .setMsg("内容尚未保存，确定放弃？")
            .setCancel("取消")
            .setSure("确定")
            .setSureColor(Color.parseColor("#52D6CB"))
            .setOnCancelListener {}
            .setOnSureListener { finish() }
    }


    /**
     * Back is consumed and replaced by the confirmation dialog whenever canBack is false;
     * confirming in the dialog finishes the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        if (keyCode == KeyEvent.KEYCODE_BACK && !canBack) {
            backDialog.show()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
