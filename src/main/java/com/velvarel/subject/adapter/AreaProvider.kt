/*
 * Binds third-level Area nodes in the expandable city list, reusing the city row layout with its
 * arrow hidden and a deeper indent, and hands a tapped area to the callback.
 */
package com.velvarel.subject.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.entity.Area
import com.velvarel.subject.R
import com.velvarel.subject.utils.toPx

class AreaProvider(private val onclick:(String,String)->Unit) : BaseNodeProvider() {
    override val itemViewType: Int = 3
    override val layoutId: Int = R.layout.layout_city
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws unless the node is an Area; CityListAdapter returns view type 3 only for
        // Area nodes.
        item as Area
        helper.setText(R.id.name, item.area)
            .setGone(R.id.img, true)
            .getView<TextView>(R.id.name)
            .setPadding(30.toPx(context),0,0,0)

    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)
        data as Area
        // The callback gets cityData first and the area name second.
        onclick(data.cityData,data.area)

    }
}
