/*
 * Drives QR scanning without a camera: each test hands a scanned string straight to
 * CustomCaptureActivity.onResultCallback and then follows the activities it starts. A log-in
 * code's token is the text after /login/, for example "qr-7f3a". It is posted as JSON qrLgToken,
 * first to scanQrLogin when scanned and then to confirmScanQrLogin on confirm. A scanned address
 * outside that form opens a web page with the address unchanged.
 */
package com.kc.login

import android.Manifest
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.kc.main.databinding.FragmentNewLayoutBinding
import com.kc.main.mvvm.main.KCNewMain2Fragment
import com.kc.login.mvp.ui.activity.QrLoginActivity
import com.kc.qr.CustomCaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J03: scanning a QR code from the home, and logging in on the web with it. */
class QrLoginTest : AppTest() {

    /** The scan screen the QR route opens, the camera granted. */
    private fun scanScreen(): CustomCaptureActivity {
        // Only the camera is granted here; no sign-in is done first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        route("/kcQr/QeActivity")
        return open(next("the scan screen")) as CustomCaptureActivity
    }

    @Test
    fun scannedLogInCodeIsConfirmedOnThePhone() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = signIn() as FragmentActivity
        // `first` throws if the home holds no KCNewMain2Fragment.
        val main = home.supportFragmentManager.fragments.first { it is KCNewMain2Fragment }
        click(DataBindingUtil.getBinding<FragmentNewLayoutBinding>(main.requireView())!!.scan)
        // The QR page opens first and then starts the scan screen itself.
        open(next("the QR page"))
        val scan = open(next("the scan screen")) as CustomCaptureActivity
        scan.onResultCallback("http://scanhost.example/login/qr-7f3a")
        val confirm = open(next("the QR log-in page")) as QrLoginActivity
        assertEquals("""{"qrLgToken":"qr-7f3a"}""", body("POST", "/v060601/scanQrLogin"))
        // The scan screen closes once it has handed the code on.
        assertTrue(scan.isFinishing)
        click(confirm, R.id.btn_login)
        assertEquals("""{"qrLgToken":"qr-7f3a"}""", body("POST", "/v060601/confirmScanQrLogin"))
        assertTrue(waitUntil(5_000) { confirm.isFinishing })
    }

    @Test
    fun expiredCodeCannotBeConfirmedAndOtherCodesOpenAsWebPages() {
        // A failed scan check makes the code count as expired.
        serve("POST", "/v060601/scanQrLogin", """{"code":500,"msg":"二维码已过期","data":null}""")
        val scan = scanScreen()
        scan.onResultCallback("http://scanhost.example/login/qr-old")
        val confirm = open(next("the QR log-in page"))
        // The page shows the code as invalid and keeps its log-in button disabled.
        assertTrue(shows(confirm, "二维码已失效"))
        assertFalse(confirm.findViewById<android.view.View>(R.id.btn_login).isEnabled)

        val other = scanScreen()
        // This address lacks the /login/ form, so it becomes the web page's "url" extra.
        other.onResultCallback("http://shop.example/item/12")
        val web = next("the web page")
        assertEquals("http://shop.example/item/12", web.getStringExtra("url"))
    }
}
