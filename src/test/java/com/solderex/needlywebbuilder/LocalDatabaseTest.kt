/*
 * Exercises the app's Room database under Robolectric through raw connections. One row is inserted
 * into each table with its generated insert or upsert adapter, then read back as "column=value"
 * text by rows(). A second test watches table_news_activity through RoomFlows while a row is
 * written and rewritten with the same id, and a third upserts an enquiry twice with one id.
 * write() and rows() open connections in opposite modes.
 */
package com.solderex.needlywebbuilder

import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import app.db.feedback.EnquiryFeedbackEntity
import app.imageactivity.EntityImageActivity
import app.newsactivity2.EntityNewsActivity
import app.programactivity.EntityProgramActivity
import app.resource.RoomFlows
import app.socialmedia.data.SocialMediaLinksEntity
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import insertion.InsertStatementBinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentoptions.PaymentOptionDetails
import theme.Theme
import user.model.User

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    /**
     * One database per test on the app's file name; close() shuts it and stops StartupScope after
     * each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "needly_web_builder.db").build()

    @After fun close() {
        db.close()
        startup.StartupScope.stop()
    }

    /**
     * Only the id and the isUpdated flag vary; id 0 lets the table number the row.
     */
    private fun news(id: Int, updated: Boolean) =
        EntityNewsActivity(id, "L1", "C1", "Fair", "Spring fair", "", "news", 1, null, "u", 5L, "u", 5L, "imei", updated)

    private fun <R> write(block: (r5.a_2) -> R): R = db.useConnection(false, true, block)

    /** Rows of a table as "column=value" text, read through the connection. */
    private fun rows(table: String): List<String> = db.useConnection(true, false) { c ->
        c.o0("SELECT * FROM `$table`").use { s ->
            generateSequence { if (s.i0()) (0 until s.columnCount).joinToString { "${s.getColumnName(it)}=${if (s.isNull(it)) null else s.s(it)}" } else null }.toList()
        }
    }

    @Test
    fun eachTableStoresARowThroughItsDao() {
        // Each entry pairs a table name with the binder that inserts into it and the entity to
        // store; the binder comes from insertAdapter or cache depending on the DAO.
        val writes = listOf<Triple<String, InsertStatementBinder, Any>>(
            Triple("table_company_details", (db.companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter,
                EntityCompanyDetails(0, null, "Asha", "R", "Owner", "98", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "shop", "blue", "L1", "imei", "u", 1L, "u", 1L, false)),
            Triple("table_image_activity", db.imageActivityDao().cache,
                EntityImageActivity(0, "L1", "C1", "Stall", "", "", "image", 1, null, "u", 1L, "u", 1L, "imei", true)),
            Triple("table_social_links", (db.socialLinksDao() as app.socialmedia.data.SocialMediaDao).insertAdapter,
                SocialMediaLinksEntity(0, "fb", null, null, null, null, null, null, null, null, null, null, null, null, "C1", "u", 1L, "u", 1L, "imei", true)),
            Triple("table_program_activity", (db.programActivityDao() as app.programactivity.ProgramDao).insertAdapter,
                EntityProgramActivity(0, "L1", "C1", "Yoga", "", "", "program", 1, null, "u", 1L, "u", 1L, "imei", true)),
            Triple("table_news_activity", db.newsActivityDao().cache, news(0, true)),
            Triple("table_payment_option_details", (db.paymentOptionDao() as paymentoptions.PaymentOptionsDao).insertAdapter,
                PaymentOptionDetails(0, "1", "2", "3", "Bank", "Asha", "42", "IFSC", "", "", "", "", null, "u", 1L, "u", 1L, "imei", true)),
            Triple("table_user", (db.userDao() as app.data.records.RecordDao).insertAdapter,
                User(1, "Asha", "R", "Pune", "a@x.example", "98", "91", "MH", "Pune", "Haveli", null, true)),
            Triple("themes", db.themeDao().cache, Theme(0, "t.png", "Blue", "u", 1L, "u", 1L, "T1", true)),
        )
        for ((table, adapter, entity) in writes) {
            // Single-row tables keep the id given (company, links and payments 0, user 1); the others number from 1.
            val given = table in listOf("table_company_details", "table_social_links", "table_payment_option_details")
            // As traced: the user is given 1 and gets 1, the theme is given 0 and gets 1, while
            // the company is given 0 and keeps 0.
            assertEquals(table, if (given) 0L else 1L, write { adapter.insertAndReturnId(it, entity) })
        }
        // The enquiry row goes in through the update adapter's upsert rather than the insert loop
        // above.
        write { db.enquiryFeedbackDao().__updateAdapterOfEnquiryFeedbackEntity.upsert(it, EnquiryFeedbackEntity(0, "S1", "v@x.example", "Hi", "97", "Ravi", 4, "2", "imei", "u", 1L, "u", 1L, false)) }

        // business_name is cut out of the joined text between "business_name=" and the next comma.
        assertEquals("Asha Crafts", rows("table_company_details").single().substringAfter("business_name=").substringBefore(","))
        // The theme row lists columns named as Theme's fields in declaration order, with its id 0
        // numbered as 1 and isSynced true stored as 1.
        assertEquals(listOf("id=1, image=t.png, desc=Blue, createdBy=u, createdDate=1, modifiedBy=u, modifiedDate=1, serverId=T1, isSynced=1"), rows("themes"))
        for (table in listOf("table_image_activity", "table_social_links", "table_program_activity", "table_news_activity", "table_payment_option_details", "table_user", "table_enquiry_feedback")) {
            assertEquals(table, 1, rows(table).size)
        }
        // A null column prints as "null", since rows() maps isNull to null.
        assertEquals(true, rows("table_social_links")[0].contains("facebook_link=fb, twitter_link=null"))
        assertEquals(true, rows("table_enquiry_feedback")[0].contains("rating=4"))
    }

    @Test
    fun uploadClearsIsUpdatedOnTheSameRowAndTheFlowSeesIt() = runBlocking {
        val holder = db.newsActivityDao()
        val flow = RoomFlows.observeTables(db, arrayOf("table_news_activity")) { c ->
            (c as r5.a_2).o0("SELECT is_updated FROM table_news_activity").use { s -> generateSequence { if (s.i0()) s.getLong(0) else null }.toList() }
        }
        // Dispatchers.Unconfined starts collecting at once, so the first emission, the empty
        // table, is seen before the insert; take(3) ends the collection after three results.
        val seen = async(Dispatchers.Unconfined) { flow.take(3).toList() }
        val id = write { holder.cache.insertAndReturnId(it, news(0, true)) }
        // yield lets the collector take the state after the first write before the row is
        // rewritten.
        yield()
        // As the upload does: the same row written again with isUpdated false.
        assertEquals(id, write { holder.cache.insertAndReturnId(it, news(id.toInt(), false)) })
        // The third result holds a single 0, so the rewrite replaced the row instead of adding a
        // second one.
        assertEquals(listOf(emptyList(), listOf(1L), listOf(0L)), seen.await())
    }

    @Test
    fun enquiryUpsertUpdatesTheRowWithTheSameId() {
        val adapter = db.enquiryFeedbackDao().__updateAdapterOfEnquiryFeedbackEntity
        fun entity(msg: String) = EnquiryFeedbackEntity(7, "S7", "v@x.example", msg, "97", "Ravi", null, "1", "imei", "u", 1L, "u", 1L, true)
        write { adapter.upsert(it, entity("first")) }
        write { adapter.upsert(it, entity("second")) }
        // One row with the second message and a null rating shows that the upsert replaced the row
        // with id 7.
        assertEquals(true, rows("table_enquiry_feedback").single().contains("cust_msg=second, cust_mob=97, cust_name=Ravi, rating=null"))
    }
}
