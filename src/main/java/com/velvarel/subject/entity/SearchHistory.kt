package com.velvarel.subject.entity

import org.litepal.crud.LitePalSupport

/**
 * One saved search: the text typed and the type of the search screen it was typed on. Kept in the
 * local LitePal store, newest rows last.
 */
class SearchHistory : LitePalSupport() {
    var text = ""
    var type = 0
}
