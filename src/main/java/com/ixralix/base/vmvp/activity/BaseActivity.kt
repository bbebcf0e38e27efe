/*
 * Base activity that places each subclass layout in a shared frame under a QMUI top bar, locks
 * portrait, hides the keyboard on taps outside an EditText, runs EasyPermissions requests and
 * reacts to network state. onCreate must run before setContentView, because the override looks up
 * the frame and bar inside activity_base. Permissions are keyed by request code: the public
 * requestPermissions stores a rationale and a callback, and each grant, rationale acceptance,
 * denial or return from the settings screen loops back to the private requestPermissions, which
 * runs the callback only once every permission for that code is held.
 */
package com.ixralix.base.vmvp.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.interfacev.NetEvent
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.ixralix.base.ActivityManager
import com.ixralix.base.R
import com.ixralix.base.loading.Loading
import com.ixralix.base.util.CommonUtils
import com.ixralix.base.util.PermissionsRequestCode
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.view.IView
import com.qmuiteam.qmui.widget.QMUITopBarLayout

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

abstract class BaseActivity : AppCompatActivity(),IView,EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks, NetEvent {
    lateinit var titleBar: QMUITopBarLayout
        protected set

    // Called as getTitleBar() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireTitleBar")
    fun getTitleBar(): QMUITopBarLayout = titleBar
    protected abstract fun getLayoutId(): Int
    private lateinit var mLoading: Loading
    //沉浸式
    open fun isImmerse():Boolean = false
    //点击输入框外部时是否隐藏输入法
    var shouldHideKeyboard = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls the superclass directly because this class's own setContentView inflates into
        // basic_content, which exists only once activity_base is set.
        super.setContentView(R.layout.activity_base)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        regNetworkCallBack()
    }
    override fun setContentView(layoutResID: Int) {
        val content = findViewById<ViewGroup>(android.R.id.content)
        val basicContent :FrameLayout = findViewById(R.id.basic_content)
        LayoutInflater.from(this).inflate(layoutResID,basicContent, true)
        // Swapping ids makes the frame the view later found as android.R.id.content, so content
        // placed there lands inside the frame under the bar.
        basicContent.id = android.R.id.content
        content.id = View.NO_ID
        titleBar = findViewById(R.id.topBar)
        // 不是沉浸式,避免布局覆盖titleBar
        if (!isImmerse()) {
            val params = basicContent.layoutParams as ViewGroup.MarginLayoutParams

            val array = obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            val actionBarSize = array.getDimension(0, 0f)
            // The top margin is status bar height plus action bar height, both in pixels; for
            // example, 24dp and 56dp at density 2.625 give 63 + 147 = 210.
            params.topMargin = statusBarHeight + actionBarSize.toInt()
            basicContent.layoutParams = params
        }
        // The back button goes through the shared debounce, so it is ignored within 333 ms of any
        // other debounced click.
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            ActivityManager.getInstance().finishCurrActivity()
        }
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)//状态栏字体为黑色
            // shouldHideKeyboard is read here only once, so changing it after setContentView
            // leaves this setting as it was, though dispatchTouchEvent still reads the new value.
            keyboardEnable(!shouldHideKeyboard)//解决软件盘遮挡输入框问题，shouldHideKeyboard为false时开启
            titleBar(R.id.topBar)  //解决状态栏和布局重叠问题
        }.init()
    }
    /**
     * Entries are written only by the public requestPermissions and never removed; reusing a code
     * replaces both its rationale and its callback.
     */
    private val mPermsResMap = SparseIntArray() // 存放权限请求码和对应需要展示的内容

    /**
     * 权限请求回调接口
     */
    abstract class PermissionsCallback {
        abstract fun onPermissionsGranted()

        // Return true to mark the refusal as handled; false makes the activity show the settings
        // dialog or ask again.
        open fun onRationaleDenied(): Boolean {
            return true
        }
    }

    private val mPermsCallbackMap = SparseArray<PermissionsCallback>() // 存放权限请求码对应的回调

    /**
     * 请求权限
     */
    fun requestPermissions(@PermissionsRequestCode requestCode: Int, rationaleRes: Int, permissionsCallback: PermissionsCallback) {
        // Negative codes are dropped silently and the callback never runs.
        if (requestCode < 0) return
        mPermsResMap.put(requestCode, rationaleRes)
        mPermsCallbackMap.put(requestCode, permissionsCallback)
        requestPermissions(requestCode)
    }

    private fun requestPermissions(@PermissionsRequestCode requestCode: Int) {
        val permissions = PermissionsUtil.getPermissions(requestCode)
        // Checks the code's full permission set, so a partial grant asks again for the rest.
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            //已经授予过权限,执行回调
            mPermsCallbackMap[requestCode]?.onPermissionsGranted()
        } else {
            // 没有获取过权限,弹出dialog询问用户
            val rationale = getString(mPermsResMap[requestCode])
            val perms = PermissionsUtil.getPermissions(requestCode)
            EasyPermissions.requestPermissions(this, rationale, requestCode, *perms)
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions reads the results and calls back into onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only codes registered through requestPermissions react here; the settings dialog is
        // built with the same code, so its result returns here. OK re-checks, while cancel asks
        // the callback and requests again unless it returns true.
        val index = mPermsResMap.indexOfKey(requestCode)
        when {
            (index >= 0 && resultCode == Activity.RESULT_OK) -> requestPermissions(requestCode) // App Setting 页面点击返回
            (index >= 0 && resultCode == Activity.RESULT_CANCELED) -> {
                // App Setting 页面点击取消,回调未处理时重新申请权限
                val permissionsCallback = mPermsCallbackMap[requestCode]
                if (permissionsCallback == null || !permissionsCallback.onRationaleDenied()) {
                    requestPermissions(requestCode)
                }
            }
        }
    }
    /**
     * 点击输入框外部时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked and super is always called, so the touch still reaches its
        // target.
        if (shouldHideKeyboard && ev.action == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            val currentFocus = currentFocus
            if (isShouldHideKeyboard(currentFocus, ev)) {
                CommonUtils.hideSoftInput(this, currentFocus)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 根据EditText所在坐标和用户point
     * 判定用户的点击是否在EditText外
     */
    protected open fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            v.clearFocus()
            // Focus is cleared before this test, whatever its result. Edges count as outside: an
            // EditText at (100, 400) sized 300x80 counts as hit only for 100 < x < 400 and 400 < y
            // < 480.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }
    /**
     * 权限被拒绝时回调
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A permanent denial leads to the settings screen, whose result comes back through
        // onActivityResult; an ordinary denial asks again at once.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // 部分权限已经被点了“允许后不再提示”, 弹出设置页面,让用户手动设置
            AppSettingsDialog.Builder(this)
                    .setRequestCode(requestCode)
                    .setTitle(R.string.permission_not_granted_title)
                    .setRationale(getString(mPermsResMap[requestCode]))
                    .build()
                    .show()
        } else {
            // 权限被拒绝, 重新申请权限
            requestPermissions(requestCode)
        }
    }
    /**
     * 权限被允许时回调
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) = requestPermissions(requestCode)

    override fun onRationaleAccepted(requestCode: Int) = requestPermissions(requestCode)
    /**
     * 权限被拒绝权限说明界面点击取消回调
     */
    override fun onRationaleDenied(requestCode: Int) {
        val permissionsCallback = mPermsCallbackMap[requestCode]
        // With no callback, or a false return, the settings dialog opens under the same request
        // code.
        if (permissionsCallback == null || !permissionsCallback.onRationaleDenied()) {
            AppSettingsDialog.Builder(this)
                    .setRequestCode(requestCode)
                    .setTitle(R.string.permission_not_granted_title)
                    .setRationale(getString(mPermsResMap[requestCode]))
                    .build()
                    .show()
        }
    }
    //注册网络监听
    private fun regNetworkCallBack() {
        // Observed with this activity as lifecycle owner; a state for which networkIntercept
        // returns true is skipped, and values other than -1, 0 and 1 do nothing.
        BaseStateCallback.netWork.observe(this, Observer {
            it?.let {state ->
                if (networkIntercept(state)) return@let
                when(state){
                    -1 -> unAvailable()
                    0 -> {
                        // Only the first 0 or 1 state goes to firstAvailable, with true for 0 and
                        // false for 1; later ones go to available. A -1 leaves isFirstAvailable
                        // set.
                        if (isFirstAvailable) {
                            firstAvailable(true)
                            isFirstAvailable = false
                        }else {
                            available(true)
                        }
                    }
                    1 -> {
                        if (isFirstAvailable) {
                            firstAvailable(false)
                            isFirstAvailable = false
                        }else available(false)
                    }
                }
            }
        })
    }
    override fun unAvailable() {
        super.unAvailable()
        // Runs after the NetEvent default, so every -1 state that is not intercepted shows this
        // toast.
        showToast("网络链接异常,请检查后重试")

    }

    var isFirstAvailable = true
}
