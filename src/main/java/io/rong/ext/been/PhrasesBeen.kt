package io.rong.ext.been

/**
 * One of the user's common phrases (常用语) for the chat input: its server id and text.
 */
data class PhrasesBeen(
    var id: Int = 0,
    var content: String = ""
)
