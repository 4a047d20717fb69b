package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import app.companydetails.EntityCompanyDetails
import app.result.Session
import app.socialmedia.data.SocialMediaLinksEntity
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Social media links (issue 11): the stored links show; edited ones are stored, uploaded and shown again. */
@RunWith(RobolectricTestRunner::class)
class SocialLinksTest {
    private val backend = Backend().start()
    private val app = RuntimeEnvironment.getApplication()

    private val built = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After fun stop() {
        built.forEach { it.destroy() }
        backend.stop()
        System.clearProperty(BackendRedirect.PROPERTY)
        startup.StartupScope.stop()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun fields(root: View) = views(root).filterIsInstance<EditText>().associate { it.hint.toString() to it.text.toString() }
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    private fun tap(root: View, text: String) {
        views(root).filterIsInstance<TextView>().last { it.text.toString() == text }.let { v ->
            generateSequence<View>(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        settle()
    }

    /** A fresh activity (its own view models) on Home, with the social links screen opened. */
    private fun openLinks(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().also { built += it }.get().window.decorView
        settle()
        tap(root, "Social media links")
        return root
    }

    private fun <R> db(block: AppDatabase.(r5.a_2) -> R): R {
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "needly_web_builder.db").build()
        return db.useConnection(false, true) { c: r5.a_2 -> db.block(c) }.also { db.close() }
    }

    @Test
    fun linksAreStoredUploadedAndShownAgain() {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        Session.deviceId = "device-1"
        runBlocking {
            prefs.PreferenceStore.of(app).edit {
                it.d(Session.walkThroughKey, "true")
                it.d(Session.languageKey, "English")
                it.d(Session.userIdKey, "9876543210")
            }
        }
        db { c ->
            (companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter.insertAndReturnId(c,
                EntityCompanyDetails(0, "C1", "Asha", "R", "Owner", "9876543210", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Asha Crafts", "", null, "1", "blue", "L1", "imei", "u", 1L, "u", 1L, false))
            (socialLinksDao() as app.socialmedia.data.SocialMediaDao).insertAdapter.insertAndReturnId(c,
                SocialMediaLinksEntity(0, "https://facebook.example/old", "", "", "", "", "", "", "", "", "", "", "", null, "C1", "u", 1L, "u", 1L, "imei", true))
        }

        var root = openLinks()
        assertEquals("https://facebook.example/old", fields(root)["Facebook"])
        val typed = fields(root).keys.associateWith { "https://" + it.filter(Char::isLetterOrDigit).lowercase() + ".example/asha" }
        views(root).filterIsInstance<EditText>().forEach { it.setText(typed[it.hint.toString()]); settle() }
        tap(root, "Save")
        repeat(20) { if ("Youtube videos" in views(root).filterIsInstance<TextView>().map { it.text.toString() }) settle() }

        val uploaded = java.net.URL(backend.url + "/s.svc/DownloadSocialLinks?CreatedBy=9876543210").readText()
        assertTrue(uploaded, typed.values.all { "\"$it\"" in uploaded })
        val rows = db { c -> c.o0("SELECT facebook_link, youtube_video_link_6 FROM table_social_links").use { s -> generateSequence { if (s.i0()) s.s(0) + " " + s.s(1) else null }.toList() } }
        assertEquals(listOf(typed["Facebook"] + " " + typed["Link 6"]), rows)
        root = openLinks()
        assertEquals(typed, fields(root))
    }
}
