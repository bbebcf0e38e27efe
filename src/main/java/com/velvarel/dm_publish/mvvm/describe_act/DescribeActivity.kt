/*
 * Lets the user edit a block of text and returns it to the calling screen as an activity result
 * under the key "data". The public fields are filled from the launching intent's extras by the
 * Autowired helper, and initView falls back to its own defaults wherever one is null. The
 * title-bar button stays disabled while the text is empty, and a counter shows the current length
 * against the size limit.
 */
package com.velvarel.dm_publish.mvvm.describe_act

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button

import androidx.core.content.ContextCompat

import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.setMaxLength
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityDescribeBinding
import com.ixralix.base.util.txt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class DescribeActivity : BaseMvvmActivity<DescribeViewModel, ActivityDescribeBinding>() {
    private lateinit var right: Button

    @JvmField
    var describe: String? = null

    @JvmField
    var hint: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var rightText: String? = null

    /**
     * Maximum text length; 500 is also the value the injection helper keeps when no "size" extra
     * is present.
     */
    @JvmField
    var size: Int? = 500

    @JvmField
    var type: Int? = 0

    override fun initView() {
        titleBar.setTitle(title ?: "职位详情")
        // Kept in a field because the text watcher below toggles its enabled state on every edit.
        right = titleBar.addRightTextButton(rightText ?: "完成", R.id.publishRightId).apply {
            setTextColor(
                ContextCompat.getColorStateList(
                    applicationContext,
                    R.color.publish_save_bt
                )
            )
            isEnabled = false
            setOnClickListener {
                if (isFastDouble()) {
                    return@setOnClickListener
                }
                val intent = Intent()
                // The edited text is the only payload, so callers read the result from the "data"
                // extra.
                setResult(Activity.RESULT_OK, intent.putExtra("data", mDataBinding.et.txt))
                finish()
            }
        }
        mDataBinding.et.setMaxLength(size ?: 500)
        mDataBinding.et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Enables the button only for non-empty text; with 12 characters and size 500 the
                // counter reads "12/500".
                right.isEnabled = !s.isNullOrEmpty()
                if (s != null) {
                    mDataBinding.num.text = String.format("%s/%s", s.length, size ?: 500)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {

            }
        })
        // Set after the watcher is attached, so the counter and button state reflect the prefilled
        // text right away.
        mDataBinding.et.setText(describe ?: "")
        hint?.let {
            mDataBinding.et.hint = it
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_describe
    }

}
