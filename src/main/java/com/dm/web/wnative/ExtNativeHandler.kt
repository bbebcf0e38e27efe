package com.dm.web.wnative

/**
 * 标记一个原生能力：method 是 JS 调用时使用的方法名，NativeHandlerExtension 绑定时据此注册到 BridgeWebView
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExtNativeHandler(val method: String)
