/*
 * Route path constants for the message area under the /message group: notifications, comment, like
 * and fan lists, phrase management and the conversation list.
 */
package com.dm.enterprise.common.arouter

object ArouterMessage {
    const val AROUER_NOTIFY ="/message/notify"
    const val AROUER_OFFLINE ="/message/offline"
    const val AROUER_PL ="/message/plFragment"
    const val AROUER_LIKECOLL ="/message/likeCollFragment"
    const val AROUER_FANS ="/message/fancsFragment"
    const val AROUER_PHRASES ="/message/phrases"
    /**
     * Activity route, unlike the several fragment paths above.
     */
    const val AROUER_COMMON_ACTIVITY = "/message/commonActivity"
    const val AROUER_PHRASES_MANAGER = "/message/phrases_manager"
    const val AROUER_CONVERSATION_LIST ="/message/conversationList"

}
