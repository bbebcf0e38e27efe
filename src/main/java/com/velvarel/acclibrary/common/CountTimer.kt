/*
 * Disables a TextView for a 60-second countdown that ticks each second, shows the whole seconds
 * left in one of two formats chosen by type, then restores the text.
 */
package com.velvarel.acclibrary.common

import android.os.CountDownTimer
import android.widget.TextView
import com.callenia.utils.utils.getTxt

class CountTimer(private val tv: TextView,val type:Int = 1) : CountDownTimer(60000, 1000) {
    /**
     * Read once at construction, so onFinish restores whatever text the view had at that moment.
     */
    private val txt = tv.getTxt()
    override fun onFinish() {
        tv.text = txt
        tv.isEnabled = true
    }

    override fun onTick(millisUntilFinished: Long) {
       if(type == 1) {
           tv.text = "${millisUntilFinished / 1000}秒后重试"
       }else {
           tv.text = "重新获取(${millisUntilFinished / 1000}s)"
       }
        tv.isEnabled = false
    }
}
