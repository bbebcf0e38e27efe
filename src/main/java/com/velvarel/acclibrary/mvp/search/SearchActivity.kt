/*
 * Screen that searches users by nickname, shows the results in pages and keeps a search history
 * for each user. The query comes from an EditText that is built in code and placed in the top bar.
 * The bar's button calls search, which resets paging, saves the query to a comma-joined history in
 * SPUtils and asks the presenter for page 1. The presenter answers through searchList, which
 * replaces or appends adapter rows, removes rows with a repeated id and advances pageNum. The
 * adapter is created in initView, so initListener must not run before initView.
 */
package com.velvarel.acclibrary.mvp.search

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.dp2px
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.showToast
import com.google.android.flexbox.FlexboxLayout
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.common.KeyWordUtils
import com.velvarel.acclibrary.databinding.ActivitySearchKcBinding
import com.velvarel.acclibrary.entity.SearchList
import com.velvarel.base.basem.BaseActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchActivity : BaseActivity<ActivitySearchKcBinding, SearchPresenter, SearchPresenter.SearchView>(), SearchPresenter.SearchView {

    /**
     * Queries in the order they were added, oldest first. They are stored as one comma-joined
     * string, so a query that contains a comma comes back as two entries on the next load.
     */
    private val histories = arrayListOf<String>()
    /**
     * The current query. It stays empty until search runs, and load-more does nothing while it is
     * empty.
     */
    private var txt = ""
    /**
     * The next page to request. search sets it to 1, and searchList raises it after each page that
     * adds rows.
     */
    private var pageNum: Int = 1

    private lateinit var adapter: Adapter

    //分页查询条件
    private var lastAuditTime: Double? = null
    private var lastUid: Int? = null

    override fun initListener() {
        // Load-more repeats the current query with the current pageNum. With no query it only ends
        // the loading state, so the footer does not keep spinning.
        bind.srl.setOnLoadMoreListener {
            if (txt.isNotEmpty()) {
                mPresenter.userSearchList(pageNum, txt)
            } else {
                bind.srl.finishLoadMore()
            }
        }

        // Opens the home page route and passes the id of the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/kcMine/homePage").withString("id", adapter.data[position].id).navigation()
        }
    }

    override fun initData() {
        // The key includes userId, so each account keeps its own history.
        val string = SPUtils.getInstance().getString(AppConstant.getInstance().userId + "history")
        if (string.isNullOrEmpty()) {
            bind.flex.visibility = View.GONE
            bind.historyLin.visibility = View.GONE
        } else {
            histories.clear()
            histories.addAll(string.split(","))
            bind.flex.removeAllViews()
            // The list is reversed so the newest query shows first. Tapping a tag runs that query
            // again.
            histories.reversed().forEach {
                val textView = LayoutInflater.from(this).inflate(R.layout.acc_item_search_tag, bind.flex, false) as TextView
                val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp2px(30, this))
                layoutParams.setMargins(0, dp2px(4, this), dp2px(8, this), 0)
                textView.text = it
                bind.flex.addView(textView, layoutParams)
                textView.setOnClickListener { _ ->
                    search(it)
                }
            }
        }
    }

    override fun initView() {
        // This one button both confirms and cancels. Its label is set by the text watcher below.
        val top = bind.top.addRightTextButton("取消", R.id.rightButton)
        top.setTextColor(R.color.color_8A84E9.asResColor())
        // search reads this field only when the button is tapped. Typing does not start a search.
        val editText = EditText(this)
        top.setOnClickListener { search(editText.getTxt()) }
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPx(35, this))

        layoutParams.addRule(RelativeLayout.LEFT_OF, top.id)
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        editText.setPadding(toPx(22, this), 0, 0, 0)
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.search_icon.asResDrawable(), null, null, null)
        editText.compoundDrawablePadding = toPx(6, this)
        editText.hint = "请输入关键字"
        editText.setTextColor(R.color.black.asResColor())
        editText.background = R.drawable.shape_edit.asResDrawable()
        bind.top.addLeftView(editText, R.id.leftView, layoutParams)
        editText.isSingleLine = true
        bind.top.setBottomDividerAlpha(0)

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The label is tied to whether the field is empty. This matches search, which closes
            // the screen when the query is empty.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    top.text = "取消"
                } else {
                    top.text = "确定"
                }
            }

        })

        bind.srl.setEnableRefresh(false)
        adapter = Adapter()
        bind.rv.layoutManager = LinearLayoutManager(this)
        bind.rv.adapter = adapter
        adapter.setEmptyView(R.layout.layout_acc_empty)
        // Clears the history in memory and in storage and hides the tags. historyLin stays visible
        // until searchList hides it.
        bind.delete.setOnClickListener {
            if (histories.isNotEmpty()) {
                bind.flex.visibility = View.GONE
                histories.clear()
                SPUtils.getInstance().remove(AppConstant.getInstance().userId + "history")
            }
        }

    }

    /**
     * An empty query hides the keyboard and closes the screen. Any other query resets paging, sets
     * the highlight text, records the query in history and requests page 1.
     */
    fun search(txt: String) {
        if (txt.isEmpty()) {
            KeyboardUtils.hideSoftInput(this)
            finish()
        } else {

            lastAuditTime = null
            lastUid = null
            this.txt = txt
            pageNum = 1
            // Clears the no-more-data state left by an earlier query. Without this, load-more
            // would stay disabled.
            bind.srl.setNoMoreData(false)
            adapter.seachText = txt
            // A repeated query is not added again, and the stored history is not rewritten.
            if (!histories.contains(txt)) {
                if (histories.size > 20) {
                    histories.remove(histories.last())
                }
                histories.add(txt)
                // The history is rebuilt off the main thread. For example, ["a","b"] is built as
                // "a,b," and then passed through removeLast before it is saved.
                lifecycleScope.launch(Dispatchers.IO) {
                    val stringBuffer = StringBuffer()
                    histories.forEach {
                        stringBuffer.append(it + ",")
                    }
                    SPUtils.getInstance().put(AppConstant.getInstance().userId + "history", stringBuffer.toString().removeLast())
                }
            }
            mPresenter.userSearchList(pageNum, txt)
        }
    }


    class Adapter : BaseQuickAdapter<SearchList, BaseViewHolder>(R.layout.item_search) {

        /**
         * The query used to highlight nicknames. When it is empty, the plain nickname is shown.
         */
        var seachText = ""

        override fun convert(holder: BaseViewHolder, item: SearchList) {
            val age = holder.getView<TextView>(R.id.age)
            // sex 1 uses one pair of drawables. Any other value, including 0 or unknown, uses the
            // other pair.
            age.background = if (item.sex == 1) R.drawable.sex_bg.asResDrawable() else R.drawable.woman_bg.asResDrawable()
            age.setCompoundDrawablesWithIntrinsicBounds(if (item.sex == 1) R.drawable.man.asResDrawable() else R.drawable.woman.asResDrawable(), null, null, null)
            holder.setText(R.id.age, item.age.toString())
            if (seachText.isNotEmpty()) {
                // Passes a color, the nickname and the query to KeyWordUtils.matcherSearchTitle
                // and shows what it returns.
                val matcherSearchTitle = KeyWordUtils.matcherSearchTitle(R.color.FF425D.asResColor(), item.nickname, seachText)
                holder.setText(R.id.nick_name, matcherSearchTitle)
            } else {
                holder.setText(R.id.nick_name, item.nickname)
            }
            holder.getView<ImageView>(R.id.head_img).glide1(item.headerUrl)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_kc
    }

    override fun top(): Int = R.id.top

    override fun createPresenter(): SearchPresenter {
        return SearchPresenter()
    }

    /**
     * Every reply ends load-more and hides the history. A null list means the request failed, so
     * the error view replaces the empty view.
     */
    override fun searchList(list: List<SearchList>?) {
        bind.srl.finishLoadMore()
        bind.flex.visibility = View.GONE
        bind.historyLin.visibility = View.GONE
        if (list == null) {
            showToast("获取数据失败")
            adapter.setEmptyView(R.layout.layout_acc_error)
        } else {
            // Cases: page 1 with no rows shows the empty view and blocks further loading. A later
            // page with rows is appended. Page 1 with rows replaces the list. A later page with no
            // rows only blocks further loading.
            if (list.isNotEmpty() || pageNum <= 1) {
                if ((pageNum <= 1 && list.isEmpty())) {
                    adapter.setNewInstance(list.toMutableList())
                    adapter.setEmptyView(R.layout.layout_acc_empty)
                    bind.srl.finishLoadMoreWithNoMoreData()
                    //保证数据一致性
                } else if ((pageNum > 1 && list.isNotEmpty())) {
                    adapter.addData(list)
                    // After appending, the list is rebuilt keeping only the first row for each id,
                    // so overlapping pages never show a user twice. For example, page 2 with ids
                    // [3,4] added to [1,2,3] becomes [1,2,3,4], and pageNum goes to 3.
                    val uids = HashSet<Any>()

                    val arrayListOf = arrayListOf<SearchList>()

                    for (i in adapter.data) {
                        if (uids.add(i.id)) {
                            arrayListOf.add(i)
                        }
                    }

                    adapter.setNewData(arrayListOf)
                    pageNum++
                } else if ((pageNum > 1 || list.isNotEmpty())) {
                    adapter.setNewInstance(list.toMutableList())
                    val uids = HashSet<Any>()

                    val arrayListOf = arrayListOf<SearchList>()
                    for (i in adapter.data) {
                        if (uids.add(i.id)) {
                            arrayListOf.add(i)
                        }
                    }
                    adapter.setNewData(arrayListOf)
                    pageNum++
                }
            } else {
                // A later page came back empty, so loading more is turned off for this query.
                bind.srl.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
