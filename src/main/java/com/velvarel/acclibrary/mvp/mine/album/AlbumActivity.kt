/*
 * Shows the user's album as a three-column grid of up to nine slots and lets them add, price or
 * delete photos and videos. AlbumPresenter loads the list and calls back albums(), which fills the
 * grid and pads it with empty slots. Tapping an empty slot opens a bottom sheet that picks or
 * shoots media through PictureSelector; the result arrives in onActivityResult and is passed to
 * SetPriceActivity. When SetPriceActivity returns result code 1 for request 1, the list is loaded
 * again. Deletes go through the presenter and come back through deleteSuccess() with the tapped
 * position.
 */
package com.velvarel.acclibrary.mvp.mine.album

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrorio.widget.toPx
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.databinding.ActivityAlbum2Binding
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.mvp.mine.setprice.SetPriceActivity
import com.velvarel.base.basem.BaseActivity
import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.utils.getPicturePath
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils
import com.ixralix.base.image.GlideApp

class AlbumActivity : BaseActivity<ActivityAlbum2Binding, AlbumPresenter, AlbumPresenter.AlbumView>(),
    AlbumPresenter.AlbumView {
    /**
     * Binds each AlbumTargetVo to a grid cell: an empty url marks an add slot, type 1 marks an
     * image, and anything else is shown as a video thumbnail.
     */
    class Adapter : BaseQuickAdapter<AlbumTargetVo, BaseViewHolder>(R.layout.item_ablum) {
        init {
            // Clicks on these two child views reach the listener set in initListener.
            addChildClickViewIds(R.id.img, R.id.delete_photo)
        }

        override fun convert(holder: BaseViewHolder, item: AlbumTargetVo) {
            val img = holder.getView<ImageView>(R.id.img)
            val delete = holder.getView<View>(R.id.delete_photo)
            val lin = holder.getView<View>(R.id.lin)
            val vImg = holder.getView<View>(R.id.v_img)
            holder.setText(R.id.price, "${item.price.toInt()}百萌豆")
            // Add slots show the add drawable and hide the delete button and the price row.
            if (item.url.isEmpty()) {
                img.glide(R.drawable.add_phtot)
                delete.visibility = View.GONE
                lin.visibility = View.GONE
            } else {
                if (item.type == 1) {
                    img.glide1(item.url)
                    vImg.visibility = View.GONE
                } else {
                    // Non-image items load a bitmap frame from the video host and show the video
                    // marker v_img.
                    GlideApp.with(img).asBitmap().load("http://video.host.example/${item.url}").into(img)
                    vImg.visibility = View.VISIBLE
                }
                delete.visibility = View.VISIBLE
                lin.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Assigned in initRv, so initView must run before initData, initListener or albums touch it.
     */
    lateinit var adapter: Adapter
    /**
     * Built on the first call to getImg and reused for later calls.
     */
    private var sheet: BottomSheetDialog? = null
    override fun createPresenter(): AlbumPresenter = AlbumPresenter()
    override fun layoutId(): Int = R.layout.activity_album2
    override fun top(): Int = R.id.top
    override fun initView() {
        bind.top.setTitle("相册")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        initRv()
    }

    override fun initData() {
        mPresenter.getAlbums()
        // Shows the loading layout until albums() replaces the data or swaps in the empty layout.
        adapter.setEmptyView(R.layout.layout_loading)
    }

    override fun albums(list: List<AlbumTargetVo>?) {
        // A null list shows the empty layout; an empty list instead leads to nine add slots.
        if (list == null) {
            adapter.setEmptyView(R.layout.layout_acc_empty)
        } else {
            adapter.setNewInstance(list.toMutableList())
            // Pad the grid with empty "add" slots up to nine items
            if (list.size < 9) {
                // Adds 9 - size slots, so 4 items get 5 slots and the grid holds 9. With nine or
                // more items nothing is added.
                for (i in 9 downTo (list.size + 1)) {
                    adapter.addData(AlbumTargetVo())
                }
            }
        }
    }

    override fun deleteSuccess(position: Int) {
        // Removes the item and appends an add slot, so the grid keeps its slot count. The position
        // comes from the click, so a reorder while the request runs would remove the wrong row.
        adapter.data.removeAt(position)
        adapter.addData(AlbumTargetVo())
        adapter.notifyDataSetChanged()
        showToast("删除成功")
    }


    override fun initListener() {
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.img -> {
                    // Filled slots open SetPriceActivity to edit the item. isImg is false only for
                    // type 2. Empty slots open the picker sheet instead.
                    if (this.adapter.data[position].url.isNotEmpty())
                        startActivityForResult(SetPriceActivity::class.java, 1) {
                            putExtra("isImg", this@AlbumActivity.adapter.data[position].type != 2)
                            putExtra("AlbumTargetVo", this@AlbumActivity.adapter.data[position])
                        }
                    else getImg()
                }
                R.id.delete_photo -> {
                    showChoiceAlertDialog("删除", "确定删除吗？", "确定", "取消") {
                        showTipDialog("删除中")
                        // Sends the item id and its position; the position comes back in
                        // deleteSuccess.
                        mPresenter.deleteAlbum(this@AlbumActivity.adapter.data[position].id, position)
                    }
                }
            }
        }
    }


    /**
     * Shows a sheet with gallery, camera and cancel choices. Each choice closes the sheet before
     * asking for permissions.
     */
    internal fun getImg() {
        if (sheet == null) {
            sheet = BottomSheetDialog(this)
            @SuppressLint("InflateParams") var sheetView = LayoutInflater.from(sheet!!.context)
                .inflate(R.layout.sheet_choise, null, false)!!
            sheet!!.setContentView(sheetView)
            sheetView.findViewById<TextView>(R.id.picture).setOnClickListener {
                sheet!!.dismiss()
                //相册
                PermissionUtils.permission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        // Single choice of one photo or video from the gallery. Images are
                        // compressed, and videos are limited to 3 to 15 seconds.
                        PictureSelector.create(this@AlbumActivity)
                            .openGallery(PictureMimeType.ofAll())
                            .maxSelectNum(1)
                            .minSelectNum(1)// 最小选择数量
                            .glideOverride(480, 800)
                            .loadImageEngine(GlideEngine)
                            .imageSpanCount(4)
                            .selectionMode(
                                PictureConfig.SINGLE
                            )
                            .previewImage(false)
                            .isCamera(false)
                            .isZoomAnim(false)
                            .videoMaxSecond(15)
                            .videoMinSecond(3)
                            .compress(true)
                            .synOrAsy(true)
                            .minimumCompressSize(100)
                            .forResult(PictureConfig.CHOOSE_REQUEST)
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                }).request()
            }
            sheetView.findViewById<TextView>(R.id.photo).setOnClickListener {
                sheet!!.dismiss()
                PermissionUtils.permission(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        // Camera capture of images only, compressed and not cropped. It reports
                        // back on the same request code as the gallery.
                        PictureSelector.create(this@AlbumActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine)
                            .enableCrop(false)
                            .compress(true)
                            .minimumCompressSize(100)
                            .synOrAsy(true)
                            .forResult(PictureConfig.CHOOSE_REQUEST)
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                }).request()
            }
            sheetView.findViewById<TextView>(R.id.cancel).setOnClickListener {
                sheet!!.dismiss()
            }
        }
        sheet!!.show()
    }

    private fun initRv() {
        bind.rv.layoutManager = GridLayoutManager(this, 3)
        adapter = Adapter()
        bind.rv.adapter = adapter
        bind.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Gives each cell 3 dp of space left and right and 5 dp on top.
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.left = 3.toPx(this@AlbumActivity)
                outRect.right = 3.toPx(this@AlbumActivity)
                outRect.top = 5.toPx(this@AlbumActivity)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 图片选择
                PictureConfig.CHOOSE_REQUEST -> {
                    // 图片选择结果回调
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    startActivityForResult(SetPriceActivity::class.java, 1) {
                        // isCompressed doubles as the image flag. A compressed file's path comes
                        // from getPicturePath, and other files pass their raw path.
                        putExtra("isImg", selectList[0].isCompressed)
                        if (selectList[0].isCompressed) putExtra("path", getPicturePath(selectList[0]))
                        else putExtra("path", selectList[0].path)
                    }
                }
            }
        }
        // Checked apart from the RESULT_OK branch. Result code 1 from SetPriceActivity means the
        // album changed, so the list is fetched again while a loading tip shows.
        if (requestCode == 1 && resultCode == 1) {
            mPresenter.iBaseView?.showLoading("加载中")
            mPresenter.getAlbums()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes PictureSelector's cached image files when the screen is destroyed.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage())
    }
}
