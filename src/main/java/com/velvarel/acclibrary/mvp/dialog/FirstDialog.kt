/*
 * Shows a two-page, non-cancellable dialog whose pages are two FirstDialogFragment instances in a
 * ViewPager, and reports choices through the ft and jump callbacks. FirstDialogViewModel LiveData
 * drives it: pageNum turns the page, gwType stores and reports a type, skillId completes the
 * choice, and jump skips. Each exit path fills the shared recommend object, passes it to jump and
 * dismisses.
 */
package com.velvarel.acclibrary.mvp.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.FirstDialogBinding
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.mvp.main.MainPresenter

class FirstDialog (
    internal val ft: (Int?) -> Unit,
    private val jump: (MainPresenter.Recommend) -> Unit
) : DialogFragment() {
    private lateinit var binding: FirstDialogBinding
    private lateinit var model: FirstDialogViewModel
    /**
     * One instance collects gwTypeId and skillIds across both pages and is handed to jump on every
     * exit.
     */
    internal val recommend = MainPresenter.Recommend()

    /**
     * Lazy, so the pager and the data-forwarding methods below use the same page objects; this
     * page's callback reports null, the second page's reports the stored gwTypeId.
     */
    private val frg1 by lazy {
        FirstDialogFragment(true,"你想找哪种\n\t类型的顾问帮你解决问题呢?"){
            ft.invoke(null)
        }
    }
    private val frg2 by lazy {
        FirstDialogFragment(false,"优先推荐你需要的类型\n\t(最多可选3种)"){
            ft.invoke(recommend.gwTypeId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), R.layout.first_dialog, null, false
        )
        // Scoped to this dialog, so every observer below reads the same model instance.
        model = ViewModelProvider(this).get(FirstDialogViewModel::class.java)
        val list = arrayListOf(frg1,frg2)
        binding.vp.adapter = FragmentAdapter(childFragmentManager, list, null)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        // Swallow the back key so the dialog cannot be dismissed with it
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reports null to the caller each time the view is created.
        ft.invoke(null)

        model.pageNum.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            // For example, pageNum 1 shows frg2.
            binding.vp.currentItem = it
        })

        model.gwType.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            ft(it)
            // Kept so a later skill pick or skip can send it with recommend.
            recommend.gwTypeId = it
        })

        model.skillId.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            recommend.skillIds = it
            jump.invoke(recommend)
            dismiss()
        })

        // Skipping on the first page clears both fields; skipping on the second page keeps the
        // chosen type and clears only the skills.
        model.jump.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            if (binding.vp.currentItem == 0) {
                recommend.apply {
                    skillIds = null
                    gwTypeId = null
                }
                jump.invoke(recommend)
                dismiss()
            } else {
                recommend.apply {
                    skillIds = null
                }
                jump.invoke(recommend)
                dismiss()
            }
        })
    }

    /**
     * Calling this before the view exists creates frg1 through its lazy delegate.
     */
    fun consultantClassesSkill(list: List<SkillCertificationConsultantClassesVo>?){
        frg1.consultantClassesSkill(list)
    }

    fun skillList(list: List<Skill>?){
        frg2.skillList(list)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
