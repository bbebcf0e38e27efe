/*
 * Subclasses JCommonService with no overrides, so the app has its own JPush service class.
 */
package com.dm.push

import cn.jpush.android.service.JCommonService

class JGService : JCommonService() {
}
