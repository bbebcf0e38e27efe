/*
 * Feedback screen where the user types up to 500 characters and submits them. A text watcher keeps
 * a "count/500" label in step with the input. The submit button rejects empty text. Otherwise it
 * shows a non-cancelable dialog, then after 1000 ms closes the dialog, shows a success toast and
 * finishes the activity.
 */
package com.velvarel.acclibrary.mvp.mine.report

import android.text.Editable
import android.text.TextWatcher
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityReportBinding
import com.velvarel.base.basem.BaseActivity

class ReportActivity: BaseActivity<ActivityReportBinding, ReportPresenter, ReportPresenter.ReportView>(),
    ReportPresenter.ReportView {
    override fun createPresenter(): ReportPresenter {
        return ReportPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_report
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.edit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                if (s!=null){
                    // Only lengths up to 500 update the counter, so 120 characters shows
                    // "120/500". Past 500 a toast appears and the label keeps its last value.
                    if (s.length<=500){
                        bind.num.setText(s.length.toString()+"/500")
                    }else{
                        showToast("不能在输入了")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        bind.sub.setOnClickListener {
            // An empty field stops here with a toast, so the dialog and the delayed finish never
            // start.
            if (bind.edit.getTxt().isEmpty()){
                showToast("请输入内容")
                return@setOnClickListener
            }
            showTipDialog("上传中").setCancelable(false)
            // The delayed runnable is posted on the button's view. It hides the dialog and closes
            // the screen 1000 ms after the tap.
            bind.sub.postDelayed({
                hideTipDialog()
                showToast("上传成功")
                finish()
            },1000)
        }
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        bind.top.setTitle("意见反馈")
    }

    override fun initData() {

    }
}
