/*
 * Makes one round trip through the payment options screen. The database is seeded with a session,
 * a company and one stored option whose bank name is Old Bank. The test opens the screen from
 * Home, overwrites every text field, picks a QR image through each Change button and saves. It
 * then checks the same values in three places: the backend's DownloadPaymentOption JSON, the
 * table_payment_option_details row, and a second fresh activity whose form must show exactly the
 * typed values and three Change buttons.
 */
package com.solderex.needlywebbuilder

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.companydetails.EntityCompanyDetails
import backend.Backend
import backend.BackendRedirect
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentoptions.PaymentOptionDetails

/** Payment options: the stored options show; edited ones with QR images are stored, uploaded and shown again. */
@RunWith(RobolectricTestRunner::class)
class PaymentOptionsTest {
    private val backend = Backend().start()
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() {
        stopActivities()
        b.n_2.answerer = null
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
    }

    /** A fresh activity (its own view models) on Home, with the payment screen opened. */
    private fun openPayment(): View {
        // Each call starts a new MainActivity, so the second call shows what was stored, not what
        // the first screen still held.
        val root = startMainActivity().window.decorView
        tap(root, "Payment")
        return root
    }

    @Test
    fun optionsWithQrImagesAreStoredUploadedAndShownAgain() {
        useBackend(backend)
        storeSession()
        withDatabase { c ->
            storeCompany(c,
                EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "4", "blue", "L1", "imei", "u", 1L, "u", 1L, false))
            (paymentOptionDao() as paymentoptions.PaymentOptionsDao).insertAdapter.insertAndReturnId(c,
                PaymentOptionDetails(1, "", "", "", "Old Bank", "", "", "", "", "", "", "", null, "u", 0L, "u", 0L, "imei", false))
        }
        // The image picker answers with a small image the test wrote.
        val qr = java.io.File(app.cacheDir, "qr.png").apply {
            // A real 4x4 PNG, so its bytes can be compared with what the uploaded QR link serves.
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        b.n_2.answerer = { _, _ -> Uri.fromFile(qr) }

        var root = openPayment()
        assertEquals("Old Bank", fields(root)["Bank name"])
        val typed = mapOf("Paytm no" to "9876543210", "Google pay no" to "9876543211", "Phone pe no" to "9876543212", "Bank name" to "State Bank",
            "Account holder name" to "Asha R", "Account number" to "123456789012", "IFSC code" to "SBIN0001234", "GSTIN number" to "27ABCDE1234F1Z5")
        // Fields are matched by their hint, so typed must name every field on the form for
        // assertEquals(typed, fields(root)) at the end to hold.
        views(root).filterIsInstance<EditText>().forEach { it.setText(typed[it.hint.toString()]); settle() }
        // The three QR pickers (Paytm, Google Pay, PhonePe); the stored row's empty QR shows as an image to change.
        views(root).filterIsInstance<TextView>().filter { it.text.toString() == "Change" }.forEach { it.performClick(); settle(); tap(root, "Image picker") }
        tap(root, "Save")
        // Waiting for the Bank details heading to go away shows that the screen has left the form
        // after Save.
        waitUntil { "Bank details" !in texts(root) }

        val uploaded = java.net.URL(backend.url + "/s.svc/DownloadPaymentOption?CreatedBy=9876543210").readText()
        // Every typed value must appear in the upload as a quoted JSON string.
        assertTrue(uploaded, typed.values.all { "\"$it\"" in uploaded })
        val link = Regex("\"PaytmQR_url\":\"([^\"]+)\"").find(uploaded)!!.groupValues[1]
        assertArrayEquals(qr.readBytes(), java.net.URL(link).readBytes())
        // Reads the table directly with SQL. generateSequence collects three columns per row and
        // stops at its first null.
        val rows = withDatabase { c -> c.o0("SELECT bank_name, gstin_no, paytm_qr FROM table_payment_option_details").use { s -> generateSequence { if (s.i0()) List(3) { s.s(it) } else null }.toList() } }
        // Exactly one row exists, and its paytm_qr holds the uploaded link, not the local file
        // path.
        assertEquals(listOf(listOf("State Bank", "27ABCDE1234F1Z5", link)), rows)
        root = openPayment()
        assertEquals(typed, fields(root))
        // Three Change buttons on the reopened form mean each of the three QR slots shows a stored
        // image.
        assertEquals(3, texts(root).count { it == "Change" })
    }
}
