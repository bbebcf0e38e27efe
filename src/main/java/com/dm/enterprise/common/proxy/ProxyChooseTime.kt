/*
 * Provides a bottom sheet of seven weekday check buttons, where the text of each checked button is
 * the value recorded. The days list holds the shared selection. initData sets the checks from a
 * given list and replaces days with a copy, and each check change adds or removes that button's
 * text. Submit passes days to callBack and closes the sheet; cancel only closes it, leaving any
 * toggles in days.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommChooseTimeBinding
import com.dm.enterprise.common.other.BaseLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixralix.base.util.getTxt

/**
 * 选择星期
 * */
class ProxyChooseTime(context: Context,
                      val callBack: (ArrayList<String>)->Unit)
    : BaseLifecycle(), CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private val bottom = BottomSheetDialog(context)

    private val days = arrayListOf<String>()

    private val bind: CommChooseTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comm_choose_time, null,
        false
    )
    private val dayView = arrayListOf<CompoundButton>()

    init {
        bottom.setContentView(bind.root)
        dayView.add(bind.monday)
        dayView.add(bind.tuesday)
        dayView.add(bind.wednesday)
        dayView.add(bind.thursday)
        dayView.add(bind.friday)
        dayView.add(bind.saturday)
        dayView.add(bind.sunday)
        dayView.forEach { it.setOnCheckedChangeListener(this@ProxyChooseTime) }
        bind.btnCancel.setOnClickListener(this@ProxyChooseTime)
        bind.btnSubmit.setOnClickListener(this@ProxyChooseTime)
    }

    override fun onClick(v: View?) {
        when(v) {
            bind.btnCancel -> bottom.dismiss()
            bind.btnSubmit -> {
                // The live days list is passed, not a copy, so later toggles change what the
                // receiver holds.
                callBack.invoke(days)
                bottom.dismiss()
            }
        }
    }

    fun initData(days: ArrayList<String>) {
        // Setting isChecked below fires onCheckedChanged, which edits this.days; copying first and
        // then replacing days discards those side effects and keeps the caller's list unchanged
        // even if it is this.days.
        val selected = ArrayList(days)
        dayView.forEach { it.isChecked = selected.contains(it.getTxt()) }
        this.days.clear()
        this.days.addAll(selected)
    }

    /**
     * 选择时间
     * */
    fun show() {
        bottom.show()
    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView?: return
        if (isChecked) {
            days.add(buttonView.getTxt())
            return
        }
        // Removes the first matching entry only.
        days.remove(buttonView.getTxt())
    }

    /**
     * Closes the sheet and drops the button references when the owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        bottom.dismiss()
        dayView.clear()
        super.onDestroy(owner)
    }
}
