/*
 * Drives the wallet, balance and income-detail screens for a signed-in user with served account
 * answers. openSignedIn serves the common info, with withdrawable txCoin and bmCoin, and the bound
 * account before signing in, so the screen opened by route reads them on start. type writes into a
 * field of whatever dialog was shown last. The withdrawal tests walk the dialog's checks in order;
 * the recharge test ends with the payment reported as failed and the balance read again. The
 * income details are recreated to check that they survive the system rebuilding the activity.
 */
package com.velvarel.acclibrary

import android.Manifest
import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.dm.enterprise.AppTest
import com.velvarel.acclibrary.mvp.wallet.detailed.DetailedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * J29: the wallet (WalletActivity, /acc/WalletActivity): withdrawing to the bound Alipay account
 * and its checks; recharging the balance (BalanceActivity, /acc/BalanceActivity), which Alipay's
 * stand-in answers unpaid; the income details (DetailedActivity).
 */
class WalletTest : AppTest() {

    /** Opens a screen for a user whose wallet holds [txCoin] to withdraw and [bmCoin] 百陌豆, bound to [account]. */
    private fun openSignedIn(path: String, txCoin: Double = 150.0, bmCoin: Double = 20.0, account: String = "liming@example.com"): Activity {
        // Served before signIn, so the very first read of common info already holds these amounts.
        serve("GET", "/my/commonInfo", """{"code":200,"msg":"","data":{"id":"10001","nickname":"李明","txCoin":$txCoin,"bmCoin":$bmCoin}}""")
        // An empty account string makes the wallet ask for an account to be bound before any
        // withdrawal.
        serve("GET", "/wallet/bindAli", """{"code":200,"msg":"","data":{"id":1,"account":"$account","realName":"李明","uid":"10001"}}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        return route(path)
    }

    /**
     * Always targets the latest dialog, so it must come after the tap that opened the dialog
     * holding that field.
     */
    private fun type(id: Int, text: String) = ShadowDialog.getLatestDialog().findViewById<EditText>(id).setText(text)

    @Test
    fun withdrawingSendsTheAmountAndShowsTheResult() {
        val wallet = openSignedIn("/acc/WalletActivity")
        assertTrue(shows(wallet, "150.0"))
        click(wallet, R.id.bt)
        // The dialog shows the whole withdrawable balance, 150.0, before any amount is typed.
        assertEquals("150.0", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.money_num).text.toString())
        type(R.id.zfb_edit_money, "120")
        clickInDialog("提现")
        // The typed 120 is sent as a decimal, money=120.0.
        assertEquals("money=120.0", body("POST", "/wallet/transfer"))
        assertTrue(waitUntil(5_000) { toast() == "提现成功" })
        assertEquals(com.velvarel.acclibrary.mvp.mine.proposemoney.ProposeMoneyActivity::class.java.name,
            next("the withdrawal's result").component!!.className)
    }

    @Test
    fun theAmountMustBeFrom100UpToTheBalance() {
        val wallet = openSignedIn("/acc/WalletActivity")
        click(wallet, R.id.bt)
        // Each pair is an amount and its refusal: 99.99 is below the 100 minimum, 150.01 is above
        // the 150.0 balance, and a lone dot is not a number.
        for ((amount, refusal) in listOf("99.99" to "最小提现必须不小于100元", "150.01" to "提现额度错误", "." to "提现错误")) {
            type(R.id.zfb_edit_money, amount)
            clickInDialog("提现")
            // The amount is the failure message, so a failing case names its input.
            assertEquals(amount, refusal, toast())
        }
        assertTrue(requests().none { it.startsWith("POST /wallet/transfer") })
    }

    @Test
    fun withdrawingNeedsABoundAccountThenABalanceOf100() {
        // With txCoin 99.0 and no account, binding comes first, and only after it does the balance
        // check refuse.
        val wallet = openSignedIn("/acc/WalletActivity", txCoin = 99.0, account = "")
        click(wallet, R.id.bt)
        assertTrue(dialogTexts().toString(), "提现需绑定支付宝账号，是否去绑定?" in dialogTexts())
        clickInDialog("确定")
        clickInDialog("绑定")
        assertEquals("账号不能为空", toast())
        type(R.id.zfb_edit_account, "liming@example.com")
        clickInDialog("绑定")
        assertEquals("姓名不能为空", toast())
        type(R.id.zfb_edit_name, "李明")
        clickInDialog("绑定")
        // The bind body is form-encoded, so the @ and the Chinese name appear percent-escaped.
        assertEquals("account=liming%40example.com&realName=%E6%9D%8E%E6%98%8E", body("POST", "/wallet/bindAli"))
        assertTrue(shows(wallet, "liming@example.com"))
        click(wallet, R.id.bt)
        // Now that an account is bound, the 99.0 balance is refused as below 100.
        assertEquals("小于100不能提现", toast())
    }

    @Test
    fun theIncomeDetailsListTheIncomeAndOutliveTheSystemRecreatingThem() {
        serve("GET", "/wallet/txbInRecords", """{"code":200,"msg":"","data":[{"typeInfo":"兼职收入","money":80.0,
            "addTime":1700000000000,"detail":"","orderId":"T1001"}]}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        // Built with Robolectric's controller rather than by route, so that the same controller
        // can recreate it and then drive its teardown.
        val details = Robolectric.buildActivity(DetailedActivity::class.java).setup()
        assertTrue(shows(details.get(), "单号：T1001"))
        // Rebuilds the activity as the system would on a configuration change; get returns the new
        // instance afterwards.
        details.recreate()
        assertTrue(texts(details.get()).toString(), shows(details.get(), "收入"))
        details.pause().stop().destroy()
    }

    @Test
    fun rechargingWithAlipayIsLeftUnpaidAndTheBalanceReadAgain() {
        serve("POST", "/pay", """{"code":200,"msg":"","data":{"payOrder":"app_id=2021000000000000&biz_content=%7B%7D"}}""")
        val balance = openSignedIn("/acc/BalanceActivity")
        // Recharge options are shown with ¥ and two decimals, and the served bmCoin of 20.0
        // appears as the balance.
        assertTrue(shows(balance, "¥ 30.00"))
        assertTrue(balance.findViewById<TextView>(R.id.balanceTv).text.startsWith("20.0"))
        click(balance, "¥ 30.00")
        click(balance, R.id.bt)
        clickInDialog("立即支付")
        // Choosing the 30.00 option sends rechargeId 2, and the order number it yields is then
        // paid with payType 1.
        assertEquals("rechargeId=2", body("POST", "/order/recharge"))
        assertEquals("orderNo=R20240001&payType=1", body("POST", "/pay"))
        assertTrue(waitUntil(5_000) { toast() == "支付失败" })
        // At least two reads: one from opening the screen, and one after the failed payment that
        // fetches the balance again.
        assertTrue(waitUntil(5_000) { requests().count { it == "GET /my/commonInfo" } >= 2 })
    }
}
