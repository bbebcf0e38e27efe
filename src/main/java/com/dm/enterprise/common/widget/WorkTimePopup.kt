/*
 * Shows a bottom popup of seven day checkboxes and keeps a sparse map from day key to checkbox
 * label, updated as each box is ticked or unticked. Submit hands that map to `listener` and closes
 * the popup, while Cancel only closes it. The binding and every listener are wired in onCreate, so
 * no checkbox callback can run before the popup has been created. Keys come from each box's
 * position inside its parent group, so the layout order decides the numbering.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutWorkTimeBinding
import com.lxj.xpopup.core.BottomPopupView
import com.ixralix.base.util.getTxt

class WorkTimePopup(context: Context) : BottomPopupView(context), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned in onCreate, and reading it any earlier throws.
     */
    private lateinit var bind: LayoutWorkTimeBinding

    /**
     * Holds only the currently checked days. The listener receives this same instance, not a copy.
     */
    private val data = SparseArray<String>()

    override fun getImplLayoutId(): Int = R.layout.layout_work_time

    override fun onCreate() {
        super.onCreate()
        bind = DataBindingUtil.bind(popupImplView)!!
        bind.btnCancel.setOnClickListener(this)
        bind.btnSubmit.setOnClickListener(this)

        bind.mondayCb.setOnCheckedChangeListener(this)
        bind.tuesdayCb.setOnCheckedChangeListener(this)
        bind.wednesdayCb.setOnCheckedChangeListener(this)
        bind.thursdayCb.setOnCheckedChangeListener(this)
        bind.fridayCb.setOnCheckedChangeListener(this)
        bind.saturdayCb.setOnCheckedChangeListener(this)
        bind.sundayCb.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // This cast expects each checkbox's direct parent to be a ViewGroup. The weekend group is
        // told apart from the other group by reference.
        val group = buttonView.parent as ViewGroup
        // Key is the checkbox position within its group, offset per group
        val i = if (group == bind.weekEndGroup) {
            // The first child of weekEndGroup (Saturday) gets key 6, the second gets key 7.
            group.indexOfChild(buttonView) + 6
        } else {
            // The first child of the other group (Monday) gets key 1, the second gets key 2.
            group.indexOfChild(buttonView) + 1
        }
        // Checking stores the box's label under its key, and unchecking deletes that key. Ticking
        // two boxes and then unticking one leaves a single entry.
        if (isChecked) {
            data.put(i, (buttonView as TextView).getTxt())
        } else {
            data.remove(i)
        }
    }

    override fun onClick(v: View) {
        if (v == bind.btnCancel) {
            dismiss()
        } else if (v == bind.btnSubmit) {
            // When no listener is set, Submit only closes the popup.
            listener?.invoke(data)
            dismiss()
        }
    }

    /**
     * Set by the caller to receive the checked days when Submit is pressed.
     */
    var listener: ((data: SparseArray<String>) -> Unit)? = null
}
