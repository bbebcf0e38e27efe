/*
 * Lets a user fill in a skill listing (advantage text, price, billing option, weekly schedule and
 * one picture or video) and collects every value into vm.authenticationEntity. Router-injected
 * extras set the starting state, and type 2 asks vm.getSkillInfo for an existing skill whose data
 * comes back through vm.liveData to fill both the views and the entity. Game details return from
 * SkillAdvantageActivity through onActivityResult with request code 1. The schedule comes from a
 * bottom sheet built once with four time wheels and day check boxes, and media comes from
 * ProxyChoosePicture through onResult. Each input path ends in checkSave, which enables the send
 * button, and the send click checks the fields again before vm.sendImg().
 */
package com.kc.main.mvvm.sendskill.publishingskills

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.enterprise.common.adapter.SkillAdapter
import com.dm.enterprise.common.databinding.RenzhengSheetbuttomBinding
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.idsString
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.TipDialog
import com.kc.main.R
import com.kc.main.databinding.ActivityPublishingSkillsBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Implements OnResultCallbackListener<LocalMedia> so this activity can be handed to the picture
 * picker and receive its selection in onResult.
 */
class PublishingSkillsActivity :BaseMvvmActivity<PublishingSkillsViewModel,ActivityPublishingSkillsBinding>(),
    OnResultCallbackListener<LocalMedia> {

    /**
     * All form state lives in vm.authenticationEntity and vm.path, so the views here are mostly
     * mirrors of that entity.
     */
    val vm by viewModels<PublishingSkillsViewModel> { getFactory() }

    @JvmField
    @Autowired(name = "name")
    var name: String?="" //技能名称

    /**
     * mid 23 or 31 locks the billing choice to firstSkill with a zero price in initView. It is
     * also forwarded as "mid" in the default navigation branch.
     */
    @JvmField
    @Autowired(name = "mid")
    var mid: Int=0
    /**
     * Read from key "id" and sent as "gameId" in the default navigation branch.
     */
    @JvmField
    @Autowired(name = "id")
    var id_2: Int=0//游戏id
    /**
     * Chooses the start mode, the navigation branch and the send validation. onActivityResult
     * overwrites it with the result's "type" extra, defaulting to 0.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int=0

    /**
     * Passed to vm.getSkillInfo, but only when type is 2.
     */
    @JvmField
    @Autowired(name = "aUid")
    var aUid:Int=0

    /**
     * Copied from loaded skill info and forwarded to SkillAdvantageActivity in the type 2 branch.
     */
    private var position=""
    private var rank=""//等级
    private var region=""//大区
    private var image2=""//图标
    private  var gwGameId=0//游戏id
    private  var gwGameName=""
    /**
     * Set from the "reName" result extra and sent as "name" in the type 3 branch.
     */
    private var reName=""

    private var gwTypeId=0

    override fun getLayoutId(): Int = R.layout.activity_publishing_skills

    /**
     * initView caches the result in timeSheet, so this runs once. That matters because
     * initWheelAdapter appends hours to timeList on every call and bottomBind is a single lazily
     * inflated view.
     */
    private fun createSheet(): QMUIBottomSheet{
        val sheet = QMUIBottomSheet(this)
        sheet.addContentView(bottomBind.root)

        initWheelAdapter()

        bottomBind.dateButtonRenzhengSheet.setPadding(10,0,10,0)
        // Each child of bodyLin is cast to CheckBox, and index i addresses value, which has seven
        // slots. Day text therefore follows layout order, not click order.
        val childCount = bottomBind.bodyLin.childCount
        for (i in 0 until childCount) {
            val box = bottomBind.bodyLin.getChildAt(i) as CheckBox
            box.setOnCheckedChangeListener { _, b ->
                if (b){
                    value[i] = box.text.toString()
                }else{
                    value[i] = ""
                }

                setData(bottomBind.dateButtonRenzhengSheet,value)

            }
        }

        bottomBind.sureSheetbuttom.setOnClickListener {

            // At least one day must be checked before the times are accepted.
            if(value.all { it.isEmpty() }){
                "请选择星期".showToast()
                return@setOnClickListener
            }

            mTime.forEach {
                if(it.isEmpty()){
                    "请选择时间".showToast()
                    return@setOnClickListener
                }
            }

            // week takes the text that setData last wrote to the day button.
            vm.authenticationEntity.week=bottomBind.dateButtonRenzhengSheet.getTxt()
            // Times are stored as milliseconds after midnight, as a string. For example, 11:30 gives
            // 11*3,600,000 + 30*60,000 = 41,400,000. Only this button writes them, so a cancelled
            // sheet leaves the skill's times as they were.
            vm.authenticationEntity.startTime=(mTime[0].toString().toLong()*3600*1000 + mTime[1].toString().toLong()*60*1000).toString()
            vm.authenticationEntity.endTime=(mTime[2].toString().toLong()*3600*1000 + mTime[3].toString().toLong()*60*1000).toString()
            getMDataBinding().skillTime.setTextColor(Color.parseColor("#333333"))
            getMDataBinding().skillTime.text= vm.authenticationEntity.week +" "+ mTime[0]+":"+ mTime[1]+"-"+ mTime[2]+":"+ mTime[3]

            // week and the times are required by checkSave, so it is rerun before the sheet
            // closes. The sheet only closes here on success.
            checkSave()
            sheet.dismiss()

        }

        bottomBind.cancleSheetbuttom.setOnClickListener {
            sheet.dismiss()
        }

        return sheet
    }

    /**
     * Fills the hour lists 0..23 for wheels 0 and 2. The minute wheels keep their fixed 0, 15, 30,
     * 45 entries.
     */
    private fun initWheelAdapter(){

        repeat(24){
            timeList[0].add(it)
            timeList[2].add(it)
        }


        bottomBind.timeButtonRenzhengSheet.setPadding(10,0,10,0)

        val list= arrayListOf(bottomBind.authWheelOne,bottomBind.authWheelTwo,bottomBind.authWheelThree,bottomBind.authWheelFour)

        // These numbers are indexes, not times. Hour index 11 gives 11, minute index 2 gives 30,
        // and hour index 12 gives 12. The sheet therefore opens at 11:30-12:30.
        arrayListOf(11,2,12,2).forEachIndexed { i, o ->
            list[i].currentItem = o
            mTime[i]=timeList[i][o].toString()
            list[i].adapter= SkillAdapter(timeList[i])

            mTime[i]=timeList[i][list[i].currentItem].toString()

            // Only strings starting with "0" are padded, so 0 becomes "00", while 5 stays "5" and
            // 15 stays "15". The sure button parses these back with toLong(), so any change to the
            // padding must keep them numeric.
            if(mTime[i].startsWith("0")){ mTime[i] = "0"+mTime[i] }

            list[i].setOnItemSelectedListener {

                // This keeps mTime and the sheet's time text in step with every wheel change.
                mTime[i]=timeList[i][list[i].currentItem].toString()

                if(mTime[i].startsWith("0")){ mTime[i] = "0"+mTime[i] }

                setTime()
            }
        }

        // Run after the loop so the sheet shows the default range before any wheel moves.
        setTime()
    }

    /**
     * Updates only the sheet's own time button. The form's skillTime changes only when the sure
     * button is pressed.
     */
    internal fun setTime(){
        bottomBind.timeButtonRenzhengSheet.text = mTime[0]+":"+ mTime[1]+"-"+ mTime[2]+":"+ mTime[3]

    }

    /**
     * INVISIBLE hides the day button while keeping its layout space when no day is selected.
     */
    internal fun setData(authText: QMUIRoundButton, value: Array<String>){

        authText.text = value.idsString()
        if(authText.text==""){
            authText.visibility = View.INVISIBLE
        }else{
            authText.visibility = View.VISIBLE
        }

    }


    /**
     * Lazy, so the picker is built and registered as a lifecycle observer only once, on the first
     * exampleImg click.
     */
    private val picture by lazy {
        ProxyChoosePicture(null, this, this).also { lifecycle.addObserver(it) }
    }

    /**
     * One observer on vm.liveData handles toasts, the loading dialog, finishing on success, and
     * filling the form from loaded skill info.
     */
    override fun initData() {

        vm.liveData.observe(this) { it ->
            it.toast.toast()
            if (it.dialog.showDialog) {
                // The dialog is created once, taking the first state's text and canCancel. Later
                // states only replace its text through setTxt.
                dialog = dialog ?: TipDialog.Builder(this).setIconType(TipDialog.ICON_TYPE_LOADING).setTipWord(it.dialog.dialogText).create(it.dialog.canCancel)
                dialog?.setTxt(it.dialog.dialogText)
                // Shown only when not already showing, so repeated loading states do not stack.
                if (dialog?.isShowing == false) dialog?.show()
            } else {
                dialog?.dismiss()
            }
            if (it.successAll){
                finish()
            }

            // Loaded values go both to the local fields used for type 2 navigation and to
            // authenticationEntity, so checkSave and send can pass without the user editing every
            // input again.
            if(it.skillInfo!=null){

                position=it.skillInfo!!.position
                rank=it.skillInfo!!.rank
                region=it.skillInfo!!.region
                image2=it.skillInfo!!.image
                gwTypeId=it.skillInfo!!.gwTypeId
                gwGameId=it.skillInfo!!.gameId
                gwGameName=it.skillInfo!!.gameName

                // If the watcher from initView is attached, this setText also copies the text into
                // authenticationEntity.advantage and runs checkSave.
                if(it.skillInfo!!.advantage!=""){
                    getMDataBinding().edit.hint=""
                    getMDataBinding().edit.setText(it.skillInfo!!.advantage)
                }



                // The thumbnail is preferred, and imagevideo is used as the preview only when
                // thumbnail is empty.
                if(it.skillInfo!!.thumbnail!=""){
                    getMDataBinding().exampleImg.loadNetWork(it.skillInfo!!.thumbnail)
                }else{
                    getMDataBinding().exampleImg.loadNetWork(it.skillInfo!!.imagevideo)
                }

                getMDataBinding().skillAdvantage.setTextColor(Color.parseColor("#333333"))
                getMDataBinding().skillAdvantage.text= it.skillInfo!!.gameName

                getMDataBinding().skillPriceEdit.hint=""
                getMDataBinding().skillPriceEdit.setText(it.skillInfo!!.chargeAmount.toString())

                getMDataBinding().skillTime.setTextColor(Color.parseColor("#333333"))
                // Stored times have 8 hours (28,800,000 ms) subtracted before HH:mm formatting.
                // Times written by the time sheet's sure button must match this if they are shown here.
                getMDataBinding().skillTime.text= it.skillInfo!!.week +" "+ TimeUtils.millis2String(it.skillInfo!!.startTime-1000*60*60*8 ,"HH:mm")+"-"+TimeUtils.millis2String(it.skillInfo!!.endTime-1000*60*60*8 ,"HH:mm")

                getMDataBinding().radioGroup.check(when(it.skillInfo!!.type){
                    0-> R.id.firstSkill
                    1-> R.id.fourthSkill
                    2-> R.id.secondSkill
                    3-> R.id.fifthSkill
                    else -> R.id.thirdSkill
                })

                // Free skills with gwTypeId 31 or 23 get the same lock as initView's mid branch.
                // Other free skills just get a disabled price field showing a hint of 0.
                if (it.skillInfo!!.type == 0){
                    when (it.skillInfo!!.gwTypeId) {
                        31,23->{
                            getMDataBinding().secondSkill.isClickable=false
                            getMDataBinding().thirdSkill.isClickable=false
                            getMDataBinding().fourthSkill.isClickable=false
                            getMDataBinding().fifthSkill.isClickable=false
                            vm.authenticationEntity.type=0
                            vm.authenticationEntity.chargeAmount=0
                            getMDataBinding().skillPriceEdit.setText(0.toString())
                            getMDataBinding().skillPriceEdit.isEnabled = false
                        }else->{
                        getMDataBinding().skillPriceEdit.isEnabled = false
                        getMDataBinding().skillPriceEdit.hint="0"
                        getMDataBinding().skillPriceEdit.setText(null)
                    }
                    }
                }



                gwGameName=it.skillInfo!!.gameName

                vm.authenticationEntity.gwTypeId=it.skillInfo!!.gwTypeId
                vm.authenticationEntity.gameId=it.skillInfo!!.gameId
                vm.authenticationEntity.week=it.skillInfo!!.week
                vm.authenticationEntity.startTime=it.skillInfo!!.startTime.toString()
                vm.authenticationEntity.endTime=it.skillInfo!!.endTime.toString()
                // A null ivtype becomes 0, which keeps checkSave false until onResult sets 1 or 2.
                vm.authenticationEntity.ivtype = it.skillInfo!!.ivtype?:0
                vm.authenticationEntity.imagevideo=it.skillInfo!!.imagevideo?:""
                vm.authenticationEntity.thumbnail=it.skillInfo!!.thumbnail?:""
                vm.authenticationEntity.type=it.skillInfo!!.type
                vm.authenticationEntity.chargeAmount=it.skillInfo!!.chargeAmount
                vm.authenticationEntity.rank = it.skillInfo!!.rank
                vm.authenticationEntity.position = it.skillInfo!!.position
                vm.authenticationEntity.region = it.skillInfo!!.region
                vm.authenticationEntity.image = it.skillInfo!!.image

                checkSave()
            }

        }

    }

    override fun initView() {

        getTitleBar().setTitle("发布技能")

        getTitleBar().addLeftBackImageButton().isFastDoubleClick {
            finish()
        }


        // Edit mode fetches the existing skill, and the reply arrives in initData's observer.
        if(type==2){
            vm.getSkillInfo(aUid)
        }

        // For these mid values only the free option can be chosen, and the price is fixed at 0.
        if(mid==23||mid==31) {
            getMDataBinding().secondSkill.isClickable = false
            getMDataBinding().thirdSkill.isClickable = false
            getMDataBinding().fourthSkill.isClickable = false
            getMDataBinding().fifthSkill.isClickable = false
            getMDataBinding().radioGroup.check(R.id.firstSkill)
            vm.authenticationEntity.type = 0
            vm.authenticationEntity.chargeAmount = 0
            getMDataBinding().skillPriceEdit.setText(0.toString())
            getMDataBinding().skillPriceEdit.isEnabled = false
            checkSave()
        }


        // Opens SkillAdvantageActivity with request code 1, and onActivityResult reads the reply.
        // Type 2 forwards the fields loaded from skill info, and type 3 forwards what the previous
        // reply stored in the entity. Other values forward the initial router extras with type 2.
        getMDataBinding().imgToRight.isFastDoubleClick {

            when {
                type==2 -> {
                    ARouter.getInstance().build("/kcMain/SkillAdvantageActivity")
                        .withInt("mid",gwTypeId)
                        .withInt("type",1)
                        .withInt("gameId",gwGameId)
                        .withString("name",gwGameName)
                        .withString("position",position)
                        .withString("rank",rank)
                        .withString("region",region)
                        .withString("image2",image2)
                        .navigation(this,1)
                }
                type==3 -> {
                    ARouter.getInstance().build("/kcMain/SkillAdvantageActivity")
                        .withInt("mid",vm.authenticationEntity.gwTypeId)
                        .withInt("type",1)
                        .withInt("gameId",vm.authenticationEntity.gameId)
                        .withString("name",reName)
                        .withString("position",vm.authenticationEntity.position)
                        .withString("rank",vm.authenticationEntity.rank)
                        .withString("region",vm.authenticationEntity.region)
                        .withString("image2",vm.authenticationEntity.image)
                        .navigation(this,1)
                }
                else -> {
                    ARouter.getInstance().build("/kcMain/SkillAdvantageActivity")
                        .withInt("mid",mid)
                        .withInt("type",2)
                        .withInt("gameId",id_2)
                        .withString("name",name)
                        .navigation(this,1)
                }
            }
        }

        // The sheet is built once and reused, so wheel and day choices persist between openings.
        getMDataBinding().imgToRightTime.isFastDoubleClick {
            timeSheet = timeSheet ?: createSheet()
            timeSheet!!.show()

        }

        getMDataBinding().exampleImg.isFastDoubleClick {

            picture.show(maxSelectNum = 1)
        }

        // Both branches need advantage, price, type, times and skillAdvantage text. For type 2 the
        // media may be the existing imagevideo, while other types need a local vm.path set by
        // onResult.
        getMDataBinding().sendBt.isFastDoubleClick {
            if (type == 2){
                if (vm.authenticationEntity.advantage.isEmpty()||vm.authenticationEntity.chargeAmount == null||vm.authenticationEntity.type == null||vm.authenticationEntity.startTime.isEmpty() || vm.authenticationEntity.endTime.isEmpty()||getMDataBinding().skillAdvantage.getTxt().isEmpty()||( vm.authenticationEntity.imagevideo.isEmpty())){
                    "不要调皮，请完善内容".showToast()
                    return@isFastDoubleClick
                }
            }else{
                if (vm.authenticationEntity.advantage.isEmpty()||vm.authenticationEntity.chargeAmount == null||vm.authenticationEntity.type == null||vm.authenticationEntity.startTime.isEmpty() || vm.authenticationEntity.endTime.isEmpty()||getMDataBinding().skillAdvantage.getTxt().isEmpty()||(vm.path.isEmpty())){
                    "不要调皮，请完善内容".showToast()
                    return@isFastDoubleClick
                }
            }

            // Sending is left to vm.sendImg(). initData's observer finishes the screen when a
            // state arrives with successAll set.
            vm.sendImg()
        }

        // This runs after the mid branch's checkSave, so the button starts disabled at half alpha
        // until the next checkSave passes.
        getMDataBinding().sendBt.isClickable =false
        getMDataBinding().sendBt.alpha =0.5f
        // Buttons map back to type codes: firstSkill 0 with price forced to 0, secondSkill 2,
        // thirdSkill 4, fourthSkill 1 and fifthSkill 3. Paid options re-read the price field,
        // using null when it is empty so checkSave blocks sending. toInt() throws on text that is
        // not a number or does not fit an Int, such as "99999999999".
        getMDataBinding().radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.firstSkill->{
                    vm.authenticationEntity.type=0

                    getMDataBinding().skillPriceEdit.hint="0"
                    getMDataBinding().skillPriceEdit.setText(null)
                    getMDataBinding().skillPriceEdit.isEnabled = false
                    vm.authenticationEntity.chargeAmount=0
                }
                R.id.secondSkill->{
                    vm.authenticationEntity.type=2

                    getMDataBinding().skillPriceEdit.isEnabled = true
                    getMDataBinding().skillPriceEdit.hint="请输入"
                    if(getMDataBinding().skillPriceEdit.getTxt().length>0){
                        vm.authenticationEntity.chargeAmount=getMDataBinding().skillPriceEdit.getTxt().toInt()
                    }else{
                        vm.authenticationEntity.chargeAmount=null
                    }
                }R.id.thirdSkill->{
                vm.authenticationEntity.type=4

                getMDataBinding().skillPriceEdit.isEnabled = true
                getMDataBinding().skillPriceEdit.hint="请输入"
                if(getMDataBinding().skillPriceEdit.getTxt().length>0){
                    vm.authenticationEntity.chargeAmount=getMDataBinding().skillPriceEdit.getTxt().toInt()
                }else{
                    vm.authenticationEntity.chargeAmount=null
                }
            }R.id.fourthSkill->{
                vm.authenticationEntity.type=1

                getMDataBinding().skillPriceEdit.isEnabled = true
                getMDataBinding().skillPriceEdit.hint="请输入"
                if(getMDataBinding().skillPriceEdit.getTxt().length>0){
                    vm.authenticationEntity.chargeAmount=getMDataBinding().skillPriceEdit.getTxt().toInt()
                }else{
                    vm.authenticationEntity.chargeAmount=null
                }
            }R.id.fifthSkill->{
                vm.authenticationEntity.type=3

                getMDataBinding().skillPriceEdit.isEnabled = true
                getMDataBinding().skillPriceEdit.hint="请输入"
                if(getMDataBinding().skillPriceEdit.getTxt().length>0){
                    vm.authenticationEntity.chargeAmount=getMDataBinding().skillPriceEdit.getTxt().toInt()
                }else{
                    vm.authenticationEntity.chargeAmount=null
                }
            }
            }

            checkSave()
        }

        // Only non-empty text is copied into advantage and followed by checkSave.
        getMDataBinding().edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if(getMDataBinding().edit.getTxt()!=""){
                    vm.authenticationEntity.advantage=getMDataBinding().edit.getTxt()
                    checkSave()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Non-empty price text is parsed with toInt() into chargeAmount. Empty text, such as from
        // setText(null), leaves chargeAmount unchanged.
        getMDataBinding().skillPriceEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if(getMDataBinding().skillPriceEdit.getTxt()!=""){
                    vm.authenticationEntity.chargeAmount=getMDataBinding().skillPriceEdit.getTxt().toInt()
                    checkSave()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Cached by the imgToRightTime click so createSheet runs at most once.
     */
    private var timeSheet: QMUIBottomSheet? = null
    /**
     * Start hour, start minute, end hour and end minute, in wheel order. The sure button parses
     * each entry with toLong().
     */
    val mTime: ArrayList<String> = arrayListOf("00", "00", "00", "00")
    /**
     * One list per wheel. Hours are filled by initWheelAdapter, and the minute wheels step in
     * quarters of an hour.
     */
    val timeList: ArrayList<ArrayList<Int>> = arrayListOf(arrayListOf(), arrayListOf(0, 15, 30, 45), arrayListOf(), arrayListOf(0, 15, 30, 45))
    /**
     * One slot per day check box, holding its label when checked and "" when not.
     */
    val value: Array<String> = arrayOf("", "", "", "", "", "", "")

    /**
     * Inflated without a parent, and createSheet attaches it to the bottom sheet.
     */
    internal val bottomBind: RenzhengSheetbuttomBinding by lazy {
        DataBindingUtil.inflate<RenzhengSheetbuttomBinding>(LayoutInflater.from(this), R.layout.renzheng_sheetbuttom, null, false)
    }

    override fun onCancel() {

    }

    /**
     * Only the first selected item is used. A mime type starting with "video" sets ivtype 2, and
     * anything else sets 1.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        if(!result.isNullOrEmpty()){
            vm.path = result.first().getPicturePath()
            if (result.first().mimeType.startsWith("video")) {
                vm.authenticationEntity.ivtype = 2
                vm.gifOrCompress
                vm.compress
            } else {
                vm.authenticationEntity.ivtype = 1
            }

            // checkSave runs before Glide finishes, so enabling send does not depend on textImg.
            checkSave()
            GlideApp.with(this)
                .asBitmap()
                .load(result.first().getPicturePath())
                .into(object : SimpleTarget<Bitmap>(){
                    // Called asynchronously once the bitmap is decoded. It replaces the preview
                    // and stores the bitmap on the entity.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        getMDataBinding().exampleImg.setImageBitmap(resource)
                        vm.authenticationEntity.textImg = resource
                    }
                })
        }
    }

    /**
     * Reused for every loading state.
     */
    private var dialog :TipDialog?=null

    /**
     * Enables send only when media was chosen (ivtype > 0), game details and times are set,
     * billing type and price are non-null, and the edit box has text. Rank and region come only
     * from skill info or onActivityResult. The return value mirrors isClickable, and alpha shows
     * the state.
     */
    internal fun checkSave():Boolean{
        getMDataBinding().sendBt.isClickable=vm.authenticationEntity.ivtype > 0 && vm.authenticationEntity.rank.isNotEmpty() && vm.authenticationEntity.region.isNotEmpty()
                && vm.authenticationEntity.startTime.isNotEmpty() && vm.authenticationEntity.endTime.isNotEmpty()
                && vm.authenticationEntity.type!=null && vm.authenticationEntity.week.isNotEmpty() && getMDataBinding().edit.getTxt().isNotEmpty()
                && vm.authenticationEntity.chargeAmount !=null

        if(getMDataBinding().sendBt.isClickable){
            getMDataBinding().sendBt.alpha =1f
        }else{
            getMDataBinding().sendBt.alpha =0.5f
        }
        return getMDataBinding().sendBt.isClickable
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 with RESULT_OK is handled. Any missing extra becomes "" or 0, and
        // the new type changes the next navigation branch and send validation.
        if(resultCode== RESULT_OK){
            if(requestCode==1){
                type=data?.getIntExtra("type",0)?:0
                getMDataBinding().skillAdvantage.setTextColor(Color.parseColor("#333333"))
                getMDataBinding().skillAdvantage.text=data?.getStringExtra("reName")?:""
                reName=data?.getStringExtra("reName")?:""
                vm.authenticationEntity.image=data?.getStringExtra("imgUrl")?:""
                vm.authenticationEntity.position=data?.getStringExtra("skillGood")?:""
                vm.authenticationEntity.region=data?.getStringExtra("skillArea")?:""
                vm.authenticationEntity.rank=data?.getStringExtra("skillType")?:""
                vm.authenticationEntity.gwTypeId=data?.getIntExtra("mid",0)?:0
                vm.authenticationEntity.gameId=data?.getIntExtra("gameId",0)?:0
                checkSave()
            }
        }
    }
}
