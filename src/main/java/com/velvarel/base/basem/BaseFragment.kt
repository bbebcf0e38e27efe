/*
 * A generic base for data-binding fragments. onCreateView inflates the layoutId() layout into bind
 * and, when top() is not zero, hands that view to ImmersionBar as the title bar with the chosen
 * status-bar font colour. onViewCreated then runs initView, initData and initListener in that
 * order, marks the fragment prepared and tries a lazy load. setUserVisibleHint tries the lazy load
 * again, so lazyLoad runs whenever the view is prepared and the visibility hint is true.
 * replaceView wraps a view in a LoadSir service whose convertor picks the shown state from a
 * result, and two helpers show and hide one QMUI message dialog.
 */
package com.velvarel.base.basem

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.base.layout.EmptyCallback
import com.velvarel.base.layout.ErrorCallback
import com.velvarel.base.layout.LoadingCallback
import com.velvarel.base.layout.TimeoutCallback
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.Convertor
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: B
        protected set
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun layoutId(): Int

    /**
     * Assigned only by replaceView, so it must be called before this property is used.
     */
    protected lateinit var loadService: LoadService<Any>
    private var isInit = false
    /**
     * Set after each lazyLoad call. canLazyLoad itself checks only the hint and isPrepared, so
     * this flag is for subclasses to read.
     */
    protected var isLazyLoaded = false
    private var isPrepared = false
    private var messageDialog: QMUIDialog? = null

    /**
     * Returns the id of a view inside the layout that serves as the title bar, or 0 to skip the
     * ImmersionBar setup.
     */
    abstract fun top(): Int

    open fun needLazy(): Boolean {
        return false
    }

    /**
     * 懒加载
     */
    abstract fun lazyLoad()

    open fun statusBarDarkFontColor(): Boolean {
        return true
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Any nonzero id is looked up in the inflated root, and the result goes straight to
        // setTitleBar.
        if (top() != 0) {
            ImmersionBar.with(this).apply {
                ImmersionBar.setTitleBar(this@BaseFragment, bind.root.findViewById<View>(top()))
                statusBarDarkFont(statusBarDarkFontColor())
                init()
            }
        }

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An Exception from any init hook is printed and swallowed. If initView throws, isPrepared
        // stays false and no lazy load fires from here.
        try {
            initView()//初始化View
            initData()//初始化数据
            initListener()//初始化监听
            isInit = true
            isPrepared = true
            //这里调用一下
            canLazyLoad()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This can be called before the view exists. isPrepared then blocks the load, and
     * onViewCreated retries once the view is ready.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        canLazyLoad()
    }

    private fun canLazyLoad() {
        // Both conditions are needed. For example, a true hint before onViewCreated, or a prepared
        // view with a false hint, skips lazyLoad.
        if (userVisibleHint && isPrepared) {
            lazyLoad()
            isLazyLoaded = true
        }
    }

    /**
     * JvmOverloads also makes a Java overload without openOption, which defaults to an empty
     * block.
     */
    @JvmOverloads
    fun Fragment.startActivity(clazz: Class<out Activity>, openOption: Intent.() -> Unit = {}) {
        // openOption runs on the new Intent, so callers can add extras before it starts.
        val intent = Intent(requireActivity(), clazz)
        intent.openOption()
        this.startActivity(intent)
    }

    fun Fragment.startActivityForResult(
        clazz: Class<out Activity>,
        requestCode: Int,
        openOption: Intent.() -> Unit
    ) {
        val intent = Intent(requireActivity(), clazz)
        intent.openOption()
        this.startActivityForResult(intent, requestCode)
    }

    fun Fragment.startActivityForResult(
        clazz: Class<out Activity>,
        requestCode: Int
    ) {
        this.startActivityForResult(
            Intent(requireActivity(), clazz),
            requestCode
        )
    }

    /**
     * LoadingCallback is shown on v from registration on. When a result is converted, null maps to
     * ErrorCallback, and an empty List maps to EmptyCallback without calling onResult. A non-empty
     * list or any other non-null value calls onResult and then shows success. For example,
     * emptyList() gives EmptyCallback, while listOf(1) calls onResult and gives SuccessCallback.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> replaceView(v: View, onNext: () -> Unit, onResult: (T) -> Unit) {
        loadService =
            LoadSir.Builder()
                .addCallback(ErrorCallback())//错误
                .addCallback(EmptyCallback())//空
                .addCallback(LoadingCallback())   //加载
                .addCallback(TimeoutCallback())//超时
                .setDefaultCallback(LoadingCallback::class.java) //设置默认
                .build()
                .register(
                    v, Callback.OnReloadListener {
                        // Reload acts only from the error state. Taps on the empty or timeout
                        // views do nothing, while an error switches to loading and calls onNext to
                        // fetch again.
                        if (loadService.getCurrentCallback() == ErrorCallback::class.java) {
                            loadService.showCallback(LoadingCallback::class.java)
                            onNext.invoke()
                        }
                    },
                    Convertor<T> { t: T ->

                        return@Convertor when {
                            t == null -> ErrorCallback::class.java
                            t is List<*> -> {
                                when {
                                    t.isEmpty() -> EmptyCallback::class.java
                                    else -> SuccessCallback::class.java.also {
                                        onResult.invoke(
                                            t
                                        )
                                    }
                                }
                            }
                            else -> SuccessCallback::class.java.also {
                                onResult.invoke(t)
                            }
                        }
                    }

                ) as LoadService<Any>

    }

    fun showChoiceAlertDialog(
        title: String,
        msg: String,
        leftStr: String,
        rightStr: String,
        left: () -> Unit
    ) {
        // The left action is the positive one and always dismisses the dialog before running left.
        val builder = QMUIDialog.MessageDialogBuilder(context)
            .setTitle(title)
            .setMessage(msg)
            .addAction(
                0,
                leftStr, QMUIDialogAction.ACTION_PROP_POSITIVE,
                { dialog, index ->
                    dialog.dismiss()
                    left.invoke()
                }
            )
        // An empty rightStr leaves a dialog with a single button.
        if (rightStr.length > 0) {
            builder.addAction(0, rightStr, QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
                dialog.dismiss()
            }
        }
        // Only the latest dialog is kept here, so hideAlertDialog cannot reach one replaced by a
        // later call.
        messageDialog = builder.create()
        // Outside taps cannot close the dialog, so it ends only through its actions or
        // hideAlertDialog.
        messageDialog!!.setCanceledOnTouchOutside(false)
        messageDialog!!.show()
    }

    fun hideAlertDialog() {
        if (messageDialog != null) {
            if (messageDialog!!.isShowing) {
                messageDialog!!.dismiss()
            }
        }
    }
}
