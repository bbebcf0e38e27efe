package com.velvarel.subject.entity

//举报类型
data class ReportModel(var content: String, var id: Int)
