package com.solderex.needlywebbuilder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import app.result.Session
import backend.Backend
import backend.BackendRedirect
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

// What the screen tests share: finding views, tapping, waiting, and the usual set-up.

/** The view and every view under it. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** The texts of the TextViews under root (fields included). */
fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() }

/** Lets the main looper run a while, with short pauses for work off the main thread to post back. */
fun settle() = repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

/** Lets the main looper run until done() or 10 s pass. */
fun waitUntil(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(100); repeat(5) { ShadowLooper.idleMainLooper() } } }

/** Taps, as a finger, the last text (not a field) showing text: its nearest parent with a click listener, unless disabled; then settles. */
fun tap(root: View, text: String) {
    val target = views(root).filter { it is TextView && it !is EditText && it.text.toString() == text }.asReversed()
        .firstNotNullOf { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
    if (target.isEnabled) target.performClick()
    settle()
}

/** Opens the image field showing "Image picker" and picks from source in its sheet ("Image picker" or "Take photo"), then settles. */
fun pickImage(root: View, source: String) {
    tap(root, "Image picker")
    tap(root, source)
}

/** Taps the icon described description (a list screen's Add, the website details' Refresh), then settles. */
fun tapIcon(root: View, description: String) {
    generateSequence(views(root).first { it.contentDescription == description }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    settle()
}

/** Taps the icon button nearest to view (the first clickable image under one of its parents), then settles: a list entry's edit, a field's info. */
fun tapIconNear(view: View) {
    generateSequence(view.parent as View) { it.parent as? View }
        .firstNotNullOf { p -> views(p).firstOrNull { it is android.widget.ImageView && it.hasOnClickListeners() } }.performClick()
    settle()
}

/** Taps the edit button of the list entry showing title. */
fun editEntry(root: View, title: String) = tapIconNear(views(root).first { it is TextView && it.text.toString() == title })

/** The stored entries of a list table (programs, news) as "sequence name server id", in sequence order. */
fun storedEntries(table: String): List<String> = android.database.sqlite.SQLiteDatabase.openDatabase(
    RuntimeEnvironment.getApplication().getDatabasePath("needly_web_builder.db").path, null, 0).use { db ->
    db.rawQuery("SELECT sequence_no, name, server_id FROM $table ORDER BY sequence_no", null).use { c ->
        generateSequence { if (c.moveToNext()) "${c.getInt(0)} ${c.getString(1)} ${c.getString(2)}" else null }.toList()
    }
}

/** Pulls the list (the view taking touches) down and lets go, then settles. */
fun pullToRefresh(root: View) {
    val list = views(root).single { org.robolectric.Shadows.shadowOf(it).onTouchListener != null }
    listOf(android.view.MotionEvent.ACTION_DOWN to 0f, android.view.MotionEvent.ACTION_UP to 300f).forEach { (action, y) ->
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 10f, y, 0))
    }
    settle()
}

/** The field labelled hint. */
fun field(root: View, hint: String): EditText = views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

/** Each field's label and text. */
fun fields(root: View): Map<String, String> = views(root).filterIsInstance<EditText>().associate { it.hint.toString() to it.text.toString() }

/** Types value into the field labelled hint, then settles. */
fun type(root: View, hint: String, value: String) {
    field(root, hint).setText(value)
    settle()
}

/** Runs block with the app's database and a write connection, then closes the database. */
fun <R> withDatabase(block: AppDatabase.(r5.a_2) -> R): R {
    val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "needly_web_builder.db").build()
    return db.useConnection(false, true) { c: r5.a_2 -> db.block(c) }.also { db.close() }
}

/** Stores details as the company details row, on connection c. */
fun AppDatabase.storeCompany(c: r5.a_2, details: app.companydetails.EntityCompanyDetails) =
    (companyDetailsDao() as app.companydetails.CompanyDetailsDao).insertAdapter.insertAndReturnId(c, details)

/** Points the app at the backend stand-in, with the device id a phone would have (Robolectric has none). */
fun useBackend(backend: Backend) {
    System.setProperty(BackendRedirect.PROPERTY, backend.url)
    Session.deviceId = "device-1"
}

/** Stores the walk-through as seen and English as the language, and, unless null, userId as the logged-in user. */
fun storeSession(userId: String? = "9876543210") = runBlocking {
    prefs.PreferenceStore.of(RuntimeEnvironment.getApplication()).edit {
        it.d(Session.walkThroughKey, "true")
        it.d(Session.languageKey, "English")
        if (userId != null) it.d(Session.userIdKey, userId)
    }
}

/** Posts body to the backend stand-in's method, as another device would. */
fun upload(backend: Backend, method: String, body: String): ByteArray =
    (java.net.URL("${backend.url}/s.svc/$method").openConnection() as java.net.HttpURLConnection).run {
        doOutput = true
        outputStream.write(body.toByteArray())
        inputStream.readBytes()
    }

private val started = mutableListOf<ActivityController<MainActivity>>()

/** Builds and starts MainActivity, settles, and keeps it for [stopActivities]. */
fun startMainActivity(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get().also { settle() }

/** Destroys the activities [startMainActivity] started and stops the app's startup work; for @After. */
fun stopActivities() {
    started.forEach { it.destroy() }
    started.clear()
    startup.StartupScope.stop()
}
