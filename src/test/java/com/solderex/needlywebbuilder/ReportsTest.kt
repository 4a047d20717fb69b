/*
 * Checks the enquiry and feedback reports end to end. One enquiry and one feedback are posted to
 * the local Backend, as another device would post them, before home() starts MainActivity. That
 * way the data already exists when a report screen downloads it. Each report must list only its
 * own kind, and the downloaded rows must also be stored locally. The @After hook stops the
 * activities and the backend and clears the redirect property, so the next test cannot reach a
 * stopped server.
 */
package com.solderex.needlywebbuilder

import android.view.View
import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Enquiry and feedback reports: what visitors left at the stand-in is downloaded and listed; none shows no data. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started Backend, which
     * stop() shuts down.
     */
    private val backend = Backend().start()
    private lateinit var activity: MainActivity

    @After fun stop() {
        stopActivities()
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
    }

    /** Home for a stored user whose website type shows the reports. */
    private fun home(): View {
        useBackend(backend)
        storeSession()
        // The mobile number here, the CreatedBy of both uploads and storeSession's default user id
        // are all 9876543210, so the reports belong to the logged-in user.
        withDatabase { c -> storeCompany(c,
            EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, false)) }
        activity = startMainActivity()
        return activity.window.decorView
    }

    @Test
    fun enquiriesAndFeedbackLeftByVisitorsAreListed() {
        upload(backend, "UploadCustomerEnquiry", """[{"CreatedBy":"9876543210","CustomerName":"Ravi","CustomerMobileNo":"9000000001","CustomerEmail":"ravi@x.example","CustomerMessage":"Do you ship?"}]""")
        upload(backend, "UploadCustomerFeedback", """[{"CreatedBy":"9876543210","CustomerName":"Meera","CustomerMobileNo":"9000000002","CustomerEmail":"meera@x.example","CustomerMessage":"Lovely work","Rating":"5"}]""")
        val root = home()
        tap(root, "Enquiry")
        // This polls for about 10 s at most and does not fail on timeout, so a missing entry is
        // reported by the assert below, with the screen texts as its message.
        waitUntil { "Do you ship?" in texts(root) }
        // Checking that "Meera" is absent proves the enquiry report leaves out feedback.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Enquiry report", "Ravi", "9000000001", "ravi@x.example", "Do you ship?")) && "Meera" !in texts(root))
        // This goes back to Home, and settle lets that navigation finish before Feedback is
        // tapped.
        activity.onBackPressed()
        settle()
        tap(root, "Feedback")
        waitUntil { "Lovely work" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Feedback report", "Meera", "9000000002", "meera@x.example", "Lovely work", "5")) && "Ravi" !in texts(root))
        val stored = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "needly_web_builder.db").build().let { db ->
            db.useConnection(true, false) { c: r5.a_2 -> listOf("1", "2").flatMap { bc.j_2(it, 1).j(c) as List<*> } }.also { db.close() }
        }.map { it as app.db.feedback.EnquiryFeedbackEntity }
        // Rows come out as enquiries (type "1") and then feedback (type "2"). The rating uploaded
        // as the string "5" is stored as 5, and an enquiry has a null rating.
        assertTrue(stored.toString(), stored.map { Triple(it.name, it.type, it.rating) } == listOf(Triple("Ravi", "1", null), Triple("Meera", "2", 5)))
    }

    @Test
    fun anEmptyReportShowsNoData() {
        val root = home()
        tap(root, "Enquiry")
        // Waiting for the refresh message means the empty download has arrived. Exactly one
        // "Enquiry report" title confirms the screen did not open twice.
        waitUntil { "Refresh successfully" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).count { it == "Enquiry report" } == 1 && "No data" in texts(root))
    }
}
