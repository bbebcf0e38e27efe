/*
 * Shows a two-page picker dialog that cannot be cancelled and turns the user's choices into one
 * Recommend handed to the caller. Both pages are FirstDialogFragment instances in a ViewPager, and
 * they talk back only through a FirstDialogViewModel scoped to this dialog. Page 0 posts a type id
 * and asks to move to page 1, page 1 posts the chosen skill ids, and either page can post a skip
 * request. The dialog observes those values, fills its single Recommend, passes it to jump on
 * submit or skip, and then dismisses itself. The host supplies the page lists through
 * consultantClassesSkill and skillList.
 */
package com.dm.enterprise.common.dialog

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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.FragmentAdapter
import com.dm.enterprise.common.databinding.CommFirstDialogBinding
import com.dm.enterprise.common.entity.Recommend
import com.dm.enterprise.common.entity.Skill
import com.dm.enterprise.common.entity.SkillClassesVo

/**
 * ft receives each chosen type id as soon as it is picked. jump receives the shared Recommend just
 * before the dialog dismisses itself. A dialog the fragment manager recreates has neither.
 */
class FirstDialog(private val ft: ((Int) -> Unit) = {}, private val jump: ((Recommend) -> Unit) = {}) : DialogFragment() {
    private lateinit var binding: CommFirstDialogBinding
    // Created in onCreateView, which runs before onViewCreated registers the observers; child
    // pages reach this same instance because the dialog is their parent fragment.
    private lateinit var model: FirstDialogViewModel

    private val frg1 by lazy { FirstDialogFragment.getInstance(true, "你想找哪种\n\t类型的顾问帮你解决问题呢?") }
    private val frg2 by lazy { FirstDialogFragment.getInstance(false, "优先推荐你需要的类型\n\t(最多可选3种)") }

    // One instance is reused across both pages, so a type id stored from page 0 is still set when
    // page 1 submits its skill ids.
    private val recommend = Recommend()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.comm_first_dialog, null, false)
        model = ViewModelProvider(this).get(FirstDialogViewModel::class.java)


        val list = arrayListOf<Fragment>(frg1, frg2)
        binding.vp.adapter = FragmentAdapter(childFragmentManager, list)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        // Swallow the back key so the dialog can't be dismissed with it
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Page 0 posts 1 here after a type is tapped, and the back button on page 1 posts 0.
        model.pageNum.observe(viewLifecycleOwner)
        {
            it?.also {
                binding.vp.currentItem = it
            }
        }

        model.gwType.observe(viewLifecycleOwner)
        {
            it?.also {
                ft(it)
                recommend.gwTypeId = it
            }
        }


        model.skillId.observe(viewLifecycleOwner)
        {
            it?.also {
                recommend.skillIds = it
                jump(recommend)
                dismiss()
            }
        }


        model.jump.observe(viewLifecycleOwner)
        {
            it?.also {
                // Skipping on page 0 sends a Recommend with both fields cleared; skipping on page
                // 1 keeps the type already picked and drops only the skill ids.
                when (binding.vp.currentItem) {
                    0 -> {
                        recommend.skillIds = null
                        recommend.gwTypeId = null
                        jump(recommend)
                        dismiss()
                    }
                    else -> {
                        recommend.skillIds = null
                        jump(recommend)
                        dismiss()
                    }
                }

            }
        }

    }

    // Forwards to the first page, creating it on first use through its lazy delegate.
    fun consultantClassesSkill(list: ArrayList<SkillClassesVo>) {
        frg1.consultantClassesSkill(list)
    }

    fun skillList(list: ArrayList<Skill>) {
        frg2.skillList(list)
    }

}
