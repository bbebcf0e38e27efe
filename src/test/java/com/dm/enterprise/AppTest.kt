package com.dm.enterprise

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.kc.login.databinding.ActivityKcLoginBinding
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * What the app's tests share: the real AppApplication on a phone-sized screen, the backend
 * stand-in answering from the sample data (stubs/backend-data) with the tests' data
 * (src/test/resources/backend-data) over it and whatever a test serves itself, the device facts
 * the start needs, the app's own log-in, and ways to follow, read and tap the screens the app opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppApplication::class, qualifiers = "w411dp-h869dp")
abstract class AppTest {

    companion object {
        private val backend = Backend()
        lateinit var data: File

        /**
         * AppConstant reads app.backend once, so the backend answers before the app starts, and
         * for the classes after the first one at the address AppConstant already holds.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            data = Files.createTempDirectory("backend-data").toFile()
            File("stubs/backend-data").copyRecursively(data)
            File("src/test/resources/backend-data").takeIf { it.isDirectory }?.copyRecursively(data, true)
            val port = System.getProperty("app.backend")?.let { java.net.URI(it).port } ?: 0
            System.setProperty("app.backend", backend.start(data, port))
            endProcess() // after the classes before this one
        }

        /**
         * A device gives each start of the app a new process; here every test's app shares one JVM, so
         * what outlives an Application is reset: ARouter's init (it would keep routing with the first
         * app), the cached preference wrappers (they would keep the first app's values), the app's
         * activity stack and the log-in flags.
         */
        fun endProcess() {
            fun set(type: Class<*>, name: String, value: Any?) =
                type.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
            set(ARouter::class.java, "hasInit", false)
            set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false)
            set(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false)
            Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
                .apply { isAccessible = true }.invoke(null)
            dropPreferenceWrappers()
            com.ixralix.base.ActivityManager.instance.getActivityStack().clear()
            AppConstant.ISLOGIN = false
            AppConstant.ISFIRST = false
        }

        /** SPUtils caches a wrapper per preference file over the app of its first call; the next call wraps the app of then. */
        fun dropPreferenceWrappers() = com.ixralix.base.util.SPUtils::class.java.getDeclaredField("sSPMap")
            .apply { isAccessible = true }.set(null, HashMap<String, Any>())

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            data.deleteRecursively()
        }
    }

    val app: Application get() = RuntimeEnvironment.getApplication()

    private var current: ActivityController<out Activity>? = null
    private var requestsBefore = 0

    @Before
    fun device() {
        // Every device has an ANDROID_ID, which Settings.System hands on from Settings.Secure.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5c1a0e2f9b7d4e31")
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5c1a0e2f9b7d4e31")
        // The system tells a CONNECTIVITY_ACTION receiver the current connection when it registers.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        requestsBefore = backend.requests().size
        com.dm.enterprise.shadows.ShadowUploadManager.reset()
        // A thread of the last test's app may have cached a preference wrapper over that app's preferences since.
        dropPreferenceWrappers()
        // An uncaught exception fails the test: the app's crash guard (Cockroach) would run the main
        // looper again on the spot, which under Robolectric's paused looper never returns.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
    }

    @After
    fun leave() {
        current?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        endProcess()
    }

    /** Answers METHOD /path with this JSON from now on (the whole envelope), with this HTTP status. */
    fun serve(method: String, path: String, json: String, status: Int = 200) {
        val file = File(data, "$method/${path.trim('/')}.json")
        file.parentFile.mkdirs()
        file.writeText(json)
        File(data, "$method/${path.trim('/')}.status").apply { if (status == 200) delete() else writeText("$status") }
    }

    /** The requests this test made, as "METHOD /path?query". */
    fun requests(): List<String> = backend.requests().drop(requestsBefore).map {
        it.method + " " + it.path + (it.query?.let { q -> "?$q" } ?: "")
    }

    /** Waits for a request to METHOD /path and returns it with its query. */
    fun request(method: String, path: String): String {
        var found: String? = null
        waitUntil(20_000) {
            found = requests().lastOrNull { it == "$method $path" || it.startsWith("$method $path?") }
            found != null
        }
        assertTrue("no $method $path among ${requests()}", found != null)
        return found!!
    }

    /** The body (text) of the last request to METHOD /path, waiting for it. */
    fun body(method: String, path: String): String {
        request(method, path)
        return backend.requests().last { it.method == method && it.path == path }.body
    }

    /** Logs in as a job seeker through the app's own log-in page (phone and password). */
    fun signIn(phone: String = "13800000000", password: String = "password1"): Activity {
        val login = route("/kc_login/login")
        DataBindingUtil.getBinding<ActivityKcLoginBinding>(
            login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!.data!!.apply {
            isSms = false
            this.phone = phone
            pwd = password
        }
        click(login, com.kc.login.R.id.btn_login)
        return open(next("the home after log-in"))
    }

    /**
     * Logs in and turns to the recruiter side as a user does: 发布 on the job-seeker home, then
     * 切换为BOSS. The log-in answers a company whose mark is [mark] (1: its certification is filled
     * in). Returns the recruiter home (MainActivity).
     */
    fun signInAsRecruiter(mark: Int = 1): Activity {
        serve("POST", "/user/pwdLogin", """{"code":200,"msg":"","data":{"sex":1,"status":2,"token":"seeker-token-1",
            "userId":"10001","closedInfo":"","company":{"token":"company-token-1","mark":$mark,"phone":"13800000000",
            "userId":"20001"}}}""")
        // Location was allowed before, so the job-seeker home asks nothing on the way.
        shadowOf(app).grantPermissions(
            android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        touch(home, com.kc.main.R.id.pushTv)
        click(home, com.kc.main.R.id.changeToBossBt)
        return open(next("the recruiter home"))
    }

    /** Opens the screen the app opens for this route, as the app navigates to it. */
    fun route(path: String, build: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): Activity {
        ARouter.getInstance().build(path).also(build).navigation()
        return open(next(path))
    }

    /** The next activity the app started, waiting for it (ARouter routes off the main thread). */
    fun next(what: String): Intent {
        var intent: Intent? = null
        val found = waitUntil(20_000) {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        assertTrue("the app opened no screen for $what", found)
        return intent!!
    }

    /**
     * Opens the activity the intent names (or, for an intent that names none, such as a link, the
     * one the system resolves it to) and leaves the one before it, as the system would.
     */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        val type = Class.forName(name) as Class<Activity>
        val previous = current
        val controller = Robolectric.buildActivity(type, intent).setup()
        current = controller
        previous?.let {
            it.pause().stop()
            if (it.get().isFinishing) it.destroy()
        }
        idle()
        return controller.get()
    }

    /** Taps the view with this id; it must be shown, have a size and lie in the window, as a finger needs. */
    fun click(activity: Activity, id: Int) {
        click(view(activity, id))
    }

    /** Taps this view; it must be shown, have a size and lie in the window, as a finger needs. */
    fun click(view: View) {
        shown(view).performClick()
        idle()
    }

    /** Touches the screen at the centre of the view with this id: what lies on top there takes it. */
    fun touch(activity: Activity, id: Int) {
        val view = shown(view(activity, id))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun view(activity: Activity, id: Int): View {
        val view = activity.findViewById<View>(id)
        assertTrue("no view ${activity.resources.getResourceEntryName(id)} on ${activity.javaClass.simpleName}", view != null)
        return view
    }

    /** Scrolls the pages and lists that hold the view to it, as a user would, then checks it can be tapped. */
    private fun shown(view: View): View {
        generateSequence(view.parent) { it.parent }.filterIsInstance<ViewPager>().forEach { pager ->
            // A pager slides to its page in frames, which Robolectric does not draw: the slide ends first.
            waitUntil(2_000) { pager.computeScroll(); pager.scrollX == pager.currentItem * (pager.width + pager.pageMargin) }
        }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("$view")
        assertTrue("$name is not shown, has no size (${view.width}x${view.height}) or lies outside the window",
            view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect()))
        return view
    }

    /** Taps the shown view whose text is this (or its nearest clickable parent). */
    fun click(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView) { it is TextView && it.text?.toString()?.trim() == text }
        assertTrue("no \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}", view != null)
        shown(view!!)
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /** Taps the view whose text is this in the dialogs open now (or its nearest clickable parent). */
    fun clickInDialog(text: String) {
        var view: View? = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { dialog ->
            dialog.window?.decorView?.let { root -> find(root) { it is TextView && it.text?.toString()?.trim() == text } }
        }
        assertTrue("no \"$text\" in the dialogs: ${dialogTexts()}", view != null)
        shown(view!!)
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /** Lets the screen work: main-thread work and the HTTP answers it asked for. */
    fun idle(ms: Long = 1_500) {
        waitUntil(ms) { false }
    }

    /** Runs the main looper in 50 ms steps of app time until the condition holds or the time is up. */
    fun waitUntil(timeoutMs: Long, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Waits until the screen shows this text. */
    fun shows(activity: Activity, text: String, timeoutMs: Long = 20_000): Boolean =
        waitUntil(timeoutMs) { texts(activity).any { text in it } }

    /** The latest toast, or null. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Texts of the dialogs open now. */
    fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        ArrayList<String>().also { out -> dialog.window?.decorView?.let { collect(it, out) } }
    }

    /** The texts the screen shows: shown views inside the window. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        collect(activity.window.decorView, out)
        return out.distinct()
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView) {
            val text = view.text?.toString()?.replace('\n', ' ')?.trim()
            if (!text.isNullOrEmpty()) out += text
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }
    }

    /** The first shown view under this one that matches, or null. */
    fun find(view: View, match: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (match(view)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        }
        return null
    }
}
