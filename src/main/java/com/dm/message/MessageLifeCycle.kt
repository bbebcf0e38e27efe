/*
 * Sets up the chat SDK when the application starts. onCreate initializes the client, connects with
 * the stored token if there is one, and registers the custom message types with their item
 * providers, a conversation template, a chat listener for other modules, and listeners for
 * connection status and received messages. A rejected token leads to a request through
 * CommonViewModel whose result arrives in newToken, which saves it and connects with it. Received
 * messages can ask the same view model to refresh the sender's user info. onTerminate does no
 * teardown.
 */
package com.dm.message

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.OnKuachengStartChatListener
import com.dm.enterprise.common.UnReadMessageCount
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.ext.AcceptOfflineMessage
import com.dm.enterprise.common.ext.AcceptVideoMessage
import com.dm.enterprise.common.ext.AdviserSkillMessage
import com.dm.enterprise.common.ext.DeliveryMessage
import com.dm.enterprise.common.ext.HelloJobMessage
import com.dm.enterprise.common.ext.OfflineInterviewMessage
import com.dm.enterprise.common.ext.PositionReminderMessage
import com.dm.enterprise.common.ext.VideoInterviewMessage
import com.dm.enterprise.common.proxy.ProxyChat
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.MobileLoginConnectCallback
import com.dm.message.ext.AcceptOfflineMessageItemProvider
import com.dm.message.ext.AcceptVideoMessageItemProvider
import com.dm.message.ext.AdviserSkillMessageItemProvider
import com.dm.message.ext.DeliveryMessageItemProvider
import com.dm.message.ext.OfflineInterviewMessageItemProvider
import com.dm.message.ext.PositionReminderMessageItemProvider
import com.dm.message.ext.ResumeMessageItemProvider
import com.dm.message.ext.VideoInterviewMessageItemProvider
import com.ixralix.api.IAppLike
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApp
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.ext.MyExtensionMoudle
import io.rong.ext.provider.ExtPrivateProvider
import io.rong.imkit.DefaultExtensionModule
import io.rong.imkit.IExtensionModule
import io.rong.imkit.RongExtensionManager
import io.rong.imkit.RongIM
import io.rong.imkit.userInfoCache.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo

class MessageLifeCycle : BaseApp(), IAppLike {
	/**
	 * This is lazy so the app view model is looked up on first use (a received message or a
	 * rejected token), not at construction.
	 */
	private val commVm: CommonViewModel by lazy {
		BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
	}
	/**
	 * Takes the new token asked for when the stored one is rejected: it is stored, then connected
	 * with.
	 */
	private val newToken: StateLiveData<RyToken> by lazy {
		StateLiveData<RyToken>().apply {
			observeForever {
				AppConstant.getInstance().rongToken = it.rcToken
				RongIMClient.connect(it.rcToken, MobileLoginConnectCallback())
			}
		}
	}
	/**
	 * Assigned first thing in onCreate; reading it before then throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var context: Application

	override fun onCreate(context: Application) {
		this.context = context
		// Runs before every other RongIM and RongIMClient call here, so the connect and
		// registration steps act on an initialized client.
		RongIM.init(context, AppConstant.rongAppkey)
		//设置推送消息显示正文
		RongIMClient.getInstance()
			.setPushContentShowStatus(true, object : RongIMClient.OperationCallback() {
				override fun onSuccess() {}
				override fun onError(errorCode: RongIMClient.ErrorCode?) {}
			})
		//连接服务器
		if (!AppConstant.getInstance().rongToken.isNullOrEmpty()) {
			RongIMClient.connect(AppConstant.getInstance().rongToken,
				object : RongIMClient.ConnectCallback() {
					// A rejected token is replaced by a new one from the server; a failed
					// request for it shows its message.
					override fun onTokenIncorrect() {
						commVm.rongToken(newToken)
					}

					override fun onSuccess(userId: String?) {
						// The observer is removed before it is added, so a repeated successful
						// connect does not register UnReadMessageCount twice.
						RongIM.getInstance()
							.removeUnReadMessageCountChangedObserver(UnReadMessageCount)
						RongIM.getInstance()
							.addUnReadMessageCountChangedObserver(UnReadMessageCount,
								Conversation.ConversationType.setValue(
									Conversation.ConversationType.PRIVATE.value))
					}

					override fun onError(errorCode: RongIMClient.ErrorCode?) {}
				})
		}
		// Each custom message type is registered next to the provider that renders it;
		// HelloJobMessage is drawn by ResumeMessageItemProvider.
		RongIMClient.registerMessageType(HelloJobMessage::class.java)
		RongIM.registerMessageTemplate(ResumeMessageItemProvider())
		RongIMClient.registerMessageType(VideoInterviewMessage::class.java)
		RongIM.registerMessageTemplate(VideoInterviewMessageItemProvider())
		RongIMClient.registerMessageType(DeliveryMessage::class.java)
		RongIM.registerMessageTemplate(DeliveryMessageItemProvider())
		RongIMClient.registerMessageType(AcceptVideoMessage::class.java)
		RongIM.registerMessageTemplate(AcceptVideoMessageItemProvider())
		RongIMClient.registerMessageType(AdviserSkillMessage::class.java)
		RongIM.registerMessageTemplate(AdviserSkillMessageItemProvider())
		RongIMClient.registerMessageType(OfflineInterviewMessage::class.java)
		RongIM.registerMessageTemplate(OfflineInterviewMessageItemProvider())
		RongIMClient.registerMessageType(AcceptOfflineMessage::class.java)
		RongIM.registerMessageTemplate(AcceptOfflineMessageItemProvider())
		RongIMClient.registerMessageType(PositionReminderMessage::class.java)
		RongIM.registerMessageTemplate(PositionReminderMessageItemProvider())
		// Outgoing messages carry the sender's user info, which the receive listener below reads
		// back with content.getUserInfo().
		RongIM.getInstance().setMessageAttachedUserInfo(true)
		// Screens outside this module (job details) start a chat through LgModel: ProxyChat looks
		// the user up, sends the message first when there is one, and opens the conversation.
		LgModel.setChatListener(object : OnKuachengStartChatListener {
			override fun startChat(lifecycle: Lifecycle, context: Context, userInfo: UserInfo) {
				// ProxyChat is attached as an observer of the caller's lifecycle, so its work
				// follows that screen's lifecycle events.
				lifecycle.addObserver(ProxyChat(userInfo.userId, context))
			}

			override fun sendAndStartChat(lifecycle: Lifecycle, context: Context, userInfo: UserInfo, message: MessageContent) {
				lifecycle.addObserver(ProxyChat(userInfo.userId, context, message))
			}
		})
		RongIM.getInstance().registerConversationTemplate(ExtPrivateProvider())
		RongIM.setConnectionStatusListener { status ->
			when (status) {
				// Only a login from another device is handled; every other status falls through to
				// the empty branch.
				RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT -> {
					showToast("您的账号已在其它设备登录")
					if (RongIM.getInstance() != null) {
						RongIM.getInstance().logout()
					}
					// The saved login state is cleared before the screens are closed, so the login
					// screen opens with no stored session.
					AppConstant.getInstance().clearLoginStatus()
					/**
					 * 关闭所有Activity并跳转到登录界面
					 */
					ActivityManager.getInstance().finishAllActivity()
					// This runs after finishAllActivity, so the login screen is the only activity
					// left.
					ARouter.getInstance().build("/acc/LoginActivity").navigation()
				}
				else -> {}
			}
		}
		RongIM.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageListener {
			// The sender's info is refreshed when the attached info lacks a name or portrait, when
			// the cache has no entry or the entry lacks either field, or when name or portrait
			// differ. For example, attached name "A" against cached "B" refreshes; the same name
			// and portrait on both sides skip it.
			override fun onReceived(message: Message, i: Int): Boolean {
				try {
					// A message without attached info throws on userInfo.userId, and the catch
					// below turns that into a refresh as well.
					val userInfo = message.content.getUserInfo()
					val dbUserInfo =
						RongUserInfoManager.getInstance().getUserInfo(userInfo.userId)
					if (userInfo.name.isNullOrEmpty()) {
						commVm.refresh(message.targetId)
					} else if (userInfo.portraitUri == null) {
						commVm.refresh(message.targetId)
					} else if (dbUserInfo == null) {
						commVm.refresh(message.targetId)
					} else if (dbUserInfo.name.isNullOrEmpty()) {
						commVm.refresh(message.targetId)
					} else if (dbUserInfo.portraitUri == null) {
						commVm.refresh(message.targetId)
					} else if (!(userInfo.name == dbUserInfo.name && userInfo.portraitUri == dbUserInfo.portraitUri)) {
						commVm.refresh(message.targetId)
					}
				} catch (e: Exception) {
					commVm.refresh(message.targetId)
				}
				// Returning false leaves the message unconsumed, so the SDK still handles it in
				// its usual way.
				return false
			}
		})
	}

	/**
	 * Replaces the kit's DefaultExtensionModule with MyExtensionMoudle. Only the first default
	 * module found is swapped. If none is registered, the module list is left unchanged and
	 * MyExtensionMoudle is not added.
	 */
	private fun setInputProvider() {
		val extensionModuleList: List<IExtensionModule> =
			RongExtensionManager.getInstance().extensionModules
		var defaultModule: IExtensionModule? = null
		extensionModuleList?.let {
			for (module in extensionModuleList) {
				if (module is DefaultExtensionModule) {
					defaultModule = module
					break
				}
			}
			if (defaultModule != null) {
				RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule)
				RongExtensionManager.getInstance().registerExtensionModule(MyExtensionMoudle())
			}
		}
	}

	/**
	 * Same priority as the statistics lifecycle, the lowest level IAppLike defines.
	 */
	override fun getPriority(): Int {
		return IAppLike.MIN_PRIORITY
	}

	override fun onTerminate() {
	}
}
