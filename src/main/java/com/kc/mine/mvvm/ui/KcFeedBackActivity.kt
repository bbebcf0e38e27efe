/*
 * Collects feedback text, keeps a live character counter, checks the length before submitting, and
 * closes the screen once the view model reports success. Text goes from the edit field through the
 * click handler into a reused entity passed to vm.feedback. The result comes back through
 * vm.liveData, which initData observes.
 */
package com.kc.mine.mvvm.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcFeedBackBinding
import com.kc.mine.entity.FeedBackEntity
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcFeedBackActivity : BaseMvvmActivity<KcFeedBackViewModel,
        ActivityKcFeedBackBinding>() {

    /**
     * One instance is reused for every submit, and only content is set on it here.
     */
    private var feedBackEntity = FeedBackEntity()

    override fun getLayoutId(): Int {
        return R.layout.activity_kc_feed_back
    }

    val vm by viewModels<KcFeedBackViewModel> { getFactory() }

    override fun initData() {

        vm.liveData.observe(this, object : Observer<KcFeedBackViewModel.Data> {
            override fun onChanged(t: KcFeedBackViewModel.Data) {
                // Emissions without submitSuccess are ignored; on success the toast is shown
                // before finish closes the screen.
                if (t.submitSuccess) {
                    "提交成功".showToast()
                    finish()
                }
            }

        })
    }

    override fun initView() {

        titleBar.setTitle("意见反馈")

        mDataBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after each edit: at 37 characters the counter reads 37/500, while at 501 it
            // only toasts, so the label keeps the last value it showed.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Show the character counter up to 500, warn beyond that
                    if (it.length <= 500) {
                        mDataBinding.num.text = "${it.length}/500"
                    } else {
                        "不能在输入了".showToast()
                    }
                }
            }

        })

        mDataBinding.sub.setOnClickListener {

            // Empty text is checked first so it gets its own message; a 9-character entry passes
            // this check, fails the next one and stays unsent.
            if (mDataBinding.edit.getTxt().isEmpty()) {
                "请输入内容".showToast()
                return@setOnClickListener
            }
            if (mDataBinding.edit.getTxt().length < 10) {
                "请输入文字在10~500以内".showToast()
                return@setOnClickListener
            }

            feedBackEntity.content = mDataBinding.edit.getTxt()
            vm.feedback(feedBackEntity)
        }
    }
}
