/*
 * Screen for editing a personal introduction against a 150-character counter. The text arrives in
 * the "presentation" extra, and confirming returns the edited text under the same key with
 * RESULT_OK. Back finishes without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.velvarel.acclibrary.mvp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showToast
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.acclibrary.R
import kotlinx.android.synthetic.main.activity_introduce1.*

class IntroduceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_introduce1)

        top.setTitle("个人介绍")
        ImmersionBar.with(this)
            .statusBarColor("#01ffffff")
            .autoStatusBarDarkModeEnable(true)
            .titleBar(top)
            .init()


        top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        top.addRightTextButton("确认", R.id.rightButton)
            .apply {
                setTextColor(R.color.colorMyApp.asResColor())
            }.setOnClickListener {
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("presentation", introduce.getTxt())
                })
                finish()
            }

        // A missing extra yields null, and the counter falls back to 0/150; an extra longer than
        // 150, for example 200 characters, shows 200/150.
        val data = intent.getStringExtra("presentation")
        introduce.setText(data)
        text_num.setText("${data?.length ?: 0}/150")
        introduce.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                s?.let {
                    // Past 150 characters the text is not cut: the counter keeps the last value it
                    // showed, and a toast fires on each further change, so confirming can still
                    // return more than 150 characters.
                    if (s.length <= 150) {
                        text_num.setText("${s.length}/150")
                    } else {
                        "不能在输入了".showToast()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }
}
