/*
 * Shows one user's profile: a header with avatar, age, city and an optional voice clip, a video or
 * image background, a follow button with a count, and four tabbed fragments. initView settles the
 * user id and initData asks the presenter for the profile. The presenter answers through the
 * ConInfoView callbacks, which hand each list to the matching fragment. oneUserInfo fills the
 * header and builds the pager, so the tabs appear only after it runs. isAttention and attentionNum
 * hold the follow state shared by the button click and the attention callback.
 */
package com.velvarel.acclibrary.mvp.coninfo

import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dueeeke.videocontroller.StandardVideoController
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener
import com.valrorio.widget.toPx
import com.callenia.utils.audio.MediaPlayerManager
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.common.MediaPlayerListener
import com.velvarel.acclibrary.databinding.ActivityConInfo2Binding
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.InSquare2Fragment
import com.velvarel.base.basem.BaseActivity
import com.ixralix.base.image.GlideApp

class ConInfoActivity : BaseActivity<ActivityConInfo2Binding, ConInfoPresenter, ConInfoPresenter.ConInfoView>()
        , ConInfoPresenter.ConInfoView {
    @Autowired
    @JvmField var id_2: String? = ""
    /**
     * The fragments are built lazily and reach the presenter through lambdas; id_2!! is read only
     * when a lambda runs, after initView has made id_2 non-null.
     */
    private val skill by lazy { SkillFragment({ mPresenter.getSkills(id_2!!)}) }
    private val condetail by lazy { ConDetailsFragment() }
    private val conAlbum by lazy { ConAlbumFragment({mPresenter.albums(id_2!!)},{mPresenter.commonInfo()}){ id -> mPresenter.buyAlbum(id)} }
    private val inSquare by lazy { InSquare2Fragment(false,true,{ mPresenter.dynamicList(it,id_2) },{ _, _ -> },{position, type, pos, view ->  mPresenter.like(position,type,pos,view)}) }
    private lateinit var rightTextButton: Button
    private var isAttention = false
    val userInfo = UserInfo()
    private var attentionNum = 0
    override fun dynamicList(list: List<DynamicListVo>?) {
        inSquare.refresh(list)
    }

    override fun like(position: Int, view: View) {
        inSquare.like(position,view)
    }

    override fun albums(list: List<AlbumTargetVo>) {
       conAlbum.albums(list)
    }

    override fun commonInfo(commonInfo: MyCommonInfo) {
        conAlbum.showPay(commonInfo)
    }

    override fun buyAlbumSuccess() {
        conAlbum.buySuccess()
    }


    override fun skills(list: MutableList<ConSkill>) {
        skill.skills(list)
    }

    fun initVp(){
        // Tab titles are given in the same order as the fragments added below, one title per page.
        val list = arrayListOf("资料","相册","动态","技能")
        frs.run {
            clear()
            add(condetail)
            add(conAlbum)
            add(inSquare)
            add(skill)
        }
        bind.pager.adapter = FragmentAdapter(supportFragmentManager,frs,list)
        // A limit of 3 keeps every other page alive alongside the current one, so all four
        // fragments stay loaded.
        bind.pager.offscreenPageLimit = 3
        bind.include.tab.setViewPager(bind.pager)
        bind.pager.currentItem = frs.size
        bind.include.tab.currentTab = frs.size
    }

    private val frs = arrayListOf<Fragment>()
    override fun oneUserInfo(one: HomeOneUserInfo?) {
        // A null profile leaves the whole screen unfilled, including the pager, since initVp is
        // only called from here.
        if (one == null) return
        userInfo.run {
            headerUrl = one.headerUrl
            id = one.id
            nickname = one.nickname
        }
        // closedStatus is set before initVp so the skill fragment has it when its page is first
        // added.
        skill.closedStatus = one.closedStatus
        initVp()
        condetail.info(one)
        // sex 1 selects sex_bg here and the man icon below; any other value selects the woman
        // variants.
        bind.include.linearLayout.background = asResDrawable(if(one.sex == 1)R.drawable.sex_bg else R.drawable.woman_bg)
        bind.include.age.text = one.age.toString()
        // A status of 3 replaces the nickname with fixed text; the avatar and voice use the same
        // rule.
        bind.include.nickName.text= if(one.nicknameStatus != 3)one.nickname else "昵称违规"
        bind.include.age.setCompoundDrawablesWithIntrinsicBounds(
                asResDrawable(if(one.sex == 1) R.drawable.man else R.drawable.woman),
                null,null,null)
        bind.include.city.text = if(one.cityName.isNotEmpty()) one.cityName else "上海市"
        bind.include.real.visibility = if (one.authNum > 0) View.VISIBLE else View.GONE
        bind.include.headImg.glide1(if(one.headerUrlStatus != 3)one.headerUrl else "",2)

        if (one.voiceUrl.isNotEmpty() && one.voiceUrlStatus != 3) {
            bind.lin.visibility = View.VISIBLE
            // The cast requires animIv's background to be an AnimationDrawable. It is kept in a
            // field so the voice click listeners can restart the animation.
            animationDrawable = bind.animIv.background as AnimationDrawable
            MediaPlayerManager.playSound("http://media.example/${one.voiceUrl}",
                    MediaPlayerListener(animationDrawable)
            ){
                // Integer division drops the remainder, so a value of 5400 is shown as 5.
                bind.voice.text = "${it/1000}”"
            }
        }else{
            bind.lin.visibility = View.GONE
        }

        // Only backgroundType 3 plays backgroundUrl as a video; every other type loads it as an
        // image.
        if (one.backgroundType == 3) {
            initPlayer("http://media.example/${one.backgroundUrl}")
            bind.img.visibility = View.GONE
            bind.videoView.visibility = View.VISIBLE
        } else {
            bind.videoView.visibility = View.GONE
            bind.img.visibility = View.VISIBLE
            bind.img.glide1(one.backgroundUrl)
        }
        attentionNum = one.attentionNum
        // Only 1 counts as followed for the click state, while the icon below picks unfollow only
        // for 0.
        isAttention = one.isAttention == 1
        rightTextButton.run {
            text = "${one.attentionNum}喜欢"
            setCompoundDrawablesWithIntrinsicBounds(null, null, asResDrawable(if (one.isAttention == 0) R.drawable.unfollow else R.drawable.follow), null)
        }
    }

    override fun createPresenter() = ConInfoPresenter()

    override fun layoutId() = R.layout.activity_con_info2

    override fun top() = R.id.top

    override fun initListener() {
        bind.voice.setOnClickListener {
            animationDrawable?.start()
            MediaPlayerManager.start()
        }
        bind.animIv.setOnClickListener {
            animationDrawable?.start()
            MediaPlayerManager.start()
        }
        bind.videoView.setOnVideoViewStateChangeListener(ChangeListener(bind.lin))

        bind.chat.setOnClickListener {
            // The id is empty until oneUserInfo has filled userInfo, so taps before the profile
            // loads do nothing.
            if(userInfo.id.isEmpty())return@setOnClickListener
            // When infoToChat is set, the screen closes and the flag is cleared instead of opening
            // a new chat. Otherwise the chat starts only if a startChatListener is registered.
            if(Cache.infoToChat){
                finish()
                Cache.infoToChat = false
            }else{
                BaseUtils.startChatListener?.startChat(this,io.rong.imlib.model.UserInfo(
                        userInfo.id,
                        userInfo.nickname,
                        Uri.parse("http://images.example/"+userInfo.headerUrl)
                ))
            }
        }
        bind.collapsing.setScrimUpdateListener { animation ->
            if(animation.animatedValue == 0){
                bind.videoView.pause()
                rightTextButton.setTextColor(asResColor(R.color.white))
            }else rightTextButton.setTextColor(asResColor(R.color.black))
        }
    }

    override fun initData() {
        // id_2 is non-null here because initView has already replaced null with a fallback.
        mPresenter.oneUserInfo(id_2!!)
    }

    var animationDrawable: AnimationDrawable? = null

    override fun initView() {
        // Tries the injected id first, then a "userId" extra, and finally an empty string.
        id_2 = id_2 ?: intent.getStringExtra("userId") ?: ""
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setBottomDividerAlpha(0)
        bind.include.root.setBackgroundColor(asResColor(android.R.color.white))
        rightTextButton = bind.top.addRightTextButton("",R.id.rightButton)
        rightTextButton.compoundDrawablePadding = 15
        rightTextButton.textSize = 13f
        rightTextButton.setTextColor(asResColor(R.color.white))
        rightTextButton.setOnClickListener {
            // The button stays unclickable until the attention callback turns it back on, which
            // blocks repeated requests.
            it.isClickable = false
            mPresenter.attention(isAttention,id_2!!)
        }
        bind.lin.setRadiusAndShadow(10.toPx(this), 0, 1.0F)
    }


    /**
     * Hides the voice panel once the video starts playing and shows it for other play states.
     */
    class ChangeListener(private val view:View):OnVideoViewStateChangeListener{
        override fun onPlayerStateChanged(playerState: Int) {

        }

        override fun onPlayStateChanged(playState: Int) {
            // Once the panel is hidden, this check stops later states from showing it again.
            if(view.visibility == View.VISIBLE)
            if(playState == 3){
                //正在播放
                MediaPlayerManager.pause()
                view.visibility = View.GONE
            }else{
                view.visibility = View.VISIBLE
            }
        }
    }
    private fun initPlayer(path: String){
        // A new controller is made for each call, and its thumbnail is loaded from the same path
        // as the video.
        val controller = StandardVideoController(this)
        GlideApp.with(controller.thumb).asBitmap().load(path).into(controller.thumb)
        bind.videoView.setUrl(path)
        bind.videoView.setVideoController(controller)
    }

    override fun attention(isNotAttention: Boolean) {
        isAttention = isNotAttention
        rightTextButton.isClickable = true
        // The count changes by one from its last value: 10 becomes 11 on follow and 9 on unfollow.
        attentionNum = if(isAttention) attentionNum+1 else attentionNum -1
        rightTextButton.run {
            text = "${attentionNum}喜欢"
            setCompoundDrawablesWithIntrinsicBounds(null, null, asResDrawable(if(isAttention) R.drawable.follow else R.drawable.unfollow), null)
        }
    }


    override fun onPause() {
        super.onPause()
        bind.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        bind.videoView.resume()
    }

    override fun onBackPressed() {
        try {
            // The screen closes only when the video view returns false; any exception from it also
            // falls back to a normal close.
            if (!bind.videoView.onBackPressed()) {
                super.onBackPressed()
            }
        }catch (e:Exception){
            super.onBackPressed()
        }
    }

    /**
     * Both the voice player and the video view are released so neither outlives the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        //释放播放器
        MediaPlayerManager.release()
        bind.videoView.release()
    }
}
