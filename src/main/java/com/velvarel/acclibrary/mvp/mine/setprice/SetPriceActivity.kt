/*
 * Screen that either changes the price of an existing album item or uploads a new image or video
 * with a price, chosen by the "path" extra. When path is empty it edits: setPrice leads to
 * setSuccess. Otherwise an image goes to upImg, while a video goes through compressVideo,
 * compressSuccess and upVideo. Both upload routes call upImgOrVideoSuccess, which sends loadAlbum
 * and ends in uploadSuccess. The fields path, isImg and priceNum are set in initData and by the
 * price picker, and the submit button reads them. The video view follows the activity's pause,
 * resume and destroy.
 */
package com.velvarel.acclibrary.mvp.mine.setprice

import android.content.Intent
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dueeeke.videocontroller.StandardVideoController
import com.valrorio.widget.toPx
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivitySetPrice2Binding
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.setType
import com.velvarel.base.basem.BaseActivity
import com.ixralix.base.image.GlideApp

class SetPriceActivity: BaseActivity<ActivitySetPrice2Binding, SetPricePresenter, SetPricePresenter.SetPriceView>(),
    SetPricePresenter.SetPriceView {
    /**
     * Set only in edit mode, meaning path is empty, from the "AlbumTargetVo" extra.
     */
    var  data: AlbumTargetVo?=null
    /**
     * Starts at the item's current price in edit mode and at 0.0 for uploads, until the picker
     * changes it. Both setPrice and the upload model send it.
     */
    private var priceNum: Double = 0.0    //价格
    private var pricePickerView: OptionsPickerView<Int>? = null    //价格选择
    private var selectIndex: Int = 0    //价格选择索引
    private var path: String = ""   //图片或者视频路径
    var isImg: Boolean = true   //是否是图片，如果是记录下来

    override fun uploadProgress(percent: Double) {
        showLoading("上传中" + (percent * 100).toInt()+"%")
    }

    /**
     * Wrapped in runOnUiThread so compression messages can be reported from any thread.
     */
    override fun compressProgress(msg: String) {
        runOnUiThread {
            showLoading(msg)
        }
    }

    /**
     * The compressed file's path, not the original, goes on to the video upload.
     */
    override fun compressSuccess(path: String) {
        mPresenter.upVideo(path)
    }

    override fun upImgOrVideoSuccess(path: String) {
        val model = SetPricePresenter.UpImgModel()
        model.url = path
        // A video picked at price 5 is sent as type 2 with price 5.0, and an image is sent as type
        // 1.
        model.type = if (isImg) 1 else 2
        model.price = priceNum
        mPresenter.loadAlbum(model)
    }

    override fun uploadSuccess() {
        // Both completion paths return result code 1 with an empty Intent before finishing.
        setResult(1, Intent())
        showToast("上传成功")
        finish()
    }

    override fun setSuccess() {
        setResult(1, Intent())
        showToast("设置成功")
        finish()
    }

    override fun createPresenter(): SetPricePresenter {
        return SetPricePresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_set_price2
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.lin.setOnClickListener {
            choicePrice()
        }
        bind.sub.setOnClickListener {
           //这里分为设置或者上传
            // 设置就是修改图片的价格，上传就是上传图片
            if (path.isEmpty()){
                // Edit mode. initData has set data whenever path is empty.
                mPresenter.setPrice(data!!.id,priceNum)
            }else{
                if (isImg){   //上传图片
                    mPresenter.upImg(path)
                }else{  //上传视频
                    // Videos are compressed first, and the upload starts from compressSuccess.
                    mPresenter.compressVideo(this,path)
                }
            }
        }
    }

    override fun initData() {
        // A missing extra becomes "", which selects edit mode.
        path = intent.getStringExtra("path")?:""
        isImg = intent.getBooleanExtra("isImg",true)
        if (path.isEmpty()){
            // Edit mode requires the caller to pass this extra, because the cast fails without it.
            data = intent.getSerializableExtra("AlbumTargetVo") as AlbumTargetVo
            bind.photoView2.glide1(data!!.url)
            // The label shows the price as a whole number, so 5.0 displays as "5", while priceNum
            // keeps the Double.
            bind.price.text = data!!.price.toInt().toString()
            priceNum = data!!.price.toDouble()
        }else{
            bind.photoView2.glide(path)
        }
        bind.lin.setRadiusAndShadow(5.toPx(this),0,0.8f)

        if (!isImg){    //显示视频
            if (data!=null){
                // In edit mode the stored url is relative and gets the host prefix. A new upload
                // plays the local path.
                initPlayer("http://video.host.example/"+data!!.url)
            }else{
                initPlayer(path)
            }
            bind.videoView.visibility = View.VISIBLE
            bind.photoView2.visibility = View.GONE
        }else{  //显示图片
            bind.videoView.visibility = View.GONE
            bind.photoView2.visibility = View.VISIBLE
        }
    }

    private fun initPlayer(url: String){
        //创建控制器
        val controller = StandardVideoController(this)
        // Glide loads the same url as a bitmap into the controller's thumbnail.
        GlideApp.with(controller.thumb).asBitmap().load(url)
            .into(controller.thumb)
//设置视频地址
        bind.videoView.setUrl(url)
        bind.videoView.setVideoController(controller)
    }

    override fun initView() {
        bind.top.setTitle("红包照片")
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }

    /**
     * 选择价格
     */
    private fun choicePrice(){
        // Filled once with 0 through 10, giving 11 options, on the first open.
        if (priceList.isEmpty()){
            for (index in 0..10){
                priceList.add(index)
            }
        }
        if (pricePickerView == null){
            // The picker is built once. Choosing option 3 shows "3" plus the unit label, sets
            // priceNum to 3.0 and stores index 3.
            pricePickerView = OptionsPickerBuilder(this) { options1: Int, _: Int, _: Int, _: View? ->
                bind.price.text = priceList[options1].toString()+"百陌豆"
                priceNum = priceList[options1].toDouble()
                selectIndex = options1
            }.setSelectOptions(selectIndex)
                .setType("选择价格")
                .setLabels("百陌豆","","")
                .build()
        }
        pricePickerView!!.setPicker(priceList)

        pricePickerView!!.show()
    }
    private val priceList= arrayListOf<Int>()

    /**
     * Routed through the video view first, so a playing video can consume the back press.
     */
    override fun onBackPressed() {
        try {
            // If the player handles back, nothing else happens. A player exception is printed and back
            // still proceeds.
            if (bind.videoView.onBackPressed()) {
                return;
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        super.onBackPressed()

    }

    /**
     * The video view is paused, resumed and released even in image mode, where it is GONE.
     */
    override fun onPause() {
        super.onPause()
        bind.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        bind.videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        bind.videoView.release()
    }
}
