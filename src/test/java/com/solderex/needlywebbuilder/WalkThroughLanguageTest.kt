/*
 * Goes through a fresh install's first run: walk-through pages, language choice, then login. The
 * test then starts the app again to check that the stored choices skip the first two. Because
 * start() replaces root, shown() always reads the newest activity's screen.
 */
package com.solderex.needlywebbuilder

import android.view.View
import app.result.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Walk-through and language selection, from the start, and the next start. */
@RunWith(RobolectricTestRunner::class)
class WalkThroughLanguageTest {
    @After fun stop() = stopActivities()

    private lateinit var root: View

    private fun shown(): List<String> = texts(root)

    private fun start(): List<String> {
        root = startMainActivity().window.decorView
        return shown()
    }

    @Test
    fun walkThroughThenLanguageThenLoginAndTheNextStartSkipsThem() {
        // Only one walk-through page is visible at a time, so Next and Previous must swap the
        // titles.
        assertTrue(start().toString(), "Walk through title 1" in shown() && "Walk through title 2" !in shown())
        tap(root, "Next")
        assertTrue(shown().toString(), "Walk through title 2" in shown() && "Walk through title 1" !in shown())
        tap(root, "Previous")
        assertTrue(shown().toString(), "Walk through title 1" in shown() && "Walk through title 2" !in shown())
        tap(root, "Next")
        // Skip from page 2 goes straight to the last page, 4.
        tap(root, "Skip")
        assertTrue(shown().toString(), "Walk through title 4" in shown())
        tap(root, "Get started")
        assertTrue(shown().toString(), "Choose a language" in shown())
        tap(root, "मराठी मध्ये सुरू ठेवा")
        tap(root, "Save")
        assertTrue(shown().toString(), "Send OTP" in shown())
        val store = prefs.PreferenceStore.of(RuntimeEnvironment.getApplication())
        // The Marathi choice is stored as "MARATHI", not as the button's text.
        assertEquals("MARATHI", store[Session.languageKey])
        // The second activity reads the same stored preferences. The first stays in the started
        // list until @After destroys it.
        val next = start()
        assertTrue(next.toString(), "Send OTP" in next && "Walk through title 1" !in next && "Choose a language" !in next)
    }
}
