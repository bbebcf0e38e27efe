/*
 * Shows the user's uncertified skills as a five-column grid and, when one is tapped, goes either
 * to skill publishing or, if identity verification is not complete, to a dialog that leads to the
 * identity screen. The view model's single liveData supplies both the skill list and the
 * verification status. An OK result from the identity screen marks the user verified and retries
 * the same tapped skill.
 */
package com.kc.main.mvvm.sendskill.authentication

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.adapter.NodeSectionAdapter
import com.kc.main.databinding.ActivityKcCertificationBinding
import com.kc.main.di.entity.UnCertifiedSkillsEntity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcCertificationActivity : BaseMvvmActivity<KcCertificationViewModel, ActivityKcCertificationBinding>() {
    /**
     * id, mid and name hold the most recently tapped skill, so the dialog callback and
     * onActivityResult can forward the same values after the user returns.
     */
    var id = 0
    var mid = 0
    var name = ""
    /**
     * Only the value 2 unlocks publishing; it stays 0 until the auth response arrives, so an early
     * tap shows the dialog.
     */
    private var status = 0
    private val vm: KcCertificationViewModel by viewModels { getFactory() }
    private val nodeAdapter = NodeSectionAdapter {
        name = it.name
        mid = it.mid
        id = it.id
        jumpToRz()
    }


    /**
     * Built lazily on the first unverified tap and then reused; the sure button reads mid, id and
     * name at click time, not at creation.
     */
    private val kcCertificationDialog: CommonDialog by lazy {
        CommonDialog(this)
                .setTitle("请先完成身份认证")
                .setMsg("实名信息用于校验身份，收入提现，有效保障你的账户资金安全，平台会确保你的个人信息保密")
                .setSure("立即认证")
                .setCancel("再想想")
                .setOnCancelListener {
                }
                .setOnSureListener {
                    // Request code 1 must match the check in onActivityResult, or a successful
                    // verification would not resume publishing.
                    ARouter.getInstance().build("/kcMain/KcIdentityActivity")
                            .withInt("mid", mid)
                            .withInt("id", id)
                            .withString("name", name)
                            .withInt("type", 1)
                            .navigation(this@KcCertificationActivity, 1)
                }
    }

    override fun getLayoutId(): Int = R.layout.activity_kc_certification

    override fun initView() {
        titleBar.setTitle("认证项目")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        mDataBinding.certRv.layoutManager = GridLayoutManager(this, 5)
        mDataBinding.certRv.adapter = nodeAdapter
        mDataBinding.certRv.scheduleLayoutAnimation()
    }

    override fun initData() {
        vm.getUnCertifiedSkills()
        vm.getIdCardAuth()
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            if (it.unCertifiedSkillsList != null) {
                nodeAdapter.setNewInstance(getEntity(it.unCertifiedSkillsList))
            }
            it.idCardAuthEntity?.let { auth -> status = auth.status }
        })
    }

    private fun getEntity(unCertifiedSkillsList: ArrayList<UnCertifiedSkillsEntity>): MutableList<BaseNode> {
        val list = arrayListOf<BaseNode>()
        list.clear()
        unCertifiedSkillsList.forEach {
            it.isExpanded = false
        }
        list.addAll(unCertifiedSkillsList)
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 1) {
            // Treats an OK result as verified without waiting for a new auth response.
            status = 2
            jumpToRz()
        }
    }

    private fun jumpToRz() {
        if (status == 2) {
            ARouter.getInstance().build("/kcMain/PublishingSkillsActivity")
                    .withInt("mid", mid)
                    .withInt("id", id)
                    .withString("name", name)
                    .navigation()
        } else {
            kcCertificationDialog.show()
        }
    }
}
