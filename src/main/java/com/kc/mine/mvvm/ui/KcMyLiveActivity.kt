/*
 * Shows the user's own lives as a paged list with pull-to-refresh, load-more, swipe-to-delete and
 * a per-row video download. initData asks for page 1 and observes vm.liveData, and each emission
 * replaces or extends the adapter data and advances pageNum, or shows the empty view when the
 * first page has nothing. Swiping stores the row index in position before the confirm dialog calls
 * deleteMyLive, and a later emission with deleteSuccess removes that row. Saving first asks for
 * storage permission, then downloads on the IO dispatcher with progress posted to the main thread,
 * and may offer to upload a thumbnail and the video through commonViewModel.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.SaveFileUtils
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.Url2FileUtil
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.TipDialog
import com.kc.mine.R
import com.kc.mine.adapter.KcMineLiveAdapter
import com.kc.mine.databinding.ActivityKcMyLiveBinding
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class KcMyLiveActivity : BaseMvvmActivity<KcMyLiveViewModel, ActivityKcMyLiveBinding>(), OnRefreshLoadMoreListener {
    override fun getLayoutId(): Int = R.layout.activity_kc_my_live
    val vm: KcMyLiveViewModel by viewModels { factory }
    /**
     * Taken from the application instance's provider rather than this activity's own view-model
     * store.
     */
    val commonViewModel = BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]

    override fun initData() {
        // pageNum still holds its initial 1 here, so the first request is for page 1.
        vm.myLiveList(pageNum)
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            // Both indicators are finished on every emission, so whichever of refresh or load-more
            // is running stops.
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            with(it) {
                // A page with items on page 1 replaces the list and on later pages is appended;
                // pageNum then advances, so after page 1 arrives it is 2 and the next load-more
                // asks for 2, then 3.
                if (!myLiveList.isNullOrEmpty()) {
                    if (this@KcMyLiveActivity.pageNum == 1) {
                        adapter.setNewInstance(myLiveList)
                    } else {
                        adapter.addData(myLiveList)
                    }
                    this@KcMyLiveActivity.pageNum++
                } else if (it.pageNum == 1) {
                    mDataBinding.srl.visibility = View.GONE
                    mDataBinding.include.root.visibility = View.VISIBLE
                }
                // Removal happens only when the emission reports a successful delete and a row was
                // picked through the swipe menu.
                if (deleteSuccess && this@KcMyLiveActivity.position != -1) {
                    adapter.remove(this@KcMyLiveActivity.position)
                }
            }
        })
    }

    /**
     * Reused for the prompt that offers to upload the saved video as a resume video.
     */
    internal val couponTips: CommonDialog by lazy { CommonDialog(this) }
    /**
     * Adapter index of the row picked through the swipe menu, or -1 if none; read by deleteDialog
     * and by the liveData observer.
     */
    var position = -1
    /**
     * The next page to request from vm.myLiveList.
     */
    var pageNum = 1
    /**
     * Shared by all downloads; its text is overwritten with the download percentage.
     */
    val lodingDialog by lazy {
        TipDialog.Builder(this)
            .setIconType(TipDialog.ICON_TYPE_LOADING)
            .setTipWord("下载中")
            .create(false)
    }

    override fun initView() {
        titleBar.setTitle("我的直播")
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        with(mDataBinding.swRv) {
            setSwipeMenuCreator(mSwipeMenuCreator)
            setSwipeMenuItemClickListener { menuBridge ->
                menuBridge.closeMenu()
                // Stored before the dialog opens, because the dialog's listener reads it to find
                // the row to delete.
                position = menuBridge.adapterPosition
                deleteDialog.show()
            }
            // The label is needed because inside with, a bare adapter would resolve to the
            // RecyclerView's own adapter property.
            adapter = this@KcMyLiveActivity.adapter
        }
        // Any child click on a row downloads that row's video; the lambda's position shadows the
        // field and does not change it.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            saveVideo(adapter.data[position] as LiveVo)
        }
        mDataBinding.include.goToMain.isFastDoubleClick {
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            ActivityUtils.finishAllActivities()
        }
        // The empty view starts hidden and is shown only when the first page comes back empty.
        mDataBinding.include.root.visibility = View.GONE
    }

    /**
     * Property initializers run at construction, so the adapter exists before initView assigns it.
     */
    internal val adapter = KcMineLiveAdapter()


    private val mSwipeMenuCreator: SwipeMenuCreator by lazy {
        SwipeMenuCreator { menu1, menu2, _ ->
            // the save item is built but only the delete item is shown
            val saveItem: SwipeMenuItem = SwipeMenuItem(this)
                .setText("保存相册")
                .setBackgroundColor(Color.parseColor("#63C7BB"))
                .setTextColor(Color.WHITE)
                .setTextSize(16)
                .setWidth(UIUtils.dip2Px(70))
            // MATCH_PARENT makes the item fill the row's height.
            saveItem.height = ViewGroup.LayoutParams.MATCH_PARENT

            /*创建删除按钮*/
            val deleteItem: SwipeMenuItem = SwipeMenuItem(this)
                .setText("删除")
                .setBackgroundColor(Color.parseColor("#FF2727"))
                .setTextColor(Color.WHITE)
                .setTextSize(16)
                .setWidth(UIUtils.dip2Px(70))
            deleteItem.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Only menu2 gets an item, so just one side of the row has a swipe menu.
            menu2.addMenuItem(deleteItem)
        }
    }

    private val deleteDialog by lazy {
        CommonDialog(this).setTitle("温馨提示")
            .setMsg("删除后数据不保留，是否确认删除？")
            .setCancel("放弃")
            .setSure("再想想")
            .setOnCancelListener {
                // The cancel-side listener is the one that deletes; the sure listener below does
                // nothing.
                if (position != -1) {
                    // The row stays in the list until a later liveData emission reports
                    // deleteSuccess.
                    vm.deleteMyLive(adapter.data[position].id)
                }
            }.setOnSureListener {

            }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNum has already been advanced by the observer, so this requests the page after the
        // last one received.
        vm.myLiveList(pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer replace the list rather than append.
        pageNum = 1
        vm.myLiveList(pageNum)
    }

    private fun saveVideo(item: LiveVo) {
        requestPermissions(PermissionsUtil.PERM_CODE_STORAGE, com.ixralix.base.R.string.permission_not_granted_title, object : BaseActivity.PermissionsCallback() {
            override fun onPermissionsGranted() {
                // The dialog is not shown a second time while another download is still showing
                // it; its text is cleared first.
                if (!lodingDialog.isShowing) {
                    lodingDialog.txt = ""
                    lodingDialog.show()
                }
                lifecycleScope.launch(Dispatchers.IO) {
                    val file: File?
                    try {
                        file = Url2FileUtil.downloadFileFromServer(
                            item.playBackUrl,
                            "${TimeUtils.getNowMills()}.mp4"
                        ) {
                            // Progress updates are posted to the main thread before they touch the
                            // dialog; at 100 the dialog closes and success is shown.
                            launch(Dispatchers.Main) {
                                lodingDialog.txt = "${it}%"
                                if (it >= 100) {
                                    lodingDialog.dismiss()
                                    showToast("保存成功")

                                }
                            }
                        }
                        // This runs after the download call returns, still on the IO dispatcher.
                        SaveFileUtils.saveImage(this@KcMyLiveActivity, file)
                        launch(Dispatchers.Main) {
                            Util.getVideo(file?.absolutePath) {
                                // The prompt appears only when the value Util.getVideo reports
                                // lies between 10 and 180 inclusive and the label equals "简历"; 10
                                // and 180 pass, 9 and 181 do not.
                                if (10 <= it && 180 >= it && item.liveLabel == "简历") {
                                    couponTips
                                        .setTitle("温馨提示")
                                        .setMsg("上传视频是否同时上传为简历视频？")
                                        .setCancel("取消")
                                        .setCanceledOutside(false)
                                        .setOnCancelListener {}
                                        .setSure("确认")
                                        .setOnSureListener {
                                            // The downloaded file is decoded as a bitmap, which
                                            // becomes the uploaded picture.
                                            GlideApp.with(this@KcMyLiveActivity).asBitmap().load(file?.absoluteFile)
                                                .into(object : SimpleTarget<Bitmap?>() {
                                                    override fun onResourceReady(
                                                        resource: Bitmap,
                                                        transition: Transition<in Bitmap?>?
                                                    ) {
                                                        // 这里是否要考虑用户没有同意存储权限的问题？
                                                        val fileUrl =
                                                            this@KcMyLiveActivity.cacheDir.absolutePath
                                                        // The timestamped name is joined onto the cache
                                                        // directory path to give the picture's full path.
                                                        val path = "/${TimeUtils.getNowString()}.png"
                                                        Url2FileUtil.saveToSystemGallery(resource, fileUrl, path)
                                                        // The upload's result is passed with the video's URL
                                                        // to personInfoVideo, together with a fresh
                                                        // StateLiveData that nothing here observes.
                                                        commonViewModel.upload("${fileUrl}$path") { it->
                                                            commonViewModel.personInfoVideo(it,item.playBackUrl, StateLiveData())
                                                        }
                                                    }
                                                })
                                        }
                                        .show()
                                }
                            }

                        }
                    } catch (e: Exception) {
                        // Any exception from the download or the save closes the loading dialog
                        // and shows a failure toast on the main thread.
                        launch(Dispatchers.Main) {
                            lodingDialog.dismiss()
                            showToast("保存失败")
                        }
                    }
                }
            }
        })
    }
}
