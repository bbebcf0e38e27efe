/*
 * Collects a new user's profile (avatar, birthday, height, weight, position and sex) into
 * viewModel.userInfoReq through pickers and click handlers, then moves to the main screen once
 * initLiveData emits. For the avatar, choosePicture opens the image picker, onResult uploads the
 * first pick through commonViewModel into headerLiveData, and the observer set up in initData
 * copies the resulting value into userInfoReq.headerUrl. The avatar, birthday, height, weight and
 * sex handlers also send a custom analytics event whose changeType property names the field being
 * edited.
 */
package com.kc.login.mvp.ui.activity

import android.graphics.Color
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.createTimePicker
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.proxy.ProxyPositionPushScreen
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.kc.login.R
import com.kc.login.databinding.ActivityInitUserLayoutBinding
import com.kc.login.mvp.viewModel.KcInitUserViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import java.util.Properties

/**
 * The activity is itself the image picker's result listener, so onResult and onCancel below
 * receive what the user picks.
 */
class KcInitUserActivity :
    BaseMvvmActivity<KcInitUserViewModel, ActivityInitUserLayoutBinding>(),
    OnResultCallbackListener<LocalMedia> {


    override fun getLayoutId(): Int = R.layout.activity_init_user_layout

    /**
     * Built once by selectTime and then reused on later taps, so its listener can reopen this same
     * instance.
     */
    private var timePicker: TimePickerView? = null

    val viewModel by viewModels<KcInitUserViewModel> { factory }

    /**
     * app 业务使用der viewModel
     */
    val commonViewModel =
        BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]

    /**
     * 图片选择代理
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        // Created lazily on the first avatar tap and added as a lifecycle observer so the proxy
        // follows this activity's lifecycle.
        val proxyChoosePicture = ProxyChoosePicture(null, this, this)
        this@KcInitUserActivity.lifecycle.addObserver(proxyChoosePicture)
        proxyChoosePicture
    }

    /**
     * 岗位选取
     */
    private val choosePosition: ProxyPositionPushScreen by lazy {
        val proxyPositionPushScreen = ProxyPositionPushScreen(this@KcInitUserActivity,
            {
                // Selection callback: stores the chosen position's name, and its id converted to a
                // string, in the request.
                with(viewModel.userInfoReq) {
                    professionName = it.name
                    professionId = it.id.toString()
                }
            })
        this@KcInitUserActivity.lifecycle.addObserver(proxyPositionPushScreen)
        proxyPositionPushScreen
    }


    override fun initView() {

        with(mDataBinding) {

            // Exposes the view model to the layout's user binding variable.
            this.user = viewModel

            with(titleBar) {
                //去除底部阴影
                setBottomDividerAlpha(0)

                //标题字体颜色
                setTitle("完善资料").setTextColor(Color.parseColor("#ffffff"))

                //背景色
                setBackgroundColor(
                    Color.parseColor("#64C8BC")
                )

                // Clears the left side of the title bar, then adds a single white "skip" text
                // button on the right.
                removeAllLeftViews()

                val skip = addRightTextButton("跳过",R.id.a)
                skip.setTextColor(Color.parseColor("#ffffff"))

                skip.isFastDoubleClick {
                    viewModel.skipUser()
                }
            }
            //选头像
            rlHeader.isFastDoubleClick {
                MatClient.trackCustomKVEvent(
                    this@KcInitUserActivity,
                    "personal_information",
                    Properties().apply {
                        setProperty("changeType", "头像")
                    })
                choosePicture.show(true, 1)
            }

            //选生日
            llBir.isFastDoubleClick {
                MatClient.trackCustomKVEvent(
                    this@KcInitUserActivity,
                    "personal_information",
                    Properties().apply {
                        setProperty("changeType", "生日")
                    })

                selectTime()


            }
            //选身高
            rlHeight.isFastDoubleClick {
                MatClient.trackCustomKVEvent(
                    this@KcInitUserActivity,
                    "personal_information",
                    Properties().apply {
                        setProperty("changeType", "身高")
                    })

                getHeight()


            }


            //选体重
            rlWeight.isFastDoubleClick {
                MatClient.trackCustomKVEvent(
                    this@KcInitUserActivity,
                    "personal_information",
                    Properties().apply {
                        setProperty("changeType", "体重")
                    })
                getWeight()
            }

            llPosition.isFastDoubleClick {
                choosePosition.show()


            }

            // Any checked id other than R.id.man is stored as "0", so sex becomes "1" only when
            // the man button is checked.
            rgSex.setOnCheckedChangeListener { _, checkedId ->

                MatClient.trackCustomKVEvent(
                    this@KcInitUserActivity,
                    "personal_information",
                    Properties().apply {
                        setProperty("changeType", "性别")
                    })

                if (checkedId == R.id.man) {
                    viewModel.userInfoReq.sex = "1"
                } else {
                    viewModel.userInfoReq.sex = "0"
                }
            }
        }


    }

    override fun initData() {

        viewModel.initLiveData.observe(this) {
            // Sets the shared status to 2, opens the main route and finishes, so this screen
            // leaves the back stack.
            AppConstant.getInstance().setStatus(2)
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            finish()
        }

        // The upload result lands here; until it arrives, headerUrl keeps whatever value it had
        // before.
        viewModel.headerLiveData.observe(this) {
            viewModel.userInfoReq.headerUrl = it
        }


    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result does nothing; when several items come back, only the first is
        // used.
        if (!result.isNullOrEmpty()) {
            commonViewModel.upload(
                result[0].getPicturePath(),
                viewModel.headerLiveData
            )

            // Shows the local file at once, cropped to a circle, independently of whether the
            // upload has finished.
            GlideApp.with(this)
                .load(result[0].getPicturePath())
                .apply(RequestOptions().transform(CircleCrop()))
                .into(mDataBinding.rlHeader)
        }
    }

    override fun onCancel() {

    }

    private fun selectTime() {
        // The Elvis operator builds the picker only on the first call. The flags enable year,
        // month and day and hide the time columns. A future date shows a toast and reopens the
        // picker. Otherwise the birthday is stored as epoch milliseconds in string form.
        timePicker = (timePicker ?: run {
            createTimePicker(
                "生日", this, booleanArrayOf(
                    true, true,
                    true, false,
                    false, false
                ),
                OnTimeSelectListener { date, _ ->
                    if (date.time > System.currentTimeMillis()) {
                        "时间必须小于当前时间".toast()
                        timePicker?.show()
                    } else {
                        viewModel.userInfoReq.birthday = date.time.toString()
                    }
                })
        })
        timePicker?.show()
    }

    private fun getHeight() {
        val list = mutableListOf<String>()
        // The inclusive range gives 111 entries, and options1 indexes back into this list: index 0
        // is "140" and index 30 is "170". The list and the picker are rebuilt on every tap.
        for (a in 140..250) {
            list.add(a.toString())
        }

        val optionsPickerView = createBottom<String>("身高", this, arrayOf("cm", "", ""),
            OnOptionsSelectListener { options1, _, _, _ ->
                viewModel.userInfoReq.height = list[options1]
            })
        optionsPickerView.setPicker(list)
        optionsPickerView.show()
    }

    private fun getWeight() {
        val list = mutableListOf<String>()
        // The inclusive range gives 461 entries: index 0 is "40" and index 20 is "60". As with
        // height, a new picker is created on each call.
        for (a in 40..500) {
            list.add(a.toString())
        }

        val optionsPickerView = createBottom<String>("体重", this, arrayOf("kg", "", ""),
            OnOptionsSelectListener { options1, _, _, _ ->
                viewModel.userInfoReq.weight = list[options1]
            })
        optionsPickerView.setPicker(list)
        optionsPickerView.show()
    }

}
