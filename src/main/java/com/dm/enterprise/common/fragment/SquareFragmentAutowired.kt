/*
 * Fills SquareFragment's `uid`, `type`, `keyWord` and `tag` from its arguments bundle. The
 * arguments must be set before `inject` runs, since each read uses `!!`.
 */
package com.dm.enterprise.common.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SquareFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as SquareFragment
        target.uid =  target.arguments!!.getString("uid")
        // `getInt` returns 0 for a missing key, replacing the field's -1 default.
        target.type =  target.arguments!!.getInt("type")
        target.keyWord =  target.arguments!!.getString("keyWord") ?: ""
        target.tag =  target.arguments!!.getInt("tag")
    }
}
