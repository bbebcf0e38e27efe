/*
 * Composes and publishes a post made of a title, body text, up to nine pictures or one video, and
 * optional labels. The media grid's adapter keeps an empty LocalMedia entry as an "add" tile while
 * there is room; tapping it hands the list to ProxyChoosePicture, and the result or cancel
 * callbacks rebuild the list and restore that tile. The title-bar publish button is enabled by the
 * text watchers and by picker results, and its state also decides whether back asks for
 * confirmation. Publishing checks the inputs and calls vm.pushPicture, after which liveData from
 * the view model drives toasts, a loading dialog and closing the screen on success.
 */
package com.kc.main.mvvm.push_dynamic

import android.graphics.Bitmap
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.adapter.ItemDragHelperCallback
import com.dm.enterprise.common.adapter.PushDynamicAdapter
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.TipDialog
import com.dm.mat.MatClient
import com.kc.main.R
import com.kc.main.adapter.LabelListAdapter
import com.kc.main.databinding.ActivityKcMainPushDynamicBinding
import com.kc.main.widget.LabelPopup
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import java.util.Properties

class PushDynamicActivity : BaseMvvmActivity<PushDynamicViewModel, ActivityKcMainPushDynamicBinding>(),
    View.OnClickListener, OnResultCallbackListener<LocalMedia>, OnItemClickListener,
    ProxyChoosePicture.DismissListener {

    override fun getLayoutId(): Int = R.layout.activity_kc_main_push_dynamic

    /**
     * Publish button. Its enabled state doubles as the "there is unsent content" flag that
     * onBackPressed reads.
     */
    private var bt: Button? = null
    /**
     * Loading dialog. It is built on the first emission that asks for it and then reused, so later
     * emissions only change its text.
     */
    private var dialog: TipDialog? = null
    private var backDialog: CommonDialog? = null
    private val adapter: PushDynamicAdapter by lazy {
        PushDynamicAdapter()
    }
    private val vm by viewModels<PushDynamicViewModel> { factory }

    // Spacing for the three-column media grid
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Columns come from the adapter position modulo 3. For example, position 4 gives
            // column 1. Each column gets 8dp of horizontal inset in total (6+2, 4+4, 2+6), so the
            // cells keep equal widths while the outer edges get 6dp.
            when (parent.getChildAdapterPosition(view) % 3) {
                0 -> {
                    outRect.left = dp2px(6, parent.context)
                    outRect.right = dp2px(2, parent.context)
                }
                1 -> {
                    outRect.left = dp2px(4, parent.context)
                    outRect.right = dp2px(4, parent.context)
                }
                else -> {
                    outRect.right = dp2px(6, parent.context)
                    outRect.left = dp2px(2, parent.context)
                }
            }
            // Adds 12dp between rows.
            outRect.bottom = dp2px(12, parent.context)
        }
    }

    override fun initData() {
        // Each emission carries a toast, a dialog state and a success flag. They are applied in
        // that order, so a success emission still shows its toast before the screen finishes.
        vm.liveData.observe(this@PushDynamicActivity, {
            toast(it.toast)
            if (it.dialog.showDialog) {
                // The builder runs only while dialog is null. Its canCancel and icon are fixed by
                // the first emission, and only the text follows later ones.
                dialog = dialog ?: TipDialog.Builder(this@PushDynamicActivity)
                    .setIconType(TipDialog.ICON_TYPE_LOADING)
                    .setTipWord(it.dialog.dialogText)
                    .create(it.dialog.canCancel)
                dialog?.setTxt(it.dialog.dialogText)
                if (dialog?.isShowing == false) {
                    dialog?.show()
                }
            } else {
                dialog?.dismiss()
            }
            // On success, a tracking event is logged before the activity closes.
            if (it.success) {
                MatClient.trackCustomKVEvent(this@PushDynamicActivity, "dynamic_issue", Properties())
                finish()
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("发动态")
        // Starts disabled. It is enabled by valid text in both fields or by a picker result.
        val button = titleBar.addRightTextButton("发布", R.id.common_right_button).apply {
            isEnabled = false
            setTextColor(ResourcesUtil.resToColor(android.R.color.white))
            background = ResourcesUtil.resToDrawable(R.drawable.kc_main_push_dynamic_right_bt)
            // The cast assumes the title bar lays out its buttons in a RelativeLayout; any other
            // parent type throws here.
            val params = layoutParams as RelativeLayout.LayoutParams
            params.height = dp2px(26, this@PushDynamicActivity)
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            layoutParams = params
            setOnClickListener(this@PushDynamicActivity)
        }
        bt = button
        titleBar.removeAllLeftViews()
        titleBar.addLeftBackImageButton().setOnClickListener {
            onBackPressed()
        }
        mDataBinding.rv.addItemDecoration(itemDecoration)
        mDataBinding.rv.adapter = adapter
        // Long-press dragging reorders the media grid. The adapter keeps the helper so its items
        // can start drags.
        val callback = ItemDragHelperCallback()
        val helper = ItemTouchHelper(callback)
        adapter.mItemTouchHelper = helper
        helper.attachToRecyclerView(mDataBinding.rv)
        // Seeds the grid with the "add" tile, an entry with no path.
        adapter.addData(LocalMedia())
        adapter.setOnItemClickListener(this)

        mDataBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A body longer than 1000 characters disables publishing. Within the limit, it enables
            // publishing only if the title is also non-empty. For example, a 10-character body
            // with an empty title leaves the button as it was.
            override fun afterTextChanged(s: Editable?) {
                if (null != s && s.isNotEmpty()) {
                    if (s.length > 1000) {
                        toast("内容最多1000个字哦")
                        bt?.isEnabled = false
                    } else {
                        // The title comes from the input widget's inner EditText, which is assumed
                        // to exist here.
                        if (mDataBinding.input.editText!!.getTxt().length > 0) {
                            bt?.isEnabled = true
                        }
                    }
                }
            }

        })

        mDataBinding.input.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Mirror of the body watcher, using a 20-character limit and requiring a non-empty
            // body.
            override fun afterTextChanged(s: Editable?) {
                if (null != s && s.isNotEmpty()) {
                    if (s.length > 20) {
                        toast("标题最多20个字哦")
                        bt?.isEnabled = false
                    } else {
                        if (mDataBinding.edit.getTxt().isNotEmpty()) {
                            bt?.isEnabled = true
                        }
                    }
                }
            }

        })

        labelAdapter = LabelListAdapter()
        mDataBinding.rvLabel.adapter = labelAdapter

        mDataBinding.rvLabel.addItemDecoration(ItemInterval(5))

        // Opens the label picker as an XPopup. The selection callback swaps the placeholder text
        // for the label list and keeps the labels for publishing.
        mDataBinding.clLabel.isFastDoubleClick {
            val builder = XPopup.Builder(this@PushDynamicActivity).customOffY(this@PushDynamicActivity)
            val p = LabelPopup(this@PushDynamicActivity).apply {
                labelSelectedListener = object : LabelPopup.LabelSelectedListener {
                    override fun onSelected(list: List<DynamicLabel>) {
                        if (null != list) {
                            // An empty selection shows the placeholder text again but leaves
                            // labelList unchanged.
                            if (list.isNotEmpty()) {
                                mDataBinding.rvLabel.visibility = View.VISIBLE
                                mDataBinding.tvLabel.visibility = View.GONE
                                labelAdapter.setNewInstance(list as MutableList<DynamicLabel>)
                                labelList = list
                            } else {
                                mDataBinding.rvLabel.visibility = View.GONE
                                mDataBinding.tvLabel.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            builder.asCustom(p).show()
        }
    }

    lateinit var labelAdapter: LabelListAdapter

    var labelList: List<DynamicLabel>? = null

    override fun onBackPressed() {
        // The confirmation dialog appears only when the publish button is enabled. Its cancel
        // action finishes the screen, and its sure action has an empty body.
        if (bt?.isEnabled == true) {
            backDialog = backDialog ?: CommonDialog(this)
                .setTitle("温馨提醒")
                .setMsg("确定放弃发布内容吗？放弃将不会 保留哦~")
                .setCancel("放弃发布")
                .setSure("再想想")
                .setOnCancelListener {
                    finish()
                }.setOnSureListener {

                }
            backDialog?.show()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.common_right_button) {
            // Index 0 is the "add" tile when nothing has been chosen, so an empty realPath there
            // means no media.
            if (adapter.data.isEmpty() || adapter.data[0].realPath.isNullOrEmpty()) {
                toast("上传图或视频才可以发布哦")
                return
            }
            val t = mDataBinding.input.editText!!.getTxt()
            if (t.length > 20) {
                toast("标题最多20个字哦")
                return
            }
            val d = mDataBinding.edit.getTxt()
            if (d.length > 1000) {
                toast("内容最多1000个字哦")
                return
            }
            // Label ids are joined as "id," per label, so ids 3 and 7 give "3,7," before
            // removeLast is applied.
            val labelBuffer = StringBuffer()
            labelList?.forEach {
                labelBuffer.append("${it.id},")
            }
            vm.pushPicture(t, d, adapter.data, labelBuffer.toString().removeLast())
        }
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result puts back the "add" tile that onItemClick removed.
        if (result.isNullOrEmpty()) {
            adapter.addData(LocalMedia())
        } else {
            // Only the first item is checked. A video result is stored without an "add" tile, so
            // no more media can be added next to it.
            if (result.first().mimeType.startsWith("video")) {
                // Loads a frame of the video as a Bitmap for the view model. This finishes
                // asynchronously, so vm.bitmap may still be unset right after this call.
                GlideApp.with(this@PushDynamicActivity)
                    .asBitmap()
                    .load(result.first().getPicturePath())
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            vm.bitmap = resource
                        }
                    })
                adapter.setNewInstance(result)
            } else {
                // Pictures get the "add" tile back only below nine. For example, 4 picks become 5
                // grid entries, while 9 picks leave no tile.
                if (result.size < 9) {
                    result.add(LocalMedia())
                }
                adapter.setNewInstance(result)
            }
        }
        bt?.isEnabled = true
        adapter.notifyDataSetChanged()
    }

    override fun onCancel() {
        // Re-adds the "add" tile after a cancelled pick, unless the list already ends with a
        // path-less entry or holds nine items.
        if (adapter.data.size == 0 || adapter.data.last().path != null) {
            if (adapter.data.size < 9)
                adapter.data.add(LocalMedia())
        }
        adapter.notifyDataSetChanged()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = this.adapter.data
        val localMedia = data[position]
        // An item without a path is the "add picture" placeholder
        if (localMedia.path.isNullOrEmpty()) {
            data.removeAt(position)
            // Video is offered only while at most one item remains after removing the tile.
            if (this.adapter.data.size <= 1) {
                picture.show(maxSelectNum = 9, isSelectVideo = true, selectData = data)
            } else {
                picture.show(maxSelectNum = 9, selectData = data)
            }
        }
    }

    /**
     * Created on first use. It observes the activity lifecycle and reports back through onResult,
     * onCancel and the DismissListener callbacks.
     */
    private val picture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(null, this, this).apply {
            listener = this@PushDynamicActivity
            lifecycle.addObserver(this)
        }
    }

    override fun onDestroy() {
        // Drops the listener so the picker no longer calls back into this destroyed activity.
        picture.listener = null
        backDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Dismissing the picker's dialog by cancel takes the same path as a cancelled pick, restoring
     * the "add" tile.
     */
    override fun dialogCancel() {
        onCancel()
    }

    override fun dialogDismiss() {
    }
}
