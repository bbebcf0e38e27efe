/*
 * Lets the user compose a post from text plus either up to nine images or one video of 3 to 30
 * seconds, then hands it to PushDynamicPresenter for upload. A three-column grid shows the picked
 * media, with a trailing empty LocalMedia drawn as an "add" tile. After a video, the shared
 * gongjuren instance is appended instead, and its tile's rela view is hidden. Picker results
 * replace the grid's list. For a video, its path, size, duration and a bitmap loaded by Glide go
 * into mPresenter.videoEntity. The publish button starts commInfo, and the presenter reports back
 * through progress, pushImgSuccess and pushSuccess.
 */
package com.velvarel.acclibrary.mvp.pushdy

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.utils.getPicturePath
import com.valrorio.widget.toPx
import com.callenia.utils.utils.EmojiInputFilter
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityPushDynamicBinding
import com.velvarel.base.basem.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.PictureFileUtils
import com.ixralix.base.image.GlideApp

@SuppressLint("SetTextI18n")
class PushDynamicActivity : BaseActivity<ActivityPushDynamicBinding, PushDynamicPresenter, PushDynamicPresenter.PushDynamicView>(), PushDynamicPresenter.PushDynamicView {

    /**
     * Assigned in initView and read by every listener in initListener. Touching it before initView
     * runs throws UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: PushDynamicActivity.Adapter
    /**
     * Built on the first tap of an empty grid and reused on later taps.
     */
    internal var sheetBottom: BottomSheetDialog? = null
    /**
     * One sentinel instance shared with the adapter. Items are compared to it with ==, so the same
     * object must be used in both places for its tile to be hidden and for the delete handler to
     * recognise it.
     */
    private val gongjuren by lazy { LocalMedia() }

    /**
     * The work is posted through runOnUiThread, so the dialog is shown on the UI thread whichever
     * thread calls this.
     */
    override fun progress(msg: String) {
        runOnUiThread {
            showTipDialog(msg)
        }
    }

    /**
     * Called after the images are uploaded. Empty text is sent as null, and the uploaded path goes
     * along with it to pushOther.
     */
    override fun pushImgSuccess(path: String?) {

        mPresenter.pushOther(if ((bind.edit.getTxt().length == 0)) null else bind.edit.getTxt(), path)
    }

    override fun pushSuccess() {
        showToast("上传成功")
        finish()
    }

    override fun createPresenter(): PushDynamicPresenter {
        return PushDynamicPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_push_dynamic
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.push.setOnClickListener {
            // The first item has no path only while nothing is picked. This rejects a post that
            // has neither text nor media.
            if (bind.edit.getTxt().length == 0 && (adapter.data[0].path == null || adapter.data[0].path.length == 0)) {
                showToast("内容或图片不能为空")
                return@setOnClickListener
            }
            // The text is stored before either branch, so both upload paths see it.
            mPresenter.videoEntity.content = bind.edit.getTxt()
            // The first item's mimeType decides the branch, because one picker result holds only
            // images or only a video.
            when (adapter.data[0].mimeType.startsWith("video")) {
                true -> {
                    mPresenter.commInfo(false)
                }
                else -> {
                    // The whole list, trailing placeholder included, is handed over before
                    // commInfo(true).
                    mPresenter.selectList(adapter.data)
                    mPresenter.commInfo(true)
                }
            }

        }
        // With nothing picked, a tap offers a choice of image or video. Once media exists, only an
        // empty tile reopens the image picker, and a filled tile ignores the tap.
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            adapter.data.run {
                if (get(0).path == null || get(0).path.length == 0) {
                    // The elvis operator keeps the first dialog, so the layout is inflated and
                    // wired only once.
                    sheetBottom = sheetBottom ?: BottomSheetDialog(this@PushDynamicActivity).apply sheet@{
                        val view = LayoutInflater.from(this@PushDynamicActivity).inflate(R.layout.sheet_choise1, null, false)
                        setContentView(view)
                        view.findViewById<TextView>(R.id.picture).apply {
                            text = "选择图片"
                            setOnClickListener {
                                this@sheet.dismiss()
                                getImg(true)
                            }
                        }
                        view.findViewById<View>(R.id.lin_photo).apply {
                            view.findViewById<TextView>(R.id.photo).text = "选择视频"
                            setOnClickListener {
                                this@sheet.dismiss()
                                getImg(false)
                                // The toast is shown right after the picker is launched. The
                                // length limits themselves are enforced again in onActivityResult.
                                showToast("请选择3至30秒的视频")
                            }
                        }
                        view.findViewById<TextView>(R.id.cancel).setOnClickListener { this@sheet.dismiss() }
                    }
                    sheetBottom?.show()
                } else {
                    if (adapter.data[position].path == null || adapter.data[position].path.length == 0)
                        getImg(true)
                }
            }

        }
        // After a removal, a trailing tile is kept. Example: nine images [i1..i9], delete i3: the
        // last item has a path, so a placeholder is added. Example: [video, gongjuren], delete
        // video: the list becomes [gongjuren], which is replaced by a fresh LocalMedia, so the
        // grid returns to the empty add state. For [a, b, placeholder], neither branch matches.
        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            try {
                if (view.id == R.id.delete_photo) {
                    adapter.data.removeAt(position)
                    when {
                        adapter.data.last().path != null -> {
                            adapter.data.add(LocalMedia())
                        }
                        adapter.data.last() == gongjuren -> {
                            adapter.data[adapter.data.size - 1] = LocalMedia()
                        }
                    }
                    adapter.notifyDataSetChanged()

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        bind.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The counter updates only up to 150 characters. Past that, a toast is shown,
                    // the counter keeps its last value, and the extra text is not removed here.
                    if (s.length <= 150) {
                        bind.num.text = "${s.length}/150"
                    } else {
                        showToast("不能在输入了")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun initView() {
        bind.top.run {
            addLeftBackImageButton().setOnClickListener { finish() }
            setTitle(R.string.push)
        }

        // The adapter gets the same sentinel object, so its == check in convert matches the one
        // appended in onActivityResult.
        adapter = Adapter().apply {
            gongjuren = this@PushDynamicActivity.gongjuren
        }
        bind.rv.apply {
            layoutManager = GridLayoutManager(this@PushDynamicActivity, 3)
        }.adapter = adapter

        // Starts with a single empty item, which convert draws as the add tile.
        adapter.setNewData(arrayListOf(LocalMedia()))
        bind.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.left = 3.toPx(this@PushDynamicActivity)
                outRect.right = 3.toPx(this@PushDynamicActivity)
                outRect.top = 9.toPx(this@PushDynamicActivity)
            }
        })

        // The emoji filter is appended to the filters already set, so any filter from the layout
        // stays in effect.
        bind.edit.filters = mutableListOf(*bind.edit.filters, EmojiInputFilter()).toTypedArray()
    }

    /**
     * A true argument opens images, up to nine; false opens a single video. Storage and camera
     * permissions are requested first, and the picker opens only in onGranted.
     */
    internal fun getImg(type: Boolean) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        PictureSelector.create(this@PushDynamicActivity)
                                .openGallery(if (type) {
                                    PictureMimeType.ofImage()
                                } else {
                                    PictureMimeType.ofVideo()
                                }
                                )
                                .maxSelectNum(if (type) 9 else 1)// 最大图片选择数量 int
                                .loadImageEngine(GlideEngine)
                                .minSelectNum(1)// 最小选择数量 int
                                .glideOverride(480, 800)
                                .imageSpanCount(4)// 每行显示个数 int
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                .previewImage(true)// 是否可预览图片 true or false
                                .previewVideo(true)// 是否可预览视频 true or false
                                .isCamera(true)
                                .isZoomAnim(false)// 图片列表点击 缩放效果
                                .compress(true)// 是否压缩 true or false
                                .recordVideoSecond(30)
                                .videoQuality(1)
                                .videoMaxSecond(30)
                                .videoMinSecond(3)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .synOrAsy(true)//同步true或异步false 压缩
                                .also {
                                    // The current selection is pre-selected in the picker without
                                    // the trailing empty item, which may be the placeholder or
                                    // gongjuren since both have no path. The result then replaces
                                    // the whole list.
                                    val toList = mutableListOf<LocalMedia>()
                                    when {
                                        adapter.data.last().path == null || adapter.data.last().path.isEmpty() -> {
                                            toList.addAll(adapter.data)
                                            toList.remove(toList.last())
                                        }
                                        else -> toList.addAll(adapter.data)
                                    }
                                    it.selectionMedia(toList)
                                }.forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                })
                .request()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only picker results are handled here. A cancel or another request code leaves the grid
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            data?.run {
                val list = PictureSelector.obtainMultipleResult(data)
                when {
                    list[0].mimeType.startsWith("video") -> {
                        when {
                            // Duration is in milliseconds, and only 3000 to 30000 is accepted. For
                            // example, 2500 or 31000 shows the toast and returns before the
                            // adapter is touched.
                            list[0].duration < 3000 -> {
                                showToast("请选择大于3秒并且小于30秒的视频")
                                return
                            }
                            list[0].duration > 30000 -> {
                                showToast("请选择大于3秒并且小于30秒的视频")
                                return
                            }
                            else -> list.add(gongjuren)
                        }

                    }
                    // With eight images, a placeholder makes nine tiles. With exactly nine, no add
                    // tile is shown.
                    list.size < 9 -> list.add(LocalMedia())
                    else -> {

                    }
                }
                adapter.setNewInstance(list)
                when {
                    list[0].mimeType.startsWith("video") -> {
                        when {
                            // androidQToPath is used when present, and the plain path otherwise.
                            list[0].androidQToPath == null || list[0].androidQToPath.isEmpty() -> {
                                compress(list[0].path, list[0].width, list[0].height, list[0].duration)
                            }
                            else -> {

                                compress(list[0].androidQToPath, list[0].width, list[0].height, list[0].duration)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Despite the name, nothing is re-encoded here. Glide decodes the video into a Bitmap
     * asynchronously, so videoEntity.bitmap is set later, after the size, path and length below.
     */
    private fun compress(path: String, width: Int, height: Int, lenght: Long) {
        GlideApp.with(this)
                .asBitmap()
                .load(path)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        mPresenter.videoEntity.bitmap = resource
                    }

                })

        mPresenter.videoEntity.apply {
            this.width = width
            this.height = height
            this.path = path
            this.lenght = lenght
        }
    }

    /**
     * Clears the picker's cached image files before the activity is torn down.
     */
    override fun onDestroy() {
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage())
        super.onDestroy()
    }

    override fun initData() {
    }


    /**
     * Renders each grid item. An item with no path shows the add drawable with no delete button,
     * the gongjuren item has its rela view hidden, and any other item shows its picture with a
     * delete button.
     */
    class Adapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_ablum) {
        var gongjuren: LocalMedia? = null
        override fun convert(holder: BaseViewHolder, item: LocalMedia) {
            val img = holder.getView<ImageView>(R.id.img)
            val rela = holder.getView<View>(R.id.rela)
            val deletePhoto = holder.getView<View>(R.id.delete_photo)
            // The lin view is hidden for every item.
            holder.getView<View>(R.id.lin).apply { visibility = View.GONE }
            when (gongjuren) {
                item -> {
                    rela.visibility = View.GONE
                }
                else -> {
                    rela.visibility = View.VISIBLE
                }
            }
            when {
                item?.path == null || item.path.length == 0 -> {
                    deletePhoto.visibility = View.GONE
                    img.glide(R.drawable.add_phtot)
                }

                else -> {
                    deletePhoto.visibility = View.VISIBLE

                    img.glide(item?.getPicturePath())

                }
            }
        }

        init {
            // Registers delete_photo, so its taps reach the child-click listener set in
            // initListener.
            addChildClickViewIds(R.id.delete_photo)
        }
    }

}
