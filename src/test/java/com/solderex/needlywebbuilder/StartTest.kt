/*
 * Checks which first screen the app picks at start. With nothing stored, it shows the
 * walk-through. With storeSession's preferences (walk-through seen, language and user id), it goes
 * straight to Home.
 */
package com.solderex.needlywebbuilder

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: Splash picks the first screen from what is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After fun stop() = stopActivities()

    private fun screen(): List<String> = texts(startMainActivity().window.decorView)

    @Test
    fun freshInstallShowsTheWalkThrough() {
        val shown = screen()
        assertTrue(shown.toString(), "Walk through title 1" in shown && "Skip" in shown)
    }

    @Test
    fun loggedInUserOpensHome() {
        storeSession()
        val shown = screen()
        assertTrue(shown.toString(), "Website details" in shown && "Walk through title 1" !in shown)
    }
}
