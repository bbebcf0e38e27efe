/*
 * Wraps Android's CountDownTimer so callers pass tick and finish lambdas; by default it counts
 * down 60 seconds, ticking each second with the remaining milliseconds.
 */
package com.callenia.utils.utils

import android.os.CountDownTimer

class CountTimerUtil(
    millisInFuture: Long = 60 * 1000L,
    countDownInterval: Long = 1000L,
     private val onTick:(Long)->Unit,
     private val onFinish:()->Unit ) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        onFinish.invoke()
    }

    override fun onTick(millisUntilFinished: Long) {
        onTick.invoke(millisUntilFinished)
    }


}
