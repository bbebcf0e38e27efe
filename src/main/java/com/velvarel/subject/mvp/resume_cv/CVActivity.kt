/*
 * Shows the user's résumé and lets each section be edited on another screen. The presenter's
 * userInfo callback copies the loaded profile into userInfoTo and fills the contact, education,
 * job-intention and work-experience views. Each edit button starts an activity with a request
 * code: 0 for job intention, 1 for work experience, 2 for education and 3 for base info.
 * onActivityResult passes the returned object to the matching notif method, which updates
 * userInfo's lists in place and redraws the views. The position field links a clicked
 * work-experience row to the result that comes back for it. The health-certificate image goes from
 * a chooser dialog through a permission request and the picture selector to the presenter's
 * upload, whose health callback stores the new URL.
 */
package com.velvarel.subject.mvp.resume_cv

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.valrorio.widget.ChooseAlbumDialog
import com.callenia.utils.utils.BaseUtil
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.setGone
import com.callenia.utils.utils.setvisible
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.CVAdapter
import com.velvarel.subject.adapter.ExRvAdapter
import com.velvarel.subject.databinding.ActivityCVBinding
import com.velvarel.subject.entity.JobEx
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.JobWant
import com.velvarel.subject.entity.UserEdus
import com.velvarel.subject.entity.UserInfoTo
import com.velvarel.acclibrary.model.Album
import com.velvarel.subject.mvp.experience.ExperienceActivity
import com.velvarel.subject.mvp.jobbaseinformation.JobBaseInformationActivity
import com.velvarel.subject.utils.getCamera
import com.velvarel.subject.utils.getLgEdu
import com.velvarel.subject.utils.getNeedPath
import com.velvarel.subject.utils.gPreview
import com.velvarel.subject.utils.getPhotos
import com.velvarel.subject.utils.glide1
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig

class CVActivity : BaseActivity<ActivityCVBinding, CVPresenter, CVPresenter.CVView>(), CVPresenter.CVView {
    /**
     * True when any of height, weight, WeChat, QQ, email or address is filled. notifInfo sets it,
     * and the linBottom expand handler reads it again.
     */
    private var showInfoView = false
    /**
     * The last loaded profile. The notif methods change its lists in place, so later edit launches
     * pass the newest first entry.
     */
    private var userInfo: JobUserInfo? = null
    /**
     * Base-info copy sent to JobBaseInformationActivity; notifInfo replaces it with the object
     * that comes back.
     */
    var userInfoTo = UserInfoTo()

    /**
     * A single Intent is reused, so every setResult call sends the same "notif" extra.
     */
    private val notifIntent = Intent()

    /**
     * A null profile is ignored, leaving the sections hidden as initData left them.
     */
    override fun userInfo(user: JobUserInfo?) {
        user ?: return
        this.userInfo = user
        userInfoTo.email = user.email
        userInfoTo.qqChat = user.qqChat
        userInfoTo.address = user.address
        userInfoTo.mobile = user.mobile
        userInfoTo.name = user.name
        userInfoTo.headIcon = user.headIcon
        userInfoTo.weight = user.weight
        userInfoTo.height = user.height
        userInfoTo.birthday = user.birthday
        userInfoTo.sex = user.sex
        // edu is text in the profile and an Int here; a non-numeric value is caught and
        // userInfoTo.edu keeps its earlier value.
        try {

            userInfoTo.edu = user.edu.toInt()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        userInfoTo.topEdu = user.topEdu
        userInfoTo.weiChat = user.weiChat
        //健康证
        if (user.healthImg.isEmpty()) {
            // With no uploaded image, a bundled placeholder drawable is shown instead.
            bind.jkzIv.glide(R.drawable.up_health_img)
        } else {
            bind.jkzIv.glide1(user.healthImg)
        }
        val showCon = getShowCon(user)

        // If any section has data, the sections are shown and linBottom is hidden. Otherwise
        // everything is collapsed and linBottom is left for the user to expand.
        if (showCon) {
            bind.linBottom.gon(false)
            setvisible(
                bind.jobCon,
                bind.jobConBottom,
                bind.jiaoyuExCon,
                bind.jiaoyuExConBottom,
                bind.jobExCon,
                bind.jobExConBottom,
                bind.jkzTv,
                bind.jkzIv,
                bind.shilitu
            )
        } else {
            setGone(
                bind.jobCon,
                bind.jobConBottom,
                bind.jiaoyuExCon,
                bind.jiaoyuExConBottom,
                bind.jobExCon,
                bind.jobExConBottom,
                bind.jkzTv,
                bind.jkzIv,
                bind.infoCon,
                bind.shilitu
            )
        }
        // Runs after both branches, so infoCon's final state always comes from showInfoView as
        // computed in notifInfo.
        notifInfo(userInfoTo)
    }

    // 填充工作经历、教育经历和求职意向，任一项有数据时返回 true
    private fun getShowCon(user: JobUserInfo): Boolean {
        var showCon = false
        if (!user.lgWorkExp.isNullOrEmpty()) {
            showCon = true
            bind.jobRv.visibility = View.VISIBLE
            bind.addMoreCv.visibility = View.VISIBLE
            bind.addJob.visibility = View.GONE

            // The whole work-experience list replaces the adapter's data; rows are later edited in
            // place through position.
            exAdapter.setNewData(user.lgWorkExp)
        }
        if (!user.userEduses.isNullOrEmpty()) {
            // Only the first education entry is displayed and edited.
            notifJiaoyu(user.userEduses?.get(0))
            showCon = true
        }
        if (!user.jobSearch.isNullOrEmpty()) {
            // Only the first job intention is displayed and edited.
            notifJobWant(user.jobSearch?.get(0))
            showCon = true
        }
        return showCon
    }


    /**
     * Presenter callback after upPhoto succeeds; it stores the uploaded URL on the loaded profile.
     */
    override fun health(url: String) {
        userInfo?.healthImg = url
        // Marks that the résumé was changed and returns it as result code 1, on which the opening
        // screen reloads. Every successful edit does the same.
        setResult(1, notifIntent.putExtra("notif", 1))
    }

    override fun createPresenter(): CVPresenter {
        return CVPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_c_v
    }


    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.addSchool.isFastDoubleClick {
            toJiaoyu(userInfo?.userEduses)
        }
        bind.updateJiaoyu.isFastDoubleClick {
            toJiaoyu(userInfo?.userEduses)
        }
        bind.addJob.isFastDoubleClick { toJobEx(null) }
        bind.addMoreCv.isFastDoubleClick { toJobEx(null) }
        bind.updateWantJob.isFastDoubleClick {
            toEx(userInfo?.jobSearch)
        }

        bind.editName.isFastDoubleClick {
            startActivityForResult(JobBaseInformationActivity::class.java, 3) {
                // An empty name makes the info screen open blank instead of prefilled.
                if (userInfoTo.name.isNotEmpty()) {
                    putExtra("info", userInfoTo)
                }
            }
        }

        // Expands the collapsed sections. The area row appears only when the first job intention
        // has an area, infoCon follows showInfoView, and the expand bar then hides itself.
        bind.linBottom.isFastDoubleClick {
            setvisible(
                bind.jobCon,
                bind.jobConBottom,
                bind.jiaoyuExCon,
                bind.jiaoyuExConBottom,
                bind.jobExCon,
                bind.jobExConBottom,
                bind.jkzTv,
                bind.jkzIv,
                bind.shilitu
            )
            bind.area.gon(!userInfo?.jobSearch?.firstOrNull()?.area.isNullOrEmpty())
            bind.infoCon.gon(showInfoView)
            setGone(bind.linBottom)
        }
        exAdapter.isFastChildItemClick { _, view, position ->
            if (view.id == R.id.update) {
                // Only the row's update button starts an edit. The row index is saved so
                // notifJonEx can change that row when the result returns.
                this.position = position
                toJobEx(exAdapter.data[position])
            }
        }
        bind.jkzIv.setOnClickListener {
            chooseDialog.show()
        }
        bind.shilitu.setOnClickListener {
            gPreview(0, arrayListOf(Album("")))
        }
    }

    /**
     * Passes the first education entry, or null when there is none, so the editor opens empty.
     */
    private fun toJiaoyu(jiaoyu: ArrayList<UserEdus>?) {
        startActivityForResult(ExperienceActivity::class.java, 2) {
            putExtra("title", "教育经历")
            putExtra("jiaoyu", jiaoyu?.firstOrNull())

        }
    }

    private fun toJobEx(jobEx: JobEx?) {
        // A new entry (null) edits no row, so its result is appended, whichever row was opened before.
        if (jobEx == null) position = -1
        startActivityForResult(ExperienceActivity::class.java, 1) {
            putExtra("title", "工作经历")
            putExtra("jobEx", jobEx)
        }
    }

    /**
     * Same pattern as toJiaoyu, with the first job intention under the "jobWant" key.
     */
    private fun toEx(jobWant: ArrayList<JobWant>?) {
        startActivityForResult(ExperienceActivity::class.java, 0) {
            putExtra("title", "求职意向")
            putExtra("jobWant", jobWant?.firstOrNull())
        }
    }

    /**
     * Declared after initListener, but property initializers run when the object is built, so it
     * exists before any lifecycle callback uses it.
     */
    private val exAdapter = ExRvAdapter()
    /**
     * Sections start hidden; the presenter's userInfo callback decides what to reveal once the
     * profile arrives.
     */
    override fun initData() {
        setGone(
            bind.jobCon,
            bind.jobConBottom,
            bind.jiaoyuExCon,
            bind.jiaoyuExConBottom,
            bind.jobExCon,
            bind.jobExConBottom,
            bind.jkzTv,
            bind.jkzIv,
            bind.infoCon,
        )
        mPresenter.getUserInfo()
    }

    /**
     * Holds the job names of the current job intention, filled by notifJobWant.
     */
    private val fowAdapter = CVAdapter(ArrayList())
    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        bind.top.setTitle("我的简历")
        bind.fow.setAdapter(fowAdapter)

        bind.jobRv.layoutManager = LinearLayoutManager(this)
        bind.jobRv.adapter = exAdapter

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled editors change nothing and leave the result code unchanged.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            0 -> {
                notifJobWant(data?.getSerializableExtra("jobWant") as JobWant)
                setResult(1, notifIntent.putExtra("notif", 1))
            }
            1 -> {
                notifJonEx(data?.getSerializableExtra("jobEx") as JobEx)
                setResult(1, notifIntent.putExtra("notif", 1))
            }
            2 -> {
                notifJiaoyu(data?.getSerializableExtra("jiaoyu") as UserEdus)
                setResult(1, notifIntent.putExtra("notif", 1))
            }
            3 -> {
                notifInfo(data?.getSerializableExtra("info") as UserInfoTo)
                setResult(1, notifIntent.putExtra("notif", 1))
            }
            // Picture selection for the health certificate: the first chosen item is shown at once
            // and uploaded, and health records the URL later.
            PictureConfig.CHOOSE_REQUEST -> {
                data?.let {
                    val result = PictureSelector.obtainMultipleResult(data)
                    if (!result.isNullOrEmpty()) {
                        val s = result[0]
                        val needPath = s.getNeedPath()
                        bind.jkzIv.glide(needPath)
                        mPresenter.upPhoto(needPath)
                    }
                }
            }
        }

    }

    /**
     * Redraws the header and the contact block from the given object, which also becomes the new
     * userInfoTo.
     */
    private fun notifInfo(userInfoTo: UserInfoTo) {
        this@CVActivity.userInfoTo = userInfoTo
        bind.nickname.text = userInfoTo.name
        // Empty fields show "-" instead of a blank label.
        bind.phoneTv.text = "手机号：${BaseUtil.getNotEmptyString(userInfoTo.mobile, "-")}"
        // Without a head icon, a default server-side image path is loaded.
        bind.headImg.glide1(
            BaseUtil.getNotEmptyString(userInfoTo.headIcon, "admin/morentouxiang.png"),
            3
        )
        bind.weiChatTv.text = "微信：${BaseUtil.getNotEmptyString(userInfoTo.weiChat, "-")}"
        bind.qqChat.text = "QQ：${BaseUtil.getNotEmptyString(userInfoTo.qqChat, "-")}"
        bind.weightTv.text = "体重：${if (userInfoTo.weight.isEmpty()) "-" else userInfoTo.weight + "KG"}"
        bind.heightTv.text = "身高：${if (userInfoTo.height.isEmpty()) "-" else userInfoTo.height + "cm"}"
        bind.emilTv.text = "邮箱：${BaseUtil.getNotEmptyString(userInfoTo.email, "-")}"
        bind.address.text = "现居住地址：${BaseUtil.getNotEmptyString(userInfoTo.address, "-")}"
        // Sex codes 1 and 2 map to labels; any other value shows nothing before the education
        // part.
        val sexStr = if (userInfoTo.sex == 1) {
            "男"
        } else if (userInfoTo.sex == 2) {
            "女"
        } else ""
        if (userInfoTo.topEdu.isEmpty()) {
            bind.sexEdu.text = sexStr
        } else {
            bind.sexEdu.text = "$sexStr/${userInfoTo.topEdu}"
        }
        var str = ""
        if (userInfoTo.birthday != 0L) {
            // Integer years from milliseconds using 365-day years. For example, 10,957 days since
            // birth gives 946,684,800,000 ms / 365 / 86,400,000 = 30 after Long truncation.
            val age = (TimeUtils.getNowMills() - (userInfoTo.birthday ?: 0)) / 365 / (24 * 60 * 60 * 1000)
            str += "${age}岁"
        }
        if (userInfoTo.address.isNotEmpty()) {
            // Only the text before the first "-" is shown. For example, "A-B-C" shows "A".
            str += "/${userInfoTo.address.split("-")[0]}"
        }
        // An edu of 0 counts as unset and adds no education label.
        if (userInfoTo.edu != 0) {
            str += "/" + userInfoTo.edu.getLgEdu()
        }
        bind.ageAddress.text = str
        // Matches the fields shown inside infoCon, so the block is hidden only when all six are
        // empty.
        showInfoView = !(userInfoTo.height.isEmpty() && userInfoTo.weight.isEmpty() && userInfoTo.weiChat.isEmpty()
                && userInfoTo.qqChat.isEmpty() && userInfoTo.email.isEmpty() && userInfoTo.address.isEmpty())
        bind.infoCon.gon(showInfoView)
    }

    /**
     * Keeps a single job intention. An existing list is cleared and refilled rather than replaced,
     * and views update even when no profile is loaded.
     */
    private fun notifJobWant(jobWant: JobWant?) {
        if (jobWant == null) return
        val jobSearch = userInfo?.jobSearch
        if (jobSearch == null) {
            userInfo?.jobSearch = arrayListOf(jobWant)
        } else {
            userInfo?.jobSearch?.clear()
            userInfo?.jobSearch?.add(jobWant)
        }
        bind.cityName.text = jobWant.area
        bind.area.gon(jobWant.area.isNotEmpty())
        bind.textView23.gon(!jobWant.jobName.isNullOrEmpty())
        jobWant.jobName?.let { fowAdapter.setNewData(it) }
    }

    /**
     * -1 means no existing row is being edited, so a returned entry is appended.
     */
    private var position = -1
    private fun notifJonEx(jobEx: JobEx?) {
        jobEx ?: return
        // A returned entry without a jobId is treated as deleting the row at position.
        if (jobEx.jobId == null) {
            exAdapter.data.removeAt(this.position)
            exAdapter.notifyItemRemoved(this.position)
            // When the last row goes, the list and "add more" are hidden and the single add button
            // returns.
            if (exAdapter.data.isNullOrEmpty()) {
                bind.jobRv.visibility = View.GONE
                bind.addMoreCv.visibility = View.GONE
                bind.addJob.visibility = View.VISIBLE
                this@CVActivity.position = -1
            }
        } else {
            bind.jobRv.visibility = View.VISIBLE
            bind.addMoreCv.visibility = View.VISIBLE
            bind.addJob.visibility = View.GONE
            // The existing row is updated field by field, so its own jobId and identity stay;
            // position is then cleared for the next edit.
            if (this.position != -1) {
                exAdapter.data[this.position].apply {
                    this.jobType = jobEx.jobType
                    this.jobPost = jobEx.jobPost
                    this.startTime = jobEx.startTime
                    this.endTime = jobEx.endTime
                    this.corporateName = jobEx.corporateName
                    this.jobDescription = jobEx.jobDescription
                    this.list = jobEx.list

                }
                exAdapter.notifyItemChanged(this.position)
                this@CVActivity.position = -1
            } else {
                exAdapter.addData(jobEx)
            }
        }
    }

    /**
     * Keeps a single education entry, the same way notifJobWant keeps one job intention, and swaps
     * the add button for the update button.
     */
    private fun notifJiaoyu(jiaoyu: UserEdus?) {
        jiaoyu ?: return
        if (userInfo?.userEduses == null) {
            userInfo?.userEduses = arrayListOf(jiaoyu)
        } else {
            userInfo?.userEduses?.clear()
            userInfo?.userEduses?.add(jiaoyu)
        }
        bind.addSchool.visibility = View.GONE
        bind.updateJiaoyu.visibility = View.VISIBLE
        bind.schoolName.text = jiaoyu.schoolName
        // Start and end are millisecond timestamps shown as years, for example "2015-2019".
        bind.schoolTime.text = "${TimeUtils.millis2String(jiaoyu.start, "yyyy")}-${TimeUtils.millis2String(
            jiaoyu.end,
            "yyyy"
        )}"
        bind.specialities.text = jiaoyu.specialities
    }


    /**
     * Built on first use. The top option opens the camera, the centre option opens the album, and
     * cancel only closes the dialog.
     */
    private val chooseDialog: ChooseAlbumDialog by lazy {
        ChooseAlbumDialog(this).setTopText {
            getImg(false)
        }.setCenterText {
            getImg(true)
        }.setCancelText { }
    }

    /**
     * Asks for storage and camera permissions before either picker opens. On grant, the album
     * allows one image or the camera opens; a denial only shows a toast.
     */
    fun getImg(isPhoto: Boolean) {
        PermissionUtils.permission(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    if (isPhoto) {
                        PictureSelector.create(this@CVActivity).getPhotos(1)
                    } else {
                        PictureSelector.create(this@CVActivity).getCamera()
                    }
                }

                override fun onDenied() {
                    showToast("无法获取权限，请手动开启")
                }
            })
            .request()

    }

}
