/*
 * Shows the signed-in user's profile and lets each field be edited: picker dialogs, the picture
 * chooser, the position screen and an edit screen opened through ARouter. Most edits write the new
 * value into vm.userInfoReq and call vm.userInfo with a fresh UserInfoReq carrying only that
 * field. Nickname and presentation only update vm.userInfoReq when the edit screen returns, and a
 * nickname change is also broadcast on EventBus. imgType is shared between the click handlers and
 * onResult, so it decides which upload a chosen picture goes to.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.createTimePicker
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.UserInfoReq
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.proxy.ProxyPositionPushScreen
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.kc.mine.R
import com.kc.mine.databinding.ActivityUserDataLayoutBinding
import com.kc.mine.mvvm.viewmodel.KcUserViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import io.rong.eventbus.EventBus
import java.util.Properties

class KcUserActivity:BaseMvvmActivity<KcUserViewModel,ActivityUserDataLayoutBinding> (), OnResultCallbackListener<LocalMedia> {
    private val vm by viewModels<KcUserViewModel> { factory }
    /**
     * Built on the first birthday tap and reused afterwards, so the picker keeps its last state.
     */
    private  var timePicker: TimePickerView? = null

    /**
     * Created on first use; registering it as a lifecycle observer ties it to this activity's
     * lifecycle. This activity is passed as the result listener, so picks arrive in onResult and
     * onCancel.
     */
    private val choosePicture by lazy {
        val proxy =  ProxyChoosePicture(null, this, this)
        lifecycle.addObserver(proxy)
        proxy
    }

    /**
     * On a pick, the name goes only into the local request, while the server update sends the id
     * as a string.
     */
    private val choosePosition by lazy {
        val proxy = ProxyPositionPushScreen(this) { position ->
            vm.userInfoReq.value?.professionName=position.name
            val req = UserInfoReq().also {
                it.professionId = position.id.toString()
            }
            vm.userInfo(req)
        }.also {
            lifecycle.addObserver(it)
        }
        proxy
    }

    override fun getLayoutId() = R.layout.activity_user_data_layout

    /**
     * Set by the header (1) or student-card (2) tap; onResult passes it to vm.upload, and any
     * other value skips the upload.
     */
    private var imgType = 0

    override fun initView() {
        titleBar.setTitle("个人信息")

        mDataBinding.rlHeader.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","头像")
            })
            choosePicture.show(true, 1)
            imgType = 1
        }

        mDataBinding.rlNickName.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","昵称")
            })
             // Request code 1002 marks a nickname edit in onActivityResult; type 0 is passed to
             // the edit screen with the current nickname as its starting text.
             ARouter.getInstance().build("/kcMine/edit/userinfo")
                 .withString("text",vm.userInfoReq.value!!.nickname)
                 .withInt("type",0)
                 .withString("title","个人信息")
                 .navigation(this,1002)
        }

        mDataBinding.llBir.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","生日")
            })
            selectTime()
        }

        mDataBinding.rlHeight.isFastDoubleClick {

            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","身高")
            })
            getHeight()

        }

        mDataBinding.rlWeight.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","体重")
            })
            getWeight()

        }

        mDataBinding.rlOccupation.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","地区")
            })
            choosePosition.show()
        }

        mDataBinding.rlJj.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
                setProperty("changeType","简介")
            })
             ARouter.getInstance().build("/kcMine/edit/userinfo")
                 .withString("text",vm.userInfoReq.value!!.presentation)
                 .withInt("type",1)
                 .withString("title","个人简介")
                 .navigation(this,1001)
        }

        // Opens the same presentation edit as rlJj, but records no tracking event.
        mDataBinding.tvJj.isFastDoubleClick {
             ARouter.getInstance().build("/kcMine/edit/userinfo")
                 .withString("text",vm.userInfoReq.value!!.presentation)
                 .withInt("type",1)
                 .withString("title","个人简介")
                 .navigation(this,1001)
        }

        mDataBinding.studentsCards.isFastDoubleClick {
            choosePicture.show(true, 1)
            imgType = 2
        }

        // Each emission rebinds the whole view model, so every bound field refreshes. The card
        // drawable is set only when studentUrl is non-null and is not reset when it is null.
        vm.userInfo.observe(this, Observer {
            mDataBinding.userInfo=vm
            if (it.studentUrl!=null)
                mDataBinding.studentsCards.setImageDrawable(asResDrawable(R.drawable.icon_student_cards))

        })

       mDataBinding.rgSex.setOnCheckedChangeListener {
           group, checkedId ->
           val rb = group.findViewById<View>(checkedId)
           // Changes where the checked button is not pressed send nothing, so only a user's touch
           // leads to an update.
           if (!rb.isPressed) return@setOnCheckedChangeListener
           MatClient.trackCustomKVEvent(this,"personal_information", Properties().apply {
               setProperty("changeType","性别")
           })
           // The man button sends sex "1"; any other checked id sends "0".
           when(checkedId){
               R.id.man->vm.userInfo(UserInfoReq().also { it.sex="1" })
               else -> vm.userInfo((UserInfoReq().also { it.sex="0" }))
           }
       }
    }

    override fun initData() {
        // Loads the profile that the observer in initView binds.
        vm.getSimpleInfo()
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // Only the first picked item is uploaded; a null or empty list does nothing.
        if (!result.isNullOrEmpty()){
            when(imgType){
                1->{
                    vm.upload(getPicturePath(result[0]),1)
                }
                2->{
                    vm.upload(getPicturePath(result[0]),2)

                }
            }

        }
    }

    override fun onCancel() {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed edits are ignored, so the stored values stay as they were.
        if(resultCode == RESULT_OK) {
            if (requestCode == 1002){
                val msg =  data?.getStringExtra("text")
              vm.userInfoReq.value?.nickname=msg

                // Carries the new nickname together with the uid and headerUrl from the last
                // loaded profile, so listeners get a complete record.
                EventBus.getDefault()
                    .post(SimpleInfo().let {
                        it.uid=vm.userInfo.value!!.uid
                        it.nickname= msg!!
                        it.headerUrl=vm.userInfo.value!!.headerUrl
                        it
                    })
            }

            if (requestCode == 1001){
                val msg =  data?.getStringExtra("text")
                vm.userInfoReq.value?.presentation=msg
                vm.userInfoReq.value?.presentation=msg
            }
        }
    }

    /**
     * 选择时间
     */
    private fun selectTime(){
        // The picker shows only the year, month and day columns (the first three flags).
        timePicker = timePicker ?: createTimePicker(titleTxt = "生日",context = this,booleanArrayOf(true, true, true, false, false, false), listener = OnTimeSelectListener { date, v ->
            if (date.time > System.currentTimeMillis()){
                toast("时间必须小于当前时间")
                timePicker?.show()
                return@OnTimeSelectListener
            }
            // The birthday is stored as epoch milliseconds in string form, both locally and in the
            // request.
            vm.userInfoReq.value?.birthday=date.time.toString()
            vm.userInfo(UserInfoReq().also {
               it.birthday = date.time.toString()
            })
        })
         timePicker?.show()
    }

    private fun getHeight(){
        val mHeightList = mutableListOf<String>()
        // Builds 111 entries from "140" to "250"; option index 0 maps to "140" and index 10 to
        // "150".
        for (i in 140..250) {
            mHeightList.add("$i")
        }
        // The list and picker are rebuilt on every tap, and "cm" labels the first column.
        val pickerView = createBottom<String>(titleTxt = "身高",context = this,companys = arrayOf("cm","",""),listener = OnOptionsSelectListener { options1, option2, options3, v ->
            vm.userInfoReq.value?.height=mHeightList[options1]
            vm.userInfo(UserInfoReq().also { it.height = mHeightList[options1]
            })
        })
        pickerView.setPicker(mHeightList)
        pickerView.show()
    }


    private fun getWeight(){
        val mWeightList = mutableListOf<String>()
        // Builds 461 entries from "40" to "500", so index i maps to weight 40 + i, e.g. index 20
        // gives "60".
        for (i in 40..500) {
            mWeightList.add("$i")
        }
        val pickerView = createBottom<String>(titleTxt = "体重",context = this,companys = arrayOf("kg","",""),listener = OnOptionsSelectListener { options1, option2, options3, v ->
            vm.userInfoReq.value?.weight=mWeightList[options1]
            vm.userInfo(UserInfoReq().also { it.weight = mWeightList[options1]
            })
        })
        pickerView.setPicker(mWeightList)
        pickerView.show()
    }
}
