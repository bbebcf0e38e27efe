/*
 * A generic activity base that connects a data-binding layout to a presenter and gives subclasses
 * loading, error, dialog and keyboard handling. onCreate locks portrait orientation, registers
 * with ActivityManager, inflates the binding, creates the presenter and attaches this activity as
 * its view. It then applies ImmersionBar, injects ARouter fields and calls initView, initData and
 * initListener in that order. onDestroy reverses the presenter and registry steps. replaceView
 * wraps a view in a LoadSir service whose state is picked from the result data, and a reload from
 * the error state re-runs the caller's request.
 */
package com.velvarel.base.basem

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.dm.enterprise.common.widget.TipDialog
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.logE
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.base.BaseError
import com.velvarel.base.layout.CommentCallback
import com.velvarel.base.layout.EmptyCallback
import com.velvarel.base.layout.ErrorCallback
import com.velvarel.base.layout.LoadingCallback
import com.velvarel.base.presenter.IBaseView
import com.velvarel.base.presenter.Presenter
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.Convertor
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * The suppression covers the generic casts of this to V in onCreate and of the registered service
 * to LoadService<Any> in replaceView.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<B : ViewDataBinding, P : Presenter<V>, V : IBaseView> : AppCompatActivity(), IBaseView {

    /**
     * 布局
     */
    lateinit var bind: B
        /**
         * Assigned in onCreate, so reading it before that throws
         * UninitializedPropertyAccessException.
         */
        protected set

    // Called as getBind() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireBind")
    fun getBind(): B = bind

    /**
     * P层引用
     */
    lateinit var mPresenter: P
        protected set

    /**
     * Only assigned by replaceView; reading it before the first replaceView call throws.
     */
    protected lateinit var loadService: LoadService<Any>

    //消息弹框
    private var messageDialog: QMUIDialog? = null
    //菊花弹框
    private var tipDialog: TipDialog? = null

    /**
     * Read once in onCreate for ImmersionBar's keyboard setting and on every touch in
     * dispatchTouchEvent, so a change after onCreate only affects the touch behaviour.
     */
    var shouldHideKeyboard = true

    /**
     * 传递失败时调用
     */
    override fun onFail(error: Throwable?) {
        // A BaseError logs its msg field; any other throwable is logged only when its message is
        // non-null, and a null error logs nothing.
        if (error is BaseError) {
            logE(error.msg, "error")
        } else {
            error?.message?.let { logE(it, "error") }
        }
    }

    override fun error(error: String) {
        com.callenia.utils.utils.showToast(error)
    }

    abstract fun createPresenter(): P

    abstract fun layoutId(): Int

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    open fun statusBarDarkFontColor(): Boolean = true

    abstract fun top(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Paired with removeActivity in onDestroy.
        ActivityManager.addActivity(this)
        bind = DataBindingUtil.setContentView(this, layoutId())
        mPresenter = createPresenter()
        //关联视图
        mPresenter.attachUI(this as V)

        with(ImmersionBar.with(this)) {
            // 状态栏字体是深色，不写默认为亮色
            statusBarDarkFont(statusBarDarkFontColor())
            // ImmersionBar's keyboard handling is switched on only when automatic hiding on
            // outside touches is off.
            keyboardEnable(!shouldHideKeyboard)
            //设置标题栏view的高度
            if (top() != 0) {
                titleBar(top())
            }
            init()
        }
        // Injection runs before the init hooks, so routed extras are already set when initView,
        // initData and initListener use them.
        ARouter.getInstance().inject(this)
        initView()
        initData()
        initListener()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (shouldHideKeyboard) {
            // Only ACTION_DOWN is checked, so hiding happens at most once per gesture, and the
            // event always continues to super.
            if (ev.action == MotionEvent.ACTION_DOWN && isShouldHideKeyboard(currentFocus, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 是否点击在获取焦点的EditText之外
     */
    protected open fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // A null focus or a non-EditText focus returns false. Example: an EditText at window
        // position (40,200) sized 300x60 gives the box 40<x<340, 200<y<260. A press at (100,230)
        // returns false and one at (100,300) returns true. The strict comparisons treat the edges
        // as outside.
        if (v != null && v is EditText) {
            // 获取当前获取到焦点的EditText的左，上，右，底坐标
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            // Focus is cleared whenever an EditText is focused, even when the press lands inside
            // it.
            v.clearFocus()
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * These are extensions declared as members, so they can only be called within this class and
     * its subclasses. openOption fills in extras on the Intent before it is launched.
     */
    fun Activity.startActivity(
        clazz: Class<out Activity>,
        openOption: Intent.() -> Unit
    ) {
        val intent = Intent(this, clazz)
        intent.openOption()
        this.startActivity(intent)
    }

    fun Activity.startActivity(clazz: Class<out Activity>) {
        this.startActivity(clazz) {}
    }

    fun Activity.startActivityForResult(
        clazz: Class<out Activity>,
        requestCode: Int,
        openOption: Intent.() -> Unit
    ) {
        val intent = Intent(this, clazz)
        intent.openOption()
        this.startActivityForResult(intent, requestCode)
    }

    fun Activity.startActivityForResult(
        clazz: Class<out Activity>,
        requestCode: Int
    ) {
        this.startActivityForResult(Intent(this, clazz), requestCode)
    }

    override fun onDestroy() {
        // The presenter is detached before the registry removal and before super.onDestroy.
        mPresenter.detachUI()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    fun showToast(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }


    override fun showLoading(msg: String): Dialog {
        return showTipDialog(msg)
    }

    override fun hideLoading() {
        hideTipDialog()
    }

    /**
     * 展示菊花加载弹框
     */
    fun showTipDialog(msg: String = "请稍等"): Dialog {
        // If the dialog is already showing, only its text changes and the same instance is
        // returned.
        if (tipDialog != null && tipDialog?.isShowing == true) {
            tipDialog?.setTxt(msg)
            return tipDialog!!
        }
        //dialog不为空则不重复创建
        tipDialog = tipDialog
            ?: TipDialog.Builder(this)
                // 加载图标类型
                .setIconType(TipDialog.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create()
        // Text is set again because a reused dialog may still carry the message from an earlier
        // call.
        tipDialog?.setTxt(msg)
        tipDialog?.setCanceledOnTouchOutside(false)
        tipDialog?.show()
        return tipDialog!!
    }

    fun hideTipDialog() {
        // The dialog is dismissed but kept, so the next showTipDialog reuses it.
        if (tipDialog?.isShowing == true) {
            tipDialog?.dismiss()
        }
    }

    /**
     * 弹出dialog
     */
    fun showChoiceAlertDialog(
        title: String,
        msg: String,
        leftStr: String,
        rightStr: String,
        left: () -> Unit
    ) {
        val builder = QMUIDialog.MessageDialogBuilder(this)
            .setTitle(title)
            .setMessage(msg)
            .addAction(
                0,
                leftStr,
                QMUIDialogAction.ACTION_PROP_POSITIVE
            ) { dialog, _ ->
                dialog.dismiss()
                // left runs after the dialog is dismissed.
                left()
            }
        // An empty rightStr gives a one-button dialog. The second action only dismisses.
        if (rightStr.isNotEmpty())
            builder.addAction(0,
                rightStr,
                QMUIDialogAction.ACTION_PROP_NEGATIVE
            ) { dialog, _ ->
                dialog.dismiss()
            }
        // Each call replaces messageDialog, so hideAlertDialog can only close the most recent
        // dialog.
        messageDialog = builder.create()
        messageDialog!!.setCanceledOnTouchOutside(false)
        messageDialog!!.show()
    }

    fun hideAlertDialog() {
        if (messageDialog?.isShowing == true) {
            messageDialog?.dismiss()
        }
    }

    /**
     * 替换布局
     * @param v 替换的布局view
     * @param T 要显示的数据类型
     * @param onNext 异常情况下的网络请求
     * @param onResult 网络成功时回调
     */
    fun <T : Any> replaceView(
        v: View, onNext: (() -> Unit),
        onResult: ((T) -> Unit)
    ) {
        // Each call builds a new LoadSir with LoadingCallback as default, so the wrapped view
        // starts in the loading state and loadService points at the newest registration.
        loadService = LoadSir.Builder()
            .setDefaultCallback(LoadingCallback::class.java)
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(ErrorCallback())
            .addCallback(CommentCallback())
            .build()
            .register(v, Callback.OnReloadListener {
                // Reload only acts from the error state: it switches to loading and then calls
                // onNext for a new request.
                if (loadService.currentCallback == ErrorCallback::class.java) {
                    loadService.showCallback(LoadingCallback::class.java)
                    onNext()
                }
            }, object : Convertor<T?> {
                // null maps to ErrorCallback, an empty list maps to EmptyCallback without calling
                // onResult, and any other value calls onResult and maps to SuccessCallback. For
                // example, emptyList() gives EmptyCallback, while listOf(1) calls onResult and
                // then gives SuccessCallback.
                override fun map(o: T?): Class<out Callback?> {
                    return when (o) {
                        null -> ErrorCallback::class.java
                        is List<*> ->
                            if (o.isEmpty()) EmptyCallback::class.java
                            else {
                                onResult(o)
                                SuccessCallback::class.java
                            }
                        else -> {
                            onResult(o)
                            SuccessCallback::class.java
                        }
                    }
                }
            }) as LoadService<Any>
    }

}
