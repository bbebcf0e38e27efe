/*
 * Lays out adapter-supplied views as wrapping rows of tags and tracks which CheckBox tags are
 * checked. setAdapter and the data-set observer both rebuild the children through layout(), which
 * clears the selection and hooks each CheckBox to initListener. onMeasure counts rows into
 * currentLines, stops at maxLines and lets layoutListener trim rows from the height, and onLayout
 * places children left to right with its own wrap test. initListener keeps selectCurrent and
 * selectList in step and disables unchecked boxes once selectCurrent reaches selectMax.
 */
package com.valrorio.widget

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

class FowTagLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ViewGroup(context, attrs, defStyleAttr) {
    private var _adapter: TagAdapter<*>? = null
    private val mDataSetObserver = FowTagObservable()
    /**
     * Number of views the adapter produced in the last rebuild. Measure and layout do nothing
     * until at least that many children, and at least one, exist.
     */
    private var itemCount = 0
    /**
     * Indices of checked tags. The same set instance is passed to selectListener on every change.
     */
    private val selectList = hashSetOf<Int>()
    private var selectListener: ((HashSet<Int>) -> Unit)? = null
    public var currentLines = 1
        private set

    private var maxLines = Int.MAX_VALUE
    /**
     * Gaps added after each tag horizontally and below each row vertically. They are read as
     * dimensions and truncated to whole pixels where used.
     */
    private var paddingH = 0f
    private var paddingV = 0f
    var selectCurrent = 0
    private var selectMax = 0
    /**
     * Receives the counted line number and returns how many lines to keep. Each line above the
     * returned value removes the last child's height plus paddingV from the measured height.
     */
    public var layoutListener: ((Int) -> Int)? = null
    init {
        val typeValue = context.obtainStyledAttributes(attrs,R.styleable.FowTagLayout)
        paddingH = typeValue.getDimension(R.styleable.FowTagLayout_fowTagPaddingH, paddingH)
        paddingV = typeValue.getDimension(R.styleable.FowTagLayout_fowTagPaddingV,paddingV)
        selectMax = typeValue.getInt(R.styleable.FowTagLayout_selectMax,selectMax)
        setMaxLines(typeValue.getInt(R.styleable.FowTagLayout_maxLines, maxLines))
        typeValue.recycle()
        currentLines = 1
    }

    fun selectClear() {
        selectList.clear()
        selectCurrent = 0
    }

    fun setMaxLines(num: Int) {
        maxLines = num
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount >= itemCount && childCount >= 1) {
            //获取父布局宽度
            var viewW = View.MeasureSpec.getSize(widthMeasureSpec)
            //获取内边距
            var padLeft = paddingStart
            var padTop = paddingTop
            var padRight = paddingEnd
            var padBottom = paddingBottom

            var w = 0//单个view的width
            var lineWidth = padLeft + padRight//初始化左右padding
            var lineHeight = 0//当前行的height
            var allH = padTop + padBottom//初始化上下padding
            //记录每一行view
            var listView = mutableListOf<View>()

            //遍历所有孩子
            currentLines = 1
            var i = 0
            while (i < childCount) {
                val v = getChildAt(i)
                if (v.visibility == View.GONE) {
                    i++
                    continue
                }//需要忽略gone掉的view
                //测量子view
                measureChild(v, widthMeasureSpec, heightMeasureSpec)
                w = v.measuredWidth//获取width

                //换行判断
                if (w + lineWidth > viewW && listView.isNotEmpty()) {
                    currentLines += 1//换行模式，新开一行
                    if (currentLines >= maxLines) break
                    allH += lineHeight//修改总高度
                    listView.remove(listView.last())
                    lineWidth = 0//每一行的宽度修改
                    lineHeight = 0
                    // Stepping i back makes the loop visit the same child again on the fresh line,
                    // where lineWidth starts at 0.
                    i -= 1
                    listView = mutableListOf()
                } else {
                    lineWidth += w + paddingH.toInt()
                    lineHeight = Math.max(lineHeight, v.measuredHeight + paddingV.toInt())
                    listView.add(v)
                }
                i++
            }
            //由用户设定是否需要截取剩余行
            val viewTag = layoutListener?.invoke(currentLines) ?: currentLines
            val visTag = currentLines - viewTag
            if (visTag >= 1) {
                for (k in 1..visTag) {
                    val v = getChildAt(childCount - 1)
                    allH -= (v.measuredHeight + paddingV.toInt())
                }
            }
            //加上最后一个子view的高度
            val lastH = getChildAt(childCount - 1).measuredHeight

            allH += lastH//修改总高度
            //设置measure
            setMeasuredDimension(viewW, allH)
        } else {
            setMeasuredDimension(0, 0)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (!(childCount >= itemCount && childCount >= 1)) return
        //获取内边距
        var padLeft = paddingStart
        var padTop = paddingTop

        var x = padLeft//当前x位置
        var y = padTop//当前y位置
        var lineHeight = 0//每一行的height
        var lines = 0//当前执行行数标明
        for (i in 0 until childCount) {
            var v = getChildAt(i)
            if (v.visibility == View.GONE) continue
            // Wrapping here uses paddingEnd against measuredWidth, not the lineWidth sum from
            // onMeasure.
            if (x + v.measuredWidth + paddingEnd > measuredWidth) {//换行
                lines++
                x = padLeft
                y += lineHeight//上一行结束，y轴需要增加该行的高度
                lineHeight = 0
            }
            // lines counts wraps from 0, so placement stops at the first child that would wrap
            // past maxLines. Children after it are not laid out in this pass.
            if (lines > maxLines) {
                return
            }
            v.layout(x,y, x + v.measuredWidth, y + v.measuredHeight)
            x += v.measuredWidth + paddingH.toInt()

            lineHeight = Math.max(lineHeight, v.measuredHeight + paddingV.toInt())

        }
    }

    fun setAdapter(adapter: TagAdapter<*>) {
        _adapter = adapter
        if (!mDataSetObserver.isRegister) {
            _adapter?.registerDataSetObserver(mDataSetObserver)
        }
        layout()
    }

    fun getAdapter(): TagAdapter<*>? {
        return _adapter
    }

    private fun layout() {
        // Every rebuild discards the existing views and the selection, so checked state is not
        // kept across adapter changes.
        removeAllViews()
        selectClear()
        _adapter?.let {
            // With an empty adapter, itemCount keeps its old value while all views are gone, so
            // measure falls back to zero size.
            if (it.getCount() < 1) return
            itemCount = it.getCount()
            for (i in 0 until it.getCount()) {
                val view = it.getView(i, this)
                addView(view)
                if (view is CheckBox) {
                    // Each listener captures its own index i, and that index is what goes into
                    // selectList.
                    view.setOnCheckedChangeListener { _, isChecked ->
                        initListener(i,isChecked)
                    }
                }
            }
        }
    }
    internal fun initListener(index: Int, isChecked: Boolean) {
        if (isChecked) {
            selectCurrent += 1
            selectList.add(index)
            selectListener?.invoke(selectList)
        } else {
            selectCurrent -= 1
            selectList.remove(index)
            selectListener?.invoke(selectList)
        }
        // Every child is cast to CheckBox, so this path assumes all adapter views are CheckBoxes.
        // Example: with selectMax 3 and three boxes checked, the checked boxes stay enabled so
        // they can be unchecked, and the rest are disabled until one is unchecked.
        for (j in 0 until childCount) {
            (getChildAt(j) as CheckBox).also { checkBox ->
                checkBox.isEnabled = if (checkBox.isChecked) true else selectCurrent < selectMax
            }
        }
    }

    public fun setSelectListener(listener: ((HashSet<Int>) -> Unit)) {
        selectListener = listener
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!mDataSetObserver.isRegister) {
            _adapter?.registerDataSetObserver(mDataSetObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (mDataSetObserver.isRegister) {
            _adapter?.unregisterDataSetObserver(mDataSetObserver)
        }
    }


    inner class FowTagObservable internal constructor() :
        DataSetObserver() {
        internal var isRegister: Boolean = false

        /**
         * Both a data change and an invalidation trigger a full rebuild through layout().
         */
        override fun onChanged() {
            super.onChanged()
            layout()
        }

        override fun onInvalidated() {
            super.onInvalidated()
            layout()
        }
    }
}
