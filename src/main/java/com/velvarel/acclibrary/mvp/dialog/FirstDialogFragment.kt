/*
 * Shows a three-column grid of either consultant classes or skills and passes the user's choices
 * to a FirstDialogViewModel shared through the parent fragment. The back flag picks the mode: true
 * lists classes through Adapter, where a single tap is the choice; false lists skills through
 * SkillAdapter, with checkboxes, a selection limit and a submit button. Data arrives from outside
 * through consultantClassesSkill or skillList, which show the error or success state of
 * loadService. Because adapter and model are lateinit, those two methods and all listeners depend
 * on initView and initData having run.
 */
package com.velvarel.acclibrary.mvp.dialog

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.databinding.FirstDialogOneBinding
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.base.basem.BaseFragment
import com.velvarel.base.layout.ErrorCallback

/**
 * back selects class mode (true) or skill mode (false); ft is passed on to replaceView together
 * with the grid.
 */
class FirstDialogFragment(private val back: Boolean, private val title: String, private val ft: () -> Unit) :
    BaseFragment<FirstDialogOneBinding>() {
    override fun layoutId() = R.layout.first_dialog_one

    /**
     * Uses a star projection so it can hold either adapter; the SkillAdapter casts in the back and
     * sub listeners only run in skill mode, because those buttons are visible only then.
     */
    private lateinit var adapter: BaseQuickAdapter<*, BaseViewHolder>
    private lateinit var model: FirstDialogViewModel

    override fun initListener() {
        // Unchecks every listed skill and publishes pageNum 0 to the shared model.
        bind.back.setOnClickListener {
            (adapter as SkillAdapter).apply {
                data.forEach { it.checked = false }
            }
            model.setPageNum(0)
        }
        bind.jump.setOnClickListener {
            // Publishes 1 on each press, and LiveData delivers it again even though the value is
            // unchanged.
            model.setJump(1)
        }
        bind.sub.setOnClickListener {
            (adapter as SkillAdapter).apply {
                // At least one skill must be selected before anything is published.
                if (select.size < 1) {
                    showToast("至少选择 1 种类型")
                } else {
                    // select only holds checked skills, so selecting skills with ids 4 and 9
                    // publishes [4, 9].
                    model.setSkillId(arrayListOf<Int>().apply {
                        select.forEach {
                            if (it.checked) {
                                add(it.id)
                            }
                        }
                    })
                }
            }
        }
    }

    override fun initData() {
        // Uses the parent fragment as the owner, so anything that gets this ViewModel from the
        // same parent shares this instance and its LiveData.
        model = ViewModelProvider(requireParentFragment()).get(FirstDialogViewModel::class.java)
    }

    override fun initView() {
        // Class mode hides back and submit, because tapping a class already completes the choice.
        bind.back.visibility = if (back) {
            View.GONE
        } else {
            View.VISIBLE
        }
        bind.sub.visibility = if (back) {
            View.GONE
        } else {
            View.VISIBLE
        }

        adapter = if (back) {
            Adapter()
        } else {
            SkillAdapter()
        }
        adapter.setOnItemClickListener { _, _, position ->

            val name = adapter.data[position]

            // The branch depends on the tapped item's type, which matches the adapter in use.
            when (name) {
                is SkillCertificationConsultantClassesVo -> {
                    model.setPageNum(1)
                    model.setGwType(name.id)
                }
                is Skill -> {
                    (adapter as SkillAdapter).apply {
                        // Caps the selection at three: with three selected, tapping a fourth shows
                        // a toast, while tapping one of the three unchecks it and leaves two.
                        if (select.size >= 3 && !name.checked) {
                            showToast("最多可选 3 种类型")
                        } else {
                            if (name.checked) {
                                select.remove(name)
                                name.checked = false
                            } else {
                                select.add(name)
                                name.checked = true
                            }
                            // Rebinds only this cell so its CheckBox shows the new checked state.
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
                else -> {

                }
            }
        }

        bind.rv.adapter = adapter

        bind.tv.text = title


        bind.rv.layoutManager = GridLayoutManager(context, 3)

        replaceView<Any>(bind.rv, ft) { }
    }

    fun consultantClassesSkill(list: List<SkillCertificationConsultantClassesVo>?) {
        // A null list counts as a failed load, while an empty list shows success with an empty
        // grid.
        if (list == null) {
            loadService.showCallback(ErrorCallback::class.java)
        } else {
            loadService.showSuccess()
            // In skill mode, class data is ignored.
            if (adapter is Adapter) {
                (adapter as Adapter).setNewInstance(list.toMutableList())
            }
        }
    }

    fun skillList(list: List<Skill>?) {
        if (list == null) {
            loadService.showCallback(ErrorCallback::class.java)
        } else {
            val newList = arrayListOf<Skill>()

            // Only the children are shown: two parents with 2 and 3 children give 5 cells, and a
            // parent whose childList is null adds nothing.
            list.forEach {
                it.childList?.forEach {
                    newList.add(it)
                }
            }
            loadService.showSuccess()
            if (adapter is SkillAdapter) {
                (adapter as SkillAdapter).setNewData(newList)
            }

            // Drops the previous selection once the new list is in place.
            if (adapter is SkillAdapter) {
                (adapter as SkillAdapter).select.clear()
            }
        }
    }

    override fun lazyLoad() {
    }

    class Adapter :
        BaseQuickAdapter<SkillCertificationConsultantClassesVo, BaseViewHolder>(R.layout.first_dialog_item) {
        override fun convert(holder: BaseViewHolder, item: SkillCertificationConsultantClassesVo) {
            holder.setText(R.id.item_text, item.name)
            holder.getView<ImageView>(R.id.item_img).glide1(item.imageUrl)
            // Class cells never show a checkbox.
            holder.getView<View>(R.id.checkbox).visibility = View.GONE
        }
    }

    class SkillAdapter : BaseQuickAdapter<Skill, BaseViewHolder>(R.layout.first_dialog_item) {

        /**
         * Holds the checked skills in tap order; the click listener keeps it in step with each
         * Skill.checked.
         */
        var select = arrayListOf<Skill>()

        override fun convert(holder: BaseViewHolder, item: Skill) {
            holder.setText(R.id.item_text, item.name)

            holder.getView<ImageView>(R.id.item_img).glide1(item.url)
            // A failure while setting the checkbox is logged, so the rest of the binding still
            // completes.
            try {
                holder.getView<CheckBox>(R.id.checkbox).isChecked = item.checked
            } catch (e: Exception) {
                e.printStackTrace()
                e.message?.let { logE(it) }
            }
        }
    }

    override fun top(): Int = 0
}
