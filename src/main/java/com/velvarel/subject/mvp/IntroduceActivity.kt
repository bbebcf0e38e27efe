/*
 * Edits a self-introduction. The text passed in the presentation extra is shown with a counter out
 * of 150, and confirming returns the edited text under the same key with RESULT_OK. The back
 * button closes without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.velvarel.subject.mvp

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
import com.velvarel.subject.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import kotlinx.android.synthetic.main.activity_introduce1.*

class IntroduceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_introduce1)
        val top = findViewById<QMUITopBarLayout>(R.id.top)
        top.setTitle("个人介绍")
        ImmersionBar.with(this)
                .statusBarColor("#01ffffff")
                .autoStatusBarDarkModeEnable(true)
                .titleBar(top)
                .init()
        top.addLeftBackImageButton().setOnClickListener { finish() }
        val button = top.addRightTextButton("确认", R.id.rightButton)
        button.setTextColor(asResColor(R.color.colorMyApp))
        button.setOnClickListener {

            val data = Intent()
            data.putExtra("presentation",this.introduce.getTxt())
            setResult(Activity.RESULT_OK, data)
            finish()

        }
        // Because of !!, a missing presentation extra throws here, so callers must always pass it,
        // even if it is empty.
        val presentation = intent.getStringExtra("presentation")!!
        introduce.setText(presentation)
        // The counter starts from the passed text; for example, 20 characters show 20/150.
        text_num.text = "${presentation.length}/150"

        introduce.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                if (s != null) {
                    // Above 150 characters only a toast appears and the counter keeps its last
                    // value; nothing here trims the text.
                    if (s.length <= 150) {

                        text_num.text = "${s.length}/150"

                    } else {
                        showToast("不能在输入了")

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
