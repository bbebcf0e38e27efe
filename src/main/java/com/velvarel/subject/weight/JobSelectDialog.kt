package com.velvarel.subject.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrorio.widget.FowTagLayout
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobListAdapter
import com.velvarel.subject.adapter.JobSelectAdapter
import com.velvarel.subject.entity.SelectMultiListVo

/**
 * Picker of the jobs wished for (期望职位): a radio button per category of listMulti, the jobs of
 * the checked category in a grid, and the picked jobs as removable tags. At most 5 jobs can be
 * picked (JobListAdapter greys out the rest). "确定" hands the picked jobs to onSelect.
 * listMulti must be set before the first show().
 */
class JobSelectDialog(
    context: Context,
    private val onSelect: (ArrayList<SelectMultiListVo>) -> Unit
) : BottomSheetDialog(context) {

    var listMulti: List<SelectMultiListVo>? = null

    /**
     * The jobs picked so far; the caller may preset it with the jobs already wished for.
     */
    val selectJob = ArrayList<SelectMultiListVo>()

    private val view: View = LayoutInflater.from(context).inflate(R.layout.fragment_pop_left, null, false)
    private val jobAdapter = JobListAdapter()
    private val fowTag = JobSelectAdapter(selectJob) {
        jobAdapter.count = selectJob.size
        jobAdapter.notifyDataSetChanged()
    }
    private val group: RadioGroup = view.findViewById(R.id.group)
    private var built = false

    init {
        setContentView(view)
        val rv: RecyclerView = view.findViewById(R.id.rv)
        rv.layoutManager = GridLayoutManager(context, 2)
        rv.adapter = jobAdapter
        view.findViewById<FowTagLayout>(R.id.fow).setAdapter(fowTag)
        jobAdapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.checkBox) {
                check(jobAdapter.data[position])
            }
        }
        view.findViewById<View>(R.id.clearV).setOnClickListener {
            selectJob.forEach { it.isCheck = false }
            selectJob.clear()
            jobAdapter.count = 0
            fowTag.notifyDataSetChanged()
            jobAdapter.notifyDataSetChanged()
        }
        view.findViewById<View>(R.id.sure).setOnClickListener {
            onSelect(ArrayList(selectJob))
            dismiss()
        }
    }

    /**
     * Picks or drops one job of the grid; a preset job is matched by id, as it may be another
     * instance than the grid's.
     */
    private fun check(item: SelectMultiListVo) {
        val picked = selectJob.firstOrNull { it.id == item.id }
        if (picked == null) {
            item.isCheck = true
            fowTag.addData(item)
        } else {
            item.isCheck = false
            picked.isCheck = false
            fowTag.removeAt(picked)
        }
        jobAdapter.count = selectJob.size
        jobAdapter.notifyDataSetChanged()
    }

    override fun show() {
        if (!built) {
            listMulti?.let { categories ->
                built = true
                val buttons = ArrayList<RadioButton>()
                categories.forEach { vo ->
                    val btn = LayoutInflater.from(context).inflate(R.layout.dialog_job_type_radio, group, false) as RadioButton
                    btn.text = vo.name
                    btn.id = View.generateViewId()
                    group.addView(btn)
                    buttons.add(btn)
                }
                group.setOnCheckedChangeListener { _, checkedId ->
                    val index = buttons.indexOfFirst { it.id == checkedId }
                    if (index >= 0) jobAdapter.setNewInstance(categories[index].childList)
                }
                buttons.firstOrNull()?.isChecked = true
            }
        }
        jobAdapter.count = selectJob.size
        fowTag.notifyDataSetChanged()
        super.show()
    }
}
