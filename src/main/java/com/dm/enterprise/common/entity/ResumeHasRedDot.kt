package com.dm.enterprise.common.entity

//简历有无红点
data class ResumeHasRedDot(
    var redDotNum:Int //0红点消失 其它红点
)
