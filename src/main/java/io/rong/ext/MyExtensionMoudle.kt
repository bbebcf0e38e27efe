package io.rong.ext

import io.rong.imkit.DefaultExtensionModule

/**
 * The app's input bar module, registered in place of the kit's DefaultExtensionModule
 * (MessageLifeCycle.setInputProvider). It keeps the default module's plugins; the app's own
 * additions to the bar (the common-phrases panel) live in com.dm.message.phrases.RongExtensionExt.
 */
class MyExtensionMoudle : DefaultExtensionModule()
