/*
 * Opens a bottom sheet gift picker. The gift list is read from the gift.json asset into a
 * GiftAdapter and shown in pages laid out by HorizontalPageLayoutManager(2, 4). A tap on a gift
 * goes to PlayerFragmentGiftItemClick, which receives the dialog so it can close it.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kc.live.R
import com.kc.live.mvvm.GiftAdapter
import com.kc.live.mvvm.been.Gift
import com.kc.live.weight.HorizontalPageLayoutManager
import com.kc.live.weight.PagingScrollHelper
import com.kc.live.weight.ReadAssetsJsonUtil

internal class PlayerFragmentGiftClick(val fragment: PlayerFragment?) : (View) -> Unit {

    // The adapter's data setter is internal to the BRVAH library
    @Suppress("INVISIBLE_SETTER")
    override fun invoke(it: View) {
        // A new dialog and adapter are built on every tap, so the asset is read again each time.
        val bottomSheetDialog = BottomSheetDialog(fragment!!.requireContext())
        bottomSheetDialog.setContentView(R.layout.dialog_gift_layout)

        val recyclerView = bottomSheetDialog.findViewById<RecyclerView>(R.id.rv)
        recyclerView?.setItemViewCacheSize(18)
        val pagingScrollHelper = PagingScrollHelper()
        val manager = HorizontalPageLayoutManager(2, 4)
        val adapter = GiftAdapter()
        adapter.setOnItemClickListener(PlayerFragmentGiftItemClick(this, bottomSheetDialog))
        val list = ReadAssetsJsonUtil.getJSONObject("gift.json", fragment.requireContext())
                .toJavaList(Gift::class.java)
        recyclerView?.adapter = adapter
        adapter.data = list
        // The paging helper is attached first, and updateLayoutManger runs only after the layout
        // manager is set. Paging then starts from position 0.
        pagingScrollHelper.setUpRecycleView(recyclerView)
        recyclerView?.layoutManager = manager
        pagingScrollHelper.updateLayoutManger()
        pagingScrollHelper.scrollToPosition(0)
        recyclerView?.isHorizontalScrollBarEnabled = true
        bottomSheetDialog.show()
    }

}
