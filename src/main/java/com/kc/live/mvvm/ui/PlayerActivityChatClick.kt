/*
 * Handles a chat click by building a bottom text-input popup, storing it on the activity and
 * showing it with the keyboard open. When the popup closes, any non-empty text is sent to the
 * activity's chat room as a Rong TextMessage. The message carries the current user id, plus the
 * nickname and avatar from the view model's live user.
 */
package com.kc.live.mvvm.ui

import android.net.Uri
import android.view.View
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.rong.imkit.RongIM
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage

internal class `PlayerActivityChatClick`(
	private val activity: PlayerActivity,
 ) : Function1<View, Unit> {
  	override fun invoke(view: View) {
		// A new popup is built on every click and replaces the one the activity held before.
		activity.bottomEdit = CustomEditTextBottomPopup(activity)
		activity.xPopup = XPopup.Builder(activity).customOffY(activity)
			.autoOpenSoftInput(true).autoFocusEditText(true)
			.setPopupCallback(object : SimpleCallback() {
				override fun onDismiss(popupView: BasePopupView) {
					super.onDismiss(popupView)
					// The text is read only after the popup closes, so what is left in the field
					// at that moment is what gets sent.
					val content = activity.bottomEdit?.getContent()
					// Send the typed text to the chat room once the input popup closes
					if (!content.isNullOrEmpty()) {
						val value: LiveUser? = activity.mViewModel.liveUserLiveData.value
						activity.mViewModel.sendMessage(activity.chatRoomId, TextMessage.obtain(content).apply {
							userInfo = UserInfo(
								RongIM.getInstance().currentUserId,
								value?.nickname,
								Uri.parse("http://images.example/" + value?.headerUrl)
							)
						})
					}
				}
			})
			.asCustom(activity.bottomEdit)
		activity.xPopup?.show()
  	}
}
