package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import app.result.Session
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Enquiry and feedback reports (issue 16): what visitors left at the stand-in is downloaded and listed; none shows no data. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val backend = Backend().start()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After fun stop() {
        activity?.destroy()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
        startup.StartupScope.stop()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
    private fun settle() = repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    private fun tap(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().last { it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle()
    }
    private fun waitFor(root: View, text: String) = repeat(50) { if (text !in texts(root)) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }

    private fun leave(method: String, body: String) = (java.net.URL("${backend.url}/s.svc/$method").openConnection() as java.net.HttpURLConnection).run {
        doOutput = true
        outputStream.write(body.toByteArray())
        inputStream.readBytes()
    }

    /** Home for a stored user whose website type shows the reports. */
    private fun home(): View {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        Session.deviceId = "device-1"
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            prefs.PreferenceStore.of(app).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
                it.d(Session.userIdKey, "9876543210")
            }
        }
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "needly_web_builder.db").build()
        db.useConnection(false, true) { c: r5.a_2 -> (db.companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter.insertAndReturnId(c,
            EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, false)) }
        db.close()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity!!.get().window.decorView
    }

    @Test
    fun enquiriesAndFeedbackLeftByVisitorsAreListed() {
        leave("UploadCustomerEnquiry", """[{"CreatedBy":"9876543210","CustomerName":"Ravi","CustomerMobileNo":"9000000001","CustomerEmail":"ravi@x.example","CustomerMessage":"Do you ship?"}]""")
        leave("UploadCustomerFeedback", """[{"CreatedBy":"9876543210","CustomerName":"Meera","CustomerMobileNo":"9000000002","CustomerEmail":"meera@x.example","CustomerMessage":"Lovely work","Rating":"5"}]""")
        val root = home()
        tap(root, "Enquiry")
        waitFor(root, "Do you ship?")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Enquiry report", "Ravi", "9000000001", "ravi@x.example", "Do you ship?")) && "Meera" !in texts(root))
        activity!!.get().onBackPressed()
        settle()
        tap(root, "Feedback")
        waitFor(root, "Lovely work")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Feedback report", "Meera", "9000000002", "meera@x.example", "Lovely work", "5")) && "Ravi" !in texts(root))
        val stored = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "needly_web_builder.db").build().let { db ->
            db.useConnection(true, false) { c: r5.a_2 -> listOf("1", "2").flatMap { bc.j_2(it, 1).j(c) as List<*> } }.also { db.close() }
        }.map { it as app.db.feedback.EnquiryFeedbackEntity }
        assertTrue(stored.toString(), stored.map { Triple(it.name, it.type, it.rating) } == listOf(Triple("Ravi", "1", null), Triple("Meera", "2", 5)))
    }

    @Test
    fun anEmptyReportShowsNoData() {
        val root = home()
        tap(root, "Enquiry")
        waitFor(root, "Refresh successfully")
        assertTrue(texts(root).toString(), "Enquiry report" in texts(root) && "No data" in texts(root))
    }
}
