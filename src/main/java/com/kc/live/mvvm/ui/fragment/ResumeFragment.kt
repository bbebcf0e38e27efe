/*
 * Shows one resume in a fragment. initView sets up the work and education lists and a three-column
 * image grid. initData attaches an observer to resumeLiveData and then asks the shared
 * CommonViewModel to fill it through findInfo. When a value arrives, getList turns the raw
 * LgUserResumeData into a ResumeDetailsEntity: it joins the expected job names, formats dates and
 * works out an age. The observer then binds that entity to the layout and hides the work,
 * education, diploma and labor handbook sections when they have no data.
 */
package com.kc.live.mvvm.ui.fragment

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.adapter.CommResumeWorkAdapter
import com.dm.enterprise.common.adapter.PushDynamicAdapter
import com.dm.enterprise.common.adapter.ResumeSchoolAdapter
import com.dm.enterprise.common.databinding.CommResumeDetailsBinding
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.PersonalExtendSub
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.UserEdu
import com.dm.enterprise.common.entity.WorkExperience
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.kc.live.R
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class ResumeFragment : BaseMvvmFragment<LiveViewModel, CommResumeDetailsBinding>() {
    /**
     * Taken from the application-level provider, so this CommonViewModel is shared with the rest
     * of the app and is not scoped to this fragment.
     */
    val commonViewModel: CommonViewModel =
            BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
    /**
     * Handed to commonViewModel.findInfo, which fills it. The observer registered in initData is
     * its only reader here.
     */
    val resumeLiveData = StateLiveData<LgUserResumeData>()
    private var adapter = CommResumeWorkAdapter()
    private var adapterEdu = ResumeSchoolAdapter()
    private val imgAdapter = PushDynamicAdapter(canDelete = false)

    /** Spacing for the three-column labor handbook grid **/
    private val itemDecoration: RecyclerView.ItemDecoration by lazy {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // The adapter position modulo 3 gives the column. Each column gets 8dp of
                // horizontal inset in total (6+2, 4+4, 2+6), so the three cells stay equal in
                // width. For example, position 4 gives 1, the middle column, with 4dp on each
                // side.
                when (parent.getChildAdapterPosition(view) % 3) {
                    0 -> {
                        outRect.left = 6.dp2px(parent.context)
                        outRect.right = 2.dp2px(parent.context)
                    }
                    1 -> {
                        outRect.left = 4.dp2px(parent.context)
                        outRect.right = 4.dp2px(parent.context)
                    }
                    else -> {
                        outRect.right = 6.dp2px(parent.context)
                        outRect.left = 2.dp2px(parent.context)
                    }
                }
                // Every cell gets the same 12dp gap below it, whatever its column.
                outRect.bottom = 12.dp2px(parent.context)
            }
        }
    }

    override fun getLayout(): Int = R.layout.comm_resume_details

    override fun initView() {
        mDataBinding.resumeDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.resumeDetailsRv.adapter = adapter
        mDataBinding.resumeDetailsRvBottom.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.resumeDetailsRvBottom.adapter = adapterEdu

        // The span count of 3 must match the modulo 3 in itemDecoration, or the insets land on the
        // wrong columns.
        mDataBinding.laborHandbookRv.layoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding.laborHandbookRv.addItemDecoration(itemDecoration)
        mDataBinding.laborHandbookRv.adapter = imgAdapter
    }

    override fun initData() {
        resumeLiveData.observe(this, Observer {
            // getList returns null only when the posted value is null, and then nothing is bound.
            // Inside apply, the entity's fields such as diploma, laborBook and workYears are read
            // without a qualifier.
            getList(it)?.apply {
                mDataBinding.resumeDetailsIcon.loadNetWork(this.headIcon)
                mDataBinding.resumeDetailsIconSex.setImageDrawable(
                        if (this.sex == 1) ResourcesUtil.resToDrawable(R.drawable.comm_men)
                        else ResourcesUtil.resToDrawable(R.drawable.comm_women)
                )
                mDataBinding.resumeDetailsName.text = this.name //name
                mDataBinding.resumeDetailsPhone.text = this.mobile  //mobile
                // Builds the line "age | education | years", adding a separator only when
                // something is already before it. Age 25, topEdu empty and workYears set gives
                // "25岁 | " plus the years. Age 0 and topEdu empty gives just the years. An age of
                // 0 counts as missing.
                var sex = if (this.age == 0) "" else this.age.toString() + "岁"  //age
                sex = if (this.topEdu.isEmpty()) "$sex" else if (this.age == 0) sex + this.topEdu else "$sex | " + this.topEdu //topEdu
                sex = if (workYears.isNotEmpty()) if (this.topEdu.isEmpty() && this.age == 0) sex + this.workYears else "$sex | " + this.workYears
                else sex + "" //workYears

                mDataBinding.resumeDetailsEmployment.text = sex
                mDataBinding.resumeWantJob.text = this.PersonalExtendSub?.expectWork  //expectWork
                mDataBinding.resumeWantArea.text = this.PersonalExtendSub?.preferenceArea  //preferenceArea
                mDataBinding.resumeWantMoney.text = this.PersonalExtendSub?.expectSalary //expectSalary
                mDataBinding.resumeDetailsFolder.text = this.advantage //advantage

                // When the list is null or empty, the section title, both divider lines and the
                // list are all hidden. Otherwise the adapter gets the mapped entries.
                if (this.WorkExperience.isNullOrEmpty()) {
                    mDataBinding.resumeDetailsLine7.visibility = View.GONE
                    mDataBinding.resumeDetailsLine8.visibility = View.GONE
                    mDataBinding.resumeDetailsWorkExperience.visibility = View.GONE
                    mDataBinding.resumeDetailsRv.visibility = View.GONE
                } else {
                    adapter.setNewInstance(this.WorkExperience) //工作经历
                }
                // Works the same way as the work section, for the education entries.
                if (this.userEdu.isNullOrEmpty()) {
                    mDataBinding.resumeDetailsLine9.visibility = View.GONE
                    mDataBinding.resumeDetailsLine10.visibility = View.GONE
                    mDataBinding.resumeDetailsEduExperience.visibility = View.GONE
                    mDataBinding.resumeDetailsRvBottom.visibility = View.GONE
                } else {
                    adapterEdu.setNewInstance(this.userEdu) //教育经历
                }

                // The diploma's divider, label and image all follow one emptiness check, and the
                // image is loaded only when a diploma URL exists.
                mDataBinding.resumeDetailsLine12.visibility = if (diploma.isNotEmpty()) View.VISIBLE else View.GONE
                mDataBinding.eduCertificateTv.visibility = if (diploma.isNotEmpty()) View.VISIBLE else View.GONE
                mDataBinding.eduCertificateIv.visibility = if (diploma.isNotEmpty()) View.VISIBLE else View.GONE
                if (diploma.isNotEmpty()) mDataBinding.eduCertificateIv.loadNetWork(diploma)

                // laborBook holds one image path or several paths separated by commas. An empty
                // string hides the whole section.
                mDataBinding.resumeDetailsLine13.visibility = if (laborBook.isNotEmpty()) View.VISIBLE else View.GONE
                mDataBinding.laborHandbookTv.visibility = if (laborBook.isNotEmpty()) View.VISIBLE else View.GONE
                mDataBinding.laborHandbookRv.visibility = if (laborBook.isNotEmpty()) View.VISIBLE else View.GONE
                if (laborBook.isNotEmpty()) {
                    val list: MutableList<LocalMedia> = mutableListOf()
                    // A value with no comma becomes a single entry. Otherwise each piece from
                    // split becomes its own LocalMedia with only realPath set.
                    if (!laborBook.contains(",")) {
                        val media = LocalMedia()
                        media.realPath = laborBook
                        list.add(media)
                    } else {
                        laborBook.split(",").forEach {
                            val media = LocalMedia()
                            media.realPath = it
                            list.add(media)
                        }
                    }
                    // Replaces the grid's contents. The adapter was built with canDelete = false,
                    // so these images are shown read-only.
                    imgAdapter.setNewInstance(list)
                }
            }
        })
        commonViewModel.findInfo(resumeLiveData)
    }


    /**
     * Maps the raw resume into the flat display entity. Null fields fall back to empty strings, 0
     * or empty lists, so the observer never has to handle a missing basicInfoVo.
     */
    private fun getList(it: LgUserResumeData?): ResumeDetailsEntity? {
        var subVo: PersonalExtendSub? = null

        it?.apply {
            if (extendSubVo != null) {
                val sb = StringBuilder()
                // Each expected job name is appended followed by a comma, and removeLast is then
                // applied to the joined string. If expectWorks is null, the builder stays empty.
                extendSubVo!!.expectWorks?.forEach { item ->
                    sb.append(item.name + ",")
                }
                val s = sb.toString().removeLast()
                // subVo stays null when extendSubVo is null, so the three expectation fields are
                // bound through a null PersonalExtendSub.
                subVo = PersonalExtendSub(s, extendSubVo!!.preferenceArea, extendSubVo!!.expectSalary)
            }


            /** 工作经历 **/
            val workList = ArrayList<WorkExperience>()
            experienceVoList?.forEach {
                val workName = it.workPosition
                // Work dates are shown as year-month, while the education dates below are shown as
                // year only.
                val stTime = TimeUtils.millis2String(it.workStartTime, "yyyy-MM")
                val endTime = TimeUtils.millis2String(it.workEndTime, "yyyy-MM")
                val describe = it.workPosition
                val intro = it.workDesc
                val wName = it.companyName
                workList.add(WorkExperience(workName, stTime, endTime, describe, intro, wName))
            }

            /** 教育经历 **/
            val eduList = ArrayList<UserEdu>()
            // A null eduVoList gives an empty list, and that empty list makes the observer hide
            // the education section.
            eduVoList?.forEach {
                val school = it.schoolName
                val stTime = TimeUtils.millis2String(it.entryDate, "yyyy")
                val endTime = TimeUtils.millis2String(it.graduationDate, "yyyy")
                val system = it.degree
                val major = it.major
                eduList.add(UserEdu(school, stTime, endTime, system, major))
            }


            val name = basicInfoVo?.name ?: ""
            /** 性别（1:男，0：女） **/
            val sex = if (this.basicInfoVo != null && this.basicInfoVo!!.sex == 1) 1 else 0
            val topEdu = basicInfoVo?.topEdu ?: ""
            val mobile: String = basicInfoVo?.mobile ?: ""
            val headIcon = basicInfoVo?.headIcon ?: ""
            // Age compares calendar years only, ignoring month and day. Someone born in December
            // 2000 shows as 25 throughout 2025. A missing birthday gives an age of 0.
            val birthday = basicInfoVo?.birthday
            val age = if (birthday == null) 0 else TimeUtils.millis2String(System.currentTimeMillis(), "yyyy").toInt() - TimeUtils.millis2String(birthday, "yyyy").toInt()
            val advantage = basicInfoVo?.advantage ?: ""
            val workYears = basicInfoVo?.workYears ?: ""
            // personId falls back to 0 and isMine falls back to 2 when basicInfoVo is absent.
            val personId = basicInfoVo?.personalid ?: 0
            val videoUrl = basicInfoVo?.videoResume ?: ""
            val videoImage = basicInfoVo?.videoImage ?: ""
            val isMine = basicInfoVo?.isMine ?: 2
            // userId comes from the app-wide AppConstant, meaning the signed-in user, not from the
            // resume data.
            val userId = AppConstant.getInstance().userId
            val diploma = basicInfoVo?.diploma ?: ""
            val laborBook = basicInfoVo?.laborBook ?: ""

            // The arguments are positional, so their order must follow the ResumeDetailsEntity
            // constructor exactly.
            return ResumeDetailsEntity(
                    subVo, workList, personId, name, headIcon, userId, mobile, topEdu, sex, isMine,
                    age, advantage, workYears, videoUrl, eduList, diploma, laborBook, videoImage
            )
        }
        // Reached only when the input is null, because the apply block returns whenever the input
        // is present.
        return null
    }
}
