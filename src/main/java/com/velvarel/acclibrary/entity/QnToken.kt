package com.velvarel.acclibrary.entity

/**
 * 七牛云token
 */
data class QnToken(val qnToken:String)
