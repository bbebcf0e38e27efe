/*
 * Builds a vertical settings-style list in which each row shows an optional red star, a title, and
 * on the right either an editable field or a clickable text followed by an arrow. addSection turns
 * a Section description into a GroupListItemView, adds it as a 55dp row and records it in items.
 * The index used by setRightText, getEdit and getRightEdit is therefore the order in which rows
 * were added. Each item decides once, from Section.isEdit, whether rightEdit or rightText holds
 * the value, and the accessors branch on that same flag to reach the right view.
 */
package com.valrorio.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import org.jetbrains.anko.singleLine

class GroupListView @JvmOverloads constructor(context: Context, attSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attSet, defStyleAttr) {

    /**
     * Rows in the order addSection was called; the index the accessors take is a position in this
     * list.
     */
    private val items: ArrayList<GroupListItemView> = arrayListOf()

    fun addSection(
        section: Section,
        listener: () -> Unit
    ): GroupListView {
        // Rows are stacked, so the orientation is forced to vertical before a row goes in. The
        // method returns this so calls can be chained.
        if (orientation != VERTICAL) {
            orientation = LinearLayout.VERTICAL
        }
        val item = GroupListItemView(context)
        item.setSection(section, listener)
        // Each row is full width and 55dp tall.
        addView(item, LayoutParams(LayoutParams.MATCH_PARENT, Utils.dp2px(context, 55f)))
        items.add(item)
        return this
    }

    /**
     * 设置右侧文案
     */
    fun setRightText(index: Int, text: String): GroupListView {
        // Any exception, such as an index past the last row, is printed and swallowed, so a bad
        // index leaves every row unchanged and the chain goes on.
        try {
            if (items[index].isEdit) {
                items[index].rightEdit.setText(text)
            } else {
                items[index].rightText.setText(text)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return this
    }

    fun size(): Int {
        return items.size
    }

    /**
     * Returns null for a text row, so callers only get a field that accepts input. An out-of-range
     * index throws from the list lookup.
     */
    fun getEdit(index: Int): EditText? {
        return if (items[index].isEdit) items[index].rightEdit else null
    }

    /**
     * Reads the value from whichever right-hand view the row uses, so it works for both edit rows
     * and text rows.
     */
    fun getRightEdit(index: Int): String {
        return if (items[index].isEdit) getTxt(items[index].rightEdit) else getTxt(items[index].rightText)
    }

    /**
     * 一行信息所需参数
     */
    data class Section(
        var title: String = "",
        var rightText: String = "",
        var hint: String = "",
        var hasLeftRedDot: Boolean = false,
        var hasRightArrow: Boolean = true,
        var hasSeparator: Boolean = true,
        var isEdit: Boolean = false,
        var color: Int = asResColor(android.R.color.white),
        var maxLength: Int = Integer.MAX_VALUE
    )

    /**
     * One row laid out with RelativeLayout rules: the star is pinned left and the title sits right
     * of it. The arrow is pinned right and the value view sits left of the arrow, with every child
     * vertically centered.
     */
    class GroupListItemView @JvmOverloads constructor(
        context: Context,
        attSet: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : RelativeLayout(context, attSet, defStyleAttr) {

        /**
         * Copied from Section.isEdit in setSection; GroupListView reads it to pick rightEdit or
         * rightText.
         */
        internal var isEdit = false
        private val leftRedDot = TextView(context)
        private val titleView = TextView(context)
        internal val rightEdit = EditText(context)
        internal val rightText = TextView(context)
        private val arrow = TextView(context)
        private var hasRightArrow = true

        /**
         * Meant to run once per item, because each call adds the same child views again and
         * Android rejects adding a view that already has a parent. hasRightArrow is set before
         * edit or rightTv runs because both call arrow(), which reads it.
         */
        fun setSection(section: Section, listener: () -> Unit) {
            isEdit = section.isEdit
            redDot(section.hasLeftRedDot)
            title(section.title)
            hasRightArrow = section.hasRightArrow
            // Only text rows get the listener, and it is attached to the value text rather than
            // the whole row. Edit rows never call it.
            if (section.isEdit) {
                edit(section.hint, section.rightText, section.maxLength)
            } else {
                rightTv(section.hint, section.rightText)
                rightText.setOnClickListener {
                    listener()
                }
            }
            // The separator is added last and aligned to the bottom, so the 1dp line sits along
            // the bottom edge of the 55dp row.
            if (section.hasSeparator) {
                val separator = View(context)
                separator.setBackgroundColor(asResColor(R.color.widget_FBFBFB))
                val params = LayoutParams(LayoutParams.MATCH_PARENT, Utils.dp2px(context, 1f))
                params.addRule(ALIGN_PARENT_BOTTOM)
                addView(separator, params)
            }
        }

        /**
         * 一个红点
         */
        private fun redDot(hasLeftRedDot: Boolean) {
            leftRedDot.text = "*"
            leftRedDot.setTextColor(asResColor(R.color.widget_FF5752))
            leftRedDot.id = R.id.redDotView
            addView(
                leftRedDot,
                createLayoutParams(verb = ALIGN_PARENT_LEFT)
            )
            // INVISIBLE rather than GONE keeps the star's width, so titles line up whether or not
            // a row is marked.
            leftRedDot.visibility = if (hasLeftRedDot) View.VISIBLE else View.INVISIBLE
        }

        /**
         * 左侧文案
         */
        private fun title(title: String) {
            titleView.textSize = 15f
            titleView.text = title
            titleView.setTextColor(asResColor(R.color.widget_666))
            val params =
                createLayoutParams(verb = RIGHT_OF, subject = R.id.redDotView)
            params.marginStart = Utils.dp2px(context, 5f)
            addView(titleView, params)
        }

        /**
         * 右侧输入框
         */
        private fun edit(hint: String, text: String, maxLength: Int) {
            arrow()
            // append a length limit to the existing filters
            rightEdit.filters = rightEdit.filters + arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            rightEdit.singleLine = true
            rightEdit.hint = hint
            rightEdit.textSize = 13f
            rightEdit.id = R.id.rightEdit
            rightEdit.setText(text)
            // Clearing the background removes the default EditText underline.
            rightEdit.background = null
            hasRightArrow = false
            rightEdit.minWidth = toPx(120, context)
            rightEdit.maxWidth = toPx(240, context)
            // Right gravity keeps the typed value flush against the arrow side, within the 120 to
            // 240 width range set above.
            rightEdit.gravity = Gravity.RIGHT
            rightEdit.setTextColor(asResColor(R.color.widget_999999))
            rightEdit.setHintTextColor(asResColor(R.color.widget_999999))
            val params = createLayoutParams(verb = LEFT_OF, subject = R.id.arrowView)
            params.addRule(RIGHT_OF, R.id.titleView)
            addView(rightEdit, params)
        }

        private fun rightTv(hint: String, text: String) {
            arrow()
            rightText.hint = hint
            rightText.id = R.id.rightEdit
            rightText.textSize = 13f
            rightText.text = text
            rightText.minWidth = toPx(120, context)
            rightText.maxWidth = toPx(220, context)
            rightText.gravity = Gravity.RIGHT
            rightText.setTextColor(asResColor(R.color.widget_999999))
            val params = createLayoutParams(verb = LEFT_OF, subject = R.id.arrowView)
            params.addRule(RIGHT_OF, R.id.titleView)
            addView(rightText, params)
        }

        private fun arrow() {
            arrow.id = R.id.arrowView
            // The leading space only applies when the arrow is shown; a hidden arrow still keeps
            // its ">" width.
            arrow.text = if (hasRightArrow) " >" else ">"
            arrow.setTextColor(asResColor(R.color.widget_D6DADC))
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.addRule(ALIGN_PARENT_RIGHT)
            params.addRule(CENTER_VERTICAL)
            addView(arrow, params)
            // INVISIBLE keeps the arrow's space, so the value view anchored LEFT_OF it stays in
            // place whether or not the arrow shows.
            arrow.visibility = if (hasRightArrow) View.VISIBLE else View.INVISIBLE
        }

        /**
         * The default subject RelativeLayout.TRUE is what parent-alignment verbs such as
         * ALIGN_PARENT_LEFT expect.
         */
        private fun createLayoutParams(
            width: Int = LayoutParams.WRAP_CONTENT,
            height: Int = LayoutParams.WRAP_CONTENT,
            verb: Int,
            subject: Int = RelativeLayout.TRUE
        ): LayoutParams {
            // Every child gets CENTER_VERTICAL on top of its positioning rule, so all of them sit
            // on the row's mid-line.
            val params = LayoutParams(width, height)
            params.addRule(verb, subject)
            params.addRule(CENTER_VERTICAL)
            return params
        }
    }

}
