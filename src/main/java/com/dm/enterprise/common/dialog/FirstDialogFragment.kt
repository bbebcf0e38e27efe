/*
 * Provides one page of FirstDialog, built in one of two modes by the back argument. With back true
 * it lists SkillClassesVo items and a single tap picks one; otherwise it lists the flattened Skill
 * children with a checkbox each, and up to three can be toggled before submitting. It never calls
 * the dialog directly: it gets the dialog's FirstDialogViewModel through requireParentFragment and
 * posts page changes, the picked type, the chosen skill ids or a skip request to it. Lists arrive
 * from the dialog through consultantClassesSkill and skillList, and each call applies only to the
 * adapter type this page was built with.
 */
package com.dm.enterprise.common.dialog

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommFirstDialogOneBinding
import com.dm.enterprise.common.entity.Skill
import com.dm.enterprise.common.entity.SkillClassesVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.vmvp.fragment.BaseFragment

class FirstDialogFragment : BaseFragment<CommFirstDialogOneBinding>() {
    companion object {
        fun getInstance(back: Boolean, title: String) = FirstDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean("back", back)
                putString("title", title)
            }
        }
    }

    /**
     * True marks the first page: it hides the back and sub buttons and selects the plain Adapter.
     */
    private val back by lazy { arguments?.getBoolean("back") ?: false }
    private val title by lazy { arguments?.getString("title").orEmpty() }
    private lateinit var model: FirstDialogViewModel
    /**
     * Chosen once from back and kept for the page's lifetime; the casts to SkillAdapter below rely
     * on being on a page where back is false.
     */
    private val adapter by lazy { if (back) Adapter() else SkillAdapter() }


    override fun getLayout(): Int = R.layout.comm_first_dialog_one

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    fun initListener() {
        // The back and sub buttons are visible only when back is false, so the cast matches the
        // adapter built for this page. Going back unchecks every skill before returning to page 0.
        mDataBinding.back.setOnClickListener {
            (adapter as SkillAdapter).data.forEach {
                it.checked = false
            }
            model.setPageNum(0)
        }
        mDataBinding.jump.setOnClickListener {
            model.setJump(1)
        }

        mDataBinding.sub.setOnClickListener {
            (adapter as SkillAdapter).apply {
                // Items are added to and removed from select together with their checked flag, so
                // its size is the number of checked skills.
                if (select.size < 1) {
                    toast("至少选择 1 种类型")
                } else {
                    val list = arrayListOf<Int>()
                    select.forEach {
                        if (it.checked) list.add(it.id)
                    }
                    model.setSkillId(list)
                }
            }
        }
    }

    override fun initData() {
        // The pages live in FirstDialog's childFragmentManager, so the parent is the dialog and
        // this yields the same ViewModel it observes.
        model = requireParentFragment().run {
            ViewModelProvider(this).get(FirstDialogViewModel::class.java)
        }
    }

    override fun initView() {
        mDataBinding.back.visibility = if (back) View.GONE else View.VISIBLE
        mDataBinding.sub.visibility = if (back) View.GONE else View.VISIBLE
        adapter.setOnItemClickListener { _, _, position ->
            adapter.apply {
                // Page 0 holds SkillClassesVo items and page 1 holds Skill items, so the runtime
                // type tells which page was tapped.
                when (val it = data[position]) {
                    is SkillClassesVo -> {
                        model.apply {
                            setPageNum(1)
                            setGwType(it.id)
                        }
                    }
                    is Skill -> {
                        (adapter as SkillAdapter).apply {
                            // Example: with 3 skills selected, tapping a fourth unchecked one only
                            // shows the toast, while tapping one of the three unchecks it and
                            // frees a slot.
                            if (select.size >= 3 && !it.checked) {
                                toast("最多可选 3 种类型")
                            } else {
                                if (it.checked) {
                                    select.remove(it)
                                    it.checked = false
                                } else {
                                    select.add(it)
                                    it.checked = true
                                }
                                notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
        }

        mDataBinding.rv.adapter = adapter
        mDataBinding.tv.text = title

        mDataBinding.rv.layoutManager = GridLayoutManager(context, 3)
    }

    fun consultantClassesSkill(list: ArrayList<SkillClassesVo>) {
        adapter.let {
            if (it is Adapter) it.setNewInstance(list)
        }
    }

    fun skillList(list: ArrayList<Skill>) {
        // Only the children are shown: parents with 2 and 3 children give 5 items, and a parent
        // whose childList is null adds none.
        val mList = arrayListOf<Skill>()
        list.forEach {
            it.childList?.forEach {
                mList.add(it)
            }
        }
        adapter.let {
            if (it is SkillAdapter) it.setNewInstance(mList)
        }
        adapter.let {
            // Clearing select restarts the three-skill count for the new list.
            if (it is SkillAdapter) it.select.clear()
        }
    }

    class Adapter : BaseQuickAdapter<SkillClassesVo, BaseViewHolder>(R.layout.comm_first_dialog_item) {

        override fun convert(holder: BaseViewHolder, item: SkillClassesVo) {
            holder.setText(R.id.item_text, item.name)
            holder.getView<ImageView>(R.id.item_img).loadNetWork(item.imageUrl)
            // Type items are single-tap choices, so their checkbox is hidden.
            holder.getView<View>(R.id.checkbox).visibility = View.GONE
        }
    }

    class SkillAdapter : BaseQuickAdapter<Skill, BaseViewHolder>(R.layout.comm_first_dialog_item) {
        /**
         * Holds the checked skills in tap order; its size enforces the limit of 3.
         */
        var select = arrayListOf<Skill>()
        override fun convert(holder: BaseViewHolder, item: Skill) {
            holder.setText(R.id.item_text, item.name)
            holder.getView<ImageView>(R.id.item_img).loadNetWork(item.url)
            try {
                holder.getView<CheckBox>(R.id.checkbox).isChecked = item.checked
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
