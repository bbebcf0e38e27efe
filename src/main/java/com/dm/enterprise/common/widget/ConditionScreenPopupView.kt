/*
 * Runs a partial-shadow filter popup with a pricing-mode radio group, a settlement-period radio
 * group and minimum/highest number fields. Radio changes update isJishi and conditionList through
 * onCheckedChanged. Text watchers keep mininum and heighest current, and the reset button clears
 * everything. Pressing sure sets isSure and dismisses the popup. The caller then reads the chosen
 * period and bounds through getters gated on isSure.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup

import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.ConScreenModel
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 结算条件筛选弹窗
 */
class ConditionScreenPopupView(context: Context) : PartShadowPopupView(context),
    RadioGroup.OnCheckedChangeListener {
    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_condition
    }

    private var isSure = false
    private var mininum: Int = 0
    private var heighest: Int = 0


    //计时:1 计件:2
    private var isJishi: Int? = null

    override fun onCreate() {
        super.onCreate()
        val groupJisuan = findViewById<RadioGroup>(R.id.groupJisuan)
        groupJisuan.setOnCheckedChangeListener(this)
        // check() fires onCheckedChanged, so the popup opens with isJishi 1 and conditionList on
        // the day entry, replacing the jiesuan[0] initial value.
        groupJisuan.check(R.id.jishi)

        val groupJiesuan = findViewById<RadioGroup>(R.id.groupJiesuan)
        groupJiesuan.setOnCheckedChangeListener(this)
        groupJiesuan.check(R.id.day)
        val minimumEt = findViewById<EditText>(R.id.minimumEt)
        val highestEt = findViewById<EditText>(R.id.highestEt)

        findViewById<View>(R.id.resetTv).isFastDoubleClick {
            // clearCheck() reports checkedId -1, which matches no branch in onCheckedChanged, so
            // the fields are cleared by hand below; the bounds are zeroed explicitly because the
            // watchers ignore empty text.
            groupJiesuan.clearCheck()
            groupJisuan.clearCheck()
            conditionList = null
            isJishi = null
            minimumEt.setText("")
            highestEt.setText("")
            mininum = 0
            heighest = 0
        }
        findViewById<View>(R.id.sureTv).isFastDoubleClick {
            isSure = true
            dismiss()
        }

        minimumEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text leaves mininum at its last value; only non-empty text is parsed.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        mininum = it.toString().toInt()
                    }
                }
            }

        })
        highestEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        heighest = it.toString().toInt()
                    }
                }
            }

        })
    }

    //结算方式列表,标明不限
    private val jiesuan = arrayListOf<ConScreenModel>(
        ConScreenModel("不限", 6),
        ConScreenModel("完工结算", 7),
        ConScreenModel("日结", 8),
        ConScreenModel("周结", 9),
        ConScreenModel("月结", 10)
    )

    private var conditionList: ConScreenModel? = jiesuan[0]

    /**
     * Both groups share this listener: ids map either to isJishi (1 or 2) or to a jiesuan entry,
     * and the unlimited entry at index 0 is never chosen here.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        if (checkedId == R.id.jishi) {
            isJishi = 1
        } else if (checkedId == R.id.jijian) {
            isJishi = 2
        } else if (checkedId == R.id.day) {
            conditionList = jiesuan[2]
        } else if (checkedId == R.id.week) {
            conditionList = jiesuan[3]
        } else if (checkedId == R.id.month) {
            conditionList = jiesuan[4]
        } else if (checkedId == R.id.end) {
            conditionList = jiesuan[1]
        }
        // 处理单选按钮选中状态改变的逻辑
    }

    /**
     * Each gated getter clears isSure, so after one confirm only the first of getList, getMax or
     * getMin called returns a value, and the rest return null until sure is pressed again.
     */
    fun getList() = if (isSure){
        isSure=false
        conditionList
    }else{
        null
    }

    fun getMax() = if (isSure){
        isSure=false
        // Swapped bounds are normalized: with minimum 20 and highest 5 typed, getMax gives 20 and
        // getMin gives 5.
        Math.max(heighest,mininum)
    }else{
        null
    }

    fun getMin() = if (isSure){
        isSure=false
        Math.min(heighest,mininum)
    }else{
        null
    }

    /**
     * Not gated on isSure: returns the current mode, which is 1, 2, or null after reset.
     */
    fun getCalMethod() = isJishi

}
