/*
 * Shows a three-column grid of album items and handles taps on them. An item with an empty url is
 * locked: it shows a placeholder, and tapping it starts a purchase. Other items open a preview.
 * The host supplies three callbacks: getAlbums fetches the items, commonInfo fetches balance info,
 * and buyAlbum buys an item by id. Results come back through albums, showPay and buySuccess. A
 * locked tap stores the item in album and shows a price dialog whose button calls commonInfo.
 * showPay then checks the balance against the price before buying.
 */
package com.velvarel.acclibrary.mvp.coninfo

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.viewModel.MyCommonInfoLiveData
import com.valrorio.widget.toPx
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.createPayBaimo
import com.velvarel.acclibrary.gPreview
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.common.MyDialog
import com.velvarel.acclibrary.databinding.FragmentConAlbum1Binding
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.model.Album
import com.velvarel.acclibrary.mvp.wallet.banlance.BalanceActivity
import com.velvarel.base.basem.BaseFragment
import com.velvarel.base.layout.LoadingCallback
import com.ixralix.base.image.GlideApp

/**
 * 当前内容 - 相册
 */
class ConAlbumFragment(

    private val getAlbums: () -> Unit,
    private val commonInfo: () -> Unit,
    private val buyAlbum: (Int) -> Unit


) : BaseFragment<FragmentConAlbum1Binding>() {

    /**
     * Created in initView and read in initListener, so initView must run before initListener.
     */
    private lateinit var adapter: Adapter
    /**
     * Reused across taps; cleared and rebuilt on each tap of an unlocked item, holding only
     * unlocked items in adapter order.
     */
    private val lookList = arrayListOf<Album>()
    /**
     * Locked item tapped most recently; showRedBag reads its price and showPay reads its price and
     * id.
     */
    var album: AlbumTargetVo? = null

    override fun layoutId() = R.layout.fragment_con_album1

    override fun top() = 0

    override fun initView() {

        bind.rv.layoutManager = GridLayoutManager(context,3)
        adapter = Adapter()
        bind.rv.adapter = adapter

        bind.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {

                // Column is position modulo 3. Position 4 is column 1 and gets 4 on each side.
                // Columns 0 and 2 get 20 on their outer edge and 3 inside, all converted with
                // toPx.
                if (parent.getChildAdapterPosition(view) % 3 == 0) {

                    outRect.left = 20.toPx(context)
                    outRect.right = 3.toPx(context)

                } else if (parent.getChildAdapterPosition(view) % 3 == 1) {

                    outRect.right = 4.toPx(context)
                    outRect.left = 4.toPx(context)


                } else {

                    outRect.right = 20.toPx(context)
                    outRect.left = 3.toPx(context)
                }

                outRect.top = 9.toPx(context)

            }
        })

        // The last lambda replaces all adapter data with the given list. The middle lambda asks
        // the host for the albums again.
        replaceView(bind.rv, {
            getAlbums()
        }, { it: List<AlbumTargetVo> ->
            adapter.setNewInstance(it.toMutableList())
        })

    }

    override fun initData() {
    }

    override fun lazyLoad() {

        // Fetches only until the base class marks the fragment as lazy-loaded.
        if (isLazyLoaded) return

        getAlbums()
    }

    /**
     * Called by the host with fetched items; the list goes through loadService to the converter
     * set up in initView.
     */
    fun albums(
        list: List<AlbumTargetVo>
    ) {
        loadService.showWithConvertor(list)
    }

    override fun initListener() {


        // Example: data is [unlocked, locked, unlocked] and position 2 is tapped. lookList gets 2
        // entries, and the locked index 1 is below 2, so click drops to 1, the second preview
        // entry.
        adapter.isFastItemClick { _, _, position ->

            if (adapter.data[position].url.isEmpty()) {
                album = adapter.data[position]
                showRedBag()
            } else {

                lookList.clear()

                // Locked items are skipped in the preview, so shift the clicked index accordingly
                var click = position

                adapter.data.forEachIndexed { index, targetVo ->

                    if (targetVo.url.isNotEmpty()) {

                        // Type 1 is built as an image URL. Any other type is built as a video URL
                        // passed as both Album arguments.
                        if (targetVo.type == 1) {

                            lookList.add(
                                Album(
                                    "http://img.media-host.example/${targetVo.url}"
                                )
                            )

                        } else {

                            lookList.add(
                                Album(
                                    "http://video.media-host.example/${targetVo.url}",
                                    "http://video.media-host.example/${targetVo.url}"
                                )
                            )
                        }

                    } else {

                        // Only locked items before the tapped one shift the preview index; locked
                        // items after it do not.
                        if (position > index) {

                            click--
                        }

                    }
                }

                gPreview(click, lookList)
            }
        }
    }

    /**
     * The dialog is built on first use and reused after that. money keeps its price view so the
     * text can be refreshed each time.
     */
    private var dialogRedBag: MyDialog? = null
    private var money: TextView? = null
    @SuppressLint("SetTextI18n")
    private fun showRedBag() {

        if (dialogRedBag == null) {

            val dialog = MyDialog(requireContext())

            val view = LayoutInflater.from(requireContext()).inflate(
                R.layout.layout_red_bags, null, false
            )

            view.findViewById<Button>(
                R.id.hand_out_red_bags
            ).setOnClickListener {

                dialog.dismiss()
                commonInfo()
            }

            view.findViewById<View>(
                R.id.close
            ).setOnClickListener {
                dialog.dismiss()
            }

            money = view.findViewById<TextView>(
                R.id.money_num
            )

            dialog.setContentView(
                view,
                257
            )

            dialog.setCancelable(true)
            // The back action closes the dialog, but a touch outside it does not.
            dialog.setCanceledOnTouchOutside(false)

            dialogRedBag = dialog
        }

        // Set on every show because the cached dialog is reused for whichever album was tapped
        // last.
        money!!.text = (album?.price?.toInt().toString())

        dialogRedBag!!.show()
    }

    /**
     * Shows the loading state and fetches again so the bought item comes back with its url and
     * unlocks.
     */
    fun buySuccess() {

        showToast(
            "支付成功"
        )

        loadService.showCallback(
            LoadingCallback::class.java
        )

        getAlbums()
    }

    /**
     * Called with the result of commonInfo. Does nothing unless a locked item has been tapped and
     * con is non-null.
     */
    fun showPay(con: MyCommonInfo?) {

        if (album == null) return

        if (con == null) return

        context?.let {

            it.createPayBaimo(
                con.bmCoin,
                album?.price,
                "红包相册",
                {

                    // If the price fits within bmCoin, buyAlbum is called with the album id.
                    // Otherwise a dialog offers a top-up, which stores con in the shared LiveData
                    // before opening BalanceActivity.
                    if (album!!.price <= con.bmCoin) {

                        buyAlbum(album!!.id)

                    } else {

                        showChoiceAlertDialog(
                            "百陌豆不足",
                            "你当前的百陌豆不足以支付本次订单,请充值后再来吧!",
                            "去充值",
                            "取消",
                            {
                                MyCommonInfoLiveData.getInstance().value = con
                                startActivity(BalanceActivity::class.java) {}
                            })
                    }
                }
            )?.show()
        }
    }

    /**
     * Dismisses and drops the cached dialog so it is not left open, and so it is rebuilt if
     * showRedBag runs again.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialogRedBag?.dismiss()
        dialogRedBag = null
    }

    /**
     * Three cases: locked items get a fixed placeholder, type 1 items are images, and other types
     * are videos marked by v_img.
     */
    class Adapter : BaseQuickAdapter<AlbumTargetVo, BaseViewHolder>(R.layout.layout_item_img) {

        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: AlbumTargetVo) {

            val img = holder.getView<ImageView>(R.id.img)
            val vImg = holder.getView<ImageView>(R.id.v_img)

            if (item.url.isEmpty()) {
                img.glide(R.drawable.red_unlock_img)
                vImg.visibility = View.GONE
            } else {

                if (item.type == 1) {
                    img.glide1(item.url, 1)
                    vImg.visibility = View.GONE
                } else {
                    vImg.visibility = View.VISIBLE

                    // The default image shows first, then is replaced by the bitmap Glide loads
                    // from the video URL.
                    img.glide(R.drawable.default_img)
                    GlideApp.with(img).asBitmap().load("http://video.media-host.example/${item.url}")
                        .into(img)
                }
            }
        }
    }
}
