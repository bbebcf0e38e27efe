package com.dm.enterprise

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.dm.enterprise.mvp.ui.activity.FlashScreenActivity
import com.google.gson.JsonParser
import com.velvarel.accompanyplay.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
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
import java.time.Duration

/**
 * Starts the app as a user does on a first run: the launcher (FlashScreenActivity) through the
 * real AppApplication, against the backend stand-in with the sample data in stubs/backend-data.
 * It follows each screen the app opens and prints what the screen shows:
 * guide pages (BootPageActivity) → skip → log-in page (one-key log-in is not available) →
 * "游客进入" (enter as a visitor) → the job-seeker home (KCNewActivity), whose job list must show
 * the jobs the stand-in served.
 *
 * Run it with: mvn -B -q -o test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen (411 x 869 dp) rather than Robolectric's 320 x 470 dp default, so that a
// screen shows what it shows on a phone.
@Config(application = AppApplication::class, qualifiers = "w411dp-h869dp")
class AppStartTest {

    companion object {
        private val data = File("stubs/backend-data")
        private val backend = Backend()

        /**
         * The backend must answer before AppApplication starts: AppConstant reads app.backend once,
         * when the application first uses it.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Classes before this one may have fixed the address AppConstant holds.
            val url = backend.start(data, System.getProperty("app.backend")?.let { java.net.URI(it).port } ?: 0)
            System.setProperty("app.backend", url)
            println("backend: answering from $data at $url")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    private var current: ActivityController<out Activity>? = null

    @Test
    fun startShowsTheJobList() {
        // The job titles the stand-in serves on the home's first tab.
        val jobTitles = JsonParser.parseString(File(data, "GET/lg/home/listPosition.json").readText())
            .asJsonObject.getAsJsonArray("data").map { it.asJsonObject.get("positionName").asString }

        // Every device has an ANDROID_ID, and Settings.System hands it on from Settings.Secure (the
        // start reads it through Settings.System); Robolectric's settings start empty.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5c1a0e2f9b7d4e31")
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5c1a0e2f9b7d4e31")
        // The system tells a CONNECTIVITY_ACTION receiver the current connection (a sticky
        // broadcast) when it registers; AppApplication registers one, and the lists load once it
        // has reported a network.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))

        val flash = open(Intent(app, FlashScreenActivity::class.java))
        show(flash)

        // First run: the guide pages.
        val boot = open(next("the guide pages"))
        show(boot)
        assertTrue("确定 shows on the first guide page: ${visibleTexts(boot)}", "确定" !in visibleTexts(boot))
        click(boot, R.id.jump, "跳过 (skip the guide)")

        // Not logged in: one-key log-in is tried first and, unavailable, falls back to the log-in
        // page.
        val login = open(next("the log-in page"))
        show(login)
        click(login, R.id.btn_yk, "游客进入 (enter as a visitor)")

        val home = open(next("the job-seeker home"))
        val shown = waitUntil(30_000) { visibleTexts(home).any { it in jobTitles } }
        show(home)
        println("jobs served by the stand-in: $jobTitles")
        assertTrue("the home shows none of the jobs the stand-in served: ${visibleTexts(home)}", shown)
        assertTrue(home.javaClass.name, home.javaClass.name == "com.kc.main.mvvm.KCNewActivity")
    }

    /** The next activity the app started, waiting for it to be asked for (ARouter routes off the main thread). */
    private fun next(what: String): Intent {
        var intent: Intent? = null
        val found = waitUntil(20_000) {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        assertTrue("the app opened no screen for $what", found)
        return intent!!
    }

    /** Opens the activity the intent names and leaves the one before it, as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val previous = current
        println()
        println("screen: ${type.name}")
        val controller = Robolectric.buildActivity(type, intent).setup()
        current = controller
        previous?.let {
            it.pause().stop()
            if (it.get().isFinishing) it.destroy()
        }
        // Let the screen load: main-thread work and the HTTP answers it asked for.
        waitUntil(2_000) { false }
        return controller.get()
    }

    private fun click(activity: Activity, id: Int, what: String) {
        val view = activity.findViewById<View>(id)
        println("  tap: $what")
        assertTrue("no view to tap for $what on ${activity.javaClass.simpleName}", view != null)
        assertTrue("$what is not shown or has no size", view.isShown && view.width > 0 && view.height > 0)
        view.performClick()
    }

    /** Runs the main looper in 50 ms steps of app time until the condition holds or the time is up. */
    private fun waitUntil(timeoutMs: Long, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private var toastsSeen = 0

    /** Prints the screen's texts, the dialogs open over it and the toasts shown since the last screen. */
    private fun show(activity: Activity) {
        println("  shows:")
        val texts = visibleTexts(activity)
        if (texts.isEmpty()) println("  | (no text: images only)")
        texts.forEach { println("  | $it") }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
            println("  dialog ${dialog.javaClass.name}:")
            val texts = ArrayList<String>()
            dialog.window?.decorView?.let { collect(it, texts) }
            texts.distinct().forEach { println("  | $it") }
        }
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsSeen) {
            println("  toast: ${ShadowToast.getTextOfLatestToast()}")
            toastsSeen = toasts
        }
    }

    private fun visibleTexts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        collect(activity.window.decorView, out)
        return out.distinct()
    }

    /** The texts on the screen: shown views inside the window, not pages or rows scrolled out of it. */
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
}
