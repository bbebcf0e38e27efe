/*
 * Toggles the activity's video playback, acting only when its player exists and has status 2. A
 * playing video is paused and the play icon is shown. A paused one resumes, except when auto play
 * is off and the network is mobile: then a dialog asks first, and only its confirm button resumes.
 * Resuming sets isPlaying and hides the play icon.
 */
package com.kc.live.mvvm.ui

import android.graphics.Color
import android.view.View
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.CommonDialog
import com.valrorio.base.callback.BaseStateCallback
import com.ixralix.base.util.showToast

internal class `PlayerActivityPlayClick`(
	private val activity: PlayerActivity,
 ) : Function1<View, Unit> {
  	override fun invoke(view: View) {
		val player = activity.player
		if (player != null && player.status == 2) {
			if (activity.mTXVodPlayer?.isPlaying == true) {
				activity.mTXVodPlayer?.pause()
				activity.isPlaying = false
				activity.mDataBinding.ivVideoStatus.visibility = View.VISIBLE
			} else {
				// Ask before playing over a mobile network unless auto play is on
				if (!AppConstant.getInstance().isAutoPlay) {
					if (BaseStateCallback.netWork.value == 0) {
						CommonDialog(activity).setCanceledOutside(false)
							.setTitle("温馨提示")
							.setMsg("您正在使用移动网络，继续播放将消耗流量")
							.setSureColor(Color.parseColor("#64BFBA"))
							.setSure("继续播放")
							.setCancel("取消")
							.setOnSureListener {
								activity.isPlaying = true
								activity.mDataBinding.ivVideoStatus.visibility = View.GONE
								activity.mTXVodPlayer?.resume()
							}
							.setOnCancelListener { }
							.show()
						// Returning here leaves the choice to the dialog; without it, playback
						// would resume before the user answers.
						return
					}
				}
				// Reached with auto play on or off mobile data; Wi-Fi (1) or mobile (0) resumes,
				// anything else shows an error toast.
				if (BaseStateCallback.netWork.value != 1 && BaseStateCallback.netWork.value != 0) {
					showToast("网络异常，请检查后重试")
				} else {
					activity.isPlaying = true
					activity.mDataBinding.ivVideoStatus.visibility = View.GONE
					activity.mTXVodPlayer?.resume()
				}
			}
		}
  	}
}
