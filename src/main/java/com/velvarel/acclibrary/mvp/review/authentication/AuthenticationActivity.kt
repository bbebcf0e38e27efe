/*
 * Shows a screen of skills grouped into sections, each section a three-column grid, and routes a
 * tapped skill to the review, success, certification or identity screens according to its status.
 * initView reads gwTypeId and status from the intent. initData registers a section builder with
 * replaceView and requests skills from the presenter, which reports back through sKillList and
 * sKillNameList. A tap is accepted only when the intent status is 3; it then stores the item's
 * gameId and exampleImage, which certificationList, getSkillName and the identity dialog read. The
 * hasRealName value from sKillNameList decides whether the certification screen or the identity
 * dialog opens.
 */
package com.velvarel.acclibrary.mvp.review.authentication

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.common.MyDialog
import com.velvarel.acclibrary.databinding.ActivityAuthenticationBinding
import com.velvarel.acclibrary.entity.MySkillCertificationListVo
import com.velvarel.acclibrary.entity.SkillNameStatus
import com.velvarel.acclibrary.mvp.review.identity.IdentityActivity
import com.velvarel.acclibrary.mvp.review.renstatus.RenZhengSuccessActivity
import com.velvarel.acclibrary.mvp.review.reviewservice.ReviewServiceActivity
import com.velvarel.acclibrary.mvp.review.skillcertification.SkillcertificationActivity
import com.velvarel.base.basem.BaseActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding, AuthenticationPresenter, AuthenticationPresenter.AuthenticationView>(), AuthenticationPresenter.AuthenticationView {
    var gameId :Int = 0
    private var gwTypeId = 0
    /**
     * Stays 0 until sKillNameList sets it, and while it is 0 getSkillName shows the identity
     * dialog.
     */
    private var hasRealName:Int = 0
    /**
     * Read from the intent in initView; only a value of 3 lets grid items be tapped through.
     */
    private var status = 0
    var exampleImage : String =""
    private var dialogIdentity: MyDialog? = null


    override fun sKillList(list: MutableList<MySkillCertificationListVo>?) {
         loadService.showWithConvertor(list)
    }

    /**
     * The !! throws if the presenter passes null.
     */
    override fun sKillNameList(skillNameStatus: SkillNameStatus?) {
        hasRealName = skillNameStatus!!.hasRealName
    }

    override fun createPresenter(): AuthenticationPresenter {
        return AuthenticationPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_authentication
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initData() {
        replaceView(bind.lin, {
            mPresenter.skills(gwTypeId.toString())

        },{ list: List<MySkillCertificationListVo> ->
            for (vo in list) {
                // Sections without children are skipped, so no empty title or grid is added.
                if (vo.childList.isNullOrEmpty()) {
                    continue
                }
                val view = LayoutInflater.from(this).inflate(R.layout.skill_menu_item, bind.lin, false)
                val mHotKeyRv = view.findViewById<RecyclerView>(R.id.life_more_rv)
                val mHotKeyTv = view.findViewById<TextView>(R.id.life_more_tv)
                if(vo.name.isEmpty()) {
                    mHotKeyTv.visibility = View.GONE
                }else {
                    mHotKeyTv.text = vo.name
                }
                mHotKeyRv.layoutManager = GridLayoutManager(this, 3)
                mHotKeyRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        outRect.top = toPx(26, this@AuthenticationActivity)
                        // Every cell gets toPx(26) on top. Only adapter position 2, the last cell
                        // of the first row in this 3-column grid, also gets toPx(12) on the left
                        // and right.
                        if (parent.getChildAdapterPosition(view) == 2) {
                            outRect.left = toPx(12, this@AuthenticationActivity)
                            outRect.right = toPx(12, this@AuthenticationActivity)
                        }
                    }
                })
                val adapter = Adapter()
                adapter.isFastItemClick{ _, _, position ->
                    if (status!= 3) {
                        showToast("请完善个人信息后进行认证")
                    }else{
                        // The dialog reads the item's gameId stored here, the same field that
                        // navigation passes.
                        gameId = adapter.data[position].gameId
                        exampleImage = adapter.data[position].exampleImage

                        // Inside certificationList, the item's status parameter shadows the status
                        // field.
                        certificationList(adapter.data[position].status,adapter.data[position].gameId,gwTypeId)
                    }

                }
                mHotKeyRv.adapter = adapter
                // childList is non-empty here because of the check above, and toMutableList hands
                // the adapter a new list.
                adapter.setNewInstance(vo.childList?.toMutableList())
                bind.lin.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        })

       // Sends the first skills request with gwTypeId, which holds the intent value only if
       // initView has already run. The first lambda given to replaceView sends the same request.
       mPresenter.skills(gwTypeId.toString())
    }

    override fun initView() {
        bind.top.setTitle("选择技能")
        bind.top.addLeftBackImageButton().setOnClickListener { v: View? -> finish() }
        gwTypeId = intent.getIntExtra("gwTypeId", 0)
        status = intent.getIntExtra("status", 0)
    }

    override fun initListener() {}

    /**
     * Example: status 1 opens ReviewServiceActivity with gwTypeId, and 2 opens
     * RenZhengSuccessActivity with gwTypeId and gameId. A status of 3, or any other value, goes
     * through getSkillName with the stored exampleImage.
     */
    internal fun certificationList(status: Int,game_id:Int,gwTypeId:Int) {
        if (status == 1) {
            this.startActivity(ReviewServiceActivity::class.java){
                putExtra("gwTypeId",gwTypeId)
            }

        } else if (status == 2) {
            this.startActivity(RenZhengSuccessActivity::class.java){
                putExtra("gwTypeId",gwTypeId)
                putExtra("gameId",game_id)
            }
        } else if (status == 3) {
             getSkillName(game_id,exampleImage)
        } else {
             getSkillName(game_id,exampleImage)
        }
    }

    private fun getSkillName(game_id: Int,exampleImage:String) {
        if(hasRealName == 0) {
            showDialogIdentity()
        } else{
            this.startActivity(SkillcertificationActivity::class.java){
                putExtra("gameId",game_id)
                putExtra("exampleImage",exampleImage)
                putExtra("gwTypeId",gwTypeId)
            }
        }
    }
    /**
     * Shows at most one badge per item: reviewing when status is 1, have_passed when it is 2, and
     * neither otherwise.
     */
    class Adapter : BaseQuickAdapter<MySkillCertificationListVo, BaseViewHolder>(R.layout.renzheng_item) {
        override fun convert(holder: BaseViewHolder, item: MySkillCertificationListVo) {
            holder.setText(R.id.item_text, item.name)
            holder.getView<ImageView>(R.id.item_img).glide1(item.url)
            holder.setGone(R.id.reviewing, item.status != 1)
                .setGone(R.id.have_passed, item.status != 2)
        }

    }
    /**
     * Builds the dialog once and reuses it on later calls, so the button reads gameId and
     * exampleImage at click time rather than when the dialog was built.
     */
    private fun showDialogIdentity() {
        if (dialogIdentity == null) {
            dialogIdentity = MyDialog(this)
            val view = LayoutInflater.from(dialogIdentity!!.context).inflate(R.layout.dialog_identity, null, false)
            view.findViewById<QMUIRoundButton>(R.id.renzheng_dialog_identity_button).setOnClickListener {
                dialogIdentity!!.dismiss()
                // Needs a non-zero gameId and a non-empty exampleImage, both stored by the last
                // item tap; otherwise only a toast is shown.
                if(this@AuthenticationActivity.gameId != 0 && exampleImage != "") {
                    this.startActivity(IdentityActivity::class.java){
                        putExtra("gwTypeId",gwTypeId)
                        putExtra("gameId",gameId)
                        putExtra("exampleImage",exampleImage)
                    }
                }else {
                    showToast("数据获取失败，请稍后再试！")
                }
            }
            view.findViewById<ImageView>(R.id.close_identity_dialog).setOnClickListener {
                dialogIdentity!!.dismiss()
            }
            dialogIdentity?.setContentView(view,  290)
            dialogIdentity?.setCancelable(true)
            // The back key can cancel the dialog, but a touch outside it cannot.
            dialogIdentity?.setCanceledOnTouchOutside(false)
        }
        dialogIdentity!!.show()
    }
}
