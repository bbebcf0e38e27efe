package com.velvarel.subject.entity

/*搜索*/
data class SearchResultModel(var name: String = "")
