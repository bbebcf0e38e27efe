package com.dm.message.adapter

import android.content.Context
import io.rong.imkit.widget.adapter.ConversationListAdapter

/**
 * The rows of the job seeker's conversation list (ExtConversationListFragment). Each row is drawn
 * by the conversation provider that MessageLifeCycle registers (io.rong.ext.provider.ExtPrivateProvider).
 */
class ExtConversationListAdapter(context: Context?) : ConversationListAdapter(context)
