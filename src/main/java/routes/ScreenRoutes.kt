@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package routes

import app.result.Session
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.Screens
import prefs.PreferenceStore
import screens.Screen
import standin.compose.ComposerImpl
import standin.compose.launchedEffect
import standin.compose.text

/**
 * The first screen: reads what is stored under the Session keys and navigates to the walk-through
 * until it is done, then to the language selection until a language is chosen, then to the login
 * until a user is logged in, else home as the stored user.
 */
fun SplashRoute(modifier: Any?, navigate: sb.c_2<Any?, Any?>, composer: c1.v_2, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1482262210)
    c.text(c.context.getString(R.string.app_name))
    c.launchedEffect(arrayOf(navigate)) {
        navigate.j(firstScreen(PreferenceStore.of(c.context)))
    }
    c.endRestartGroup()
}

internal fun firstScreen(store: PreferenceStore): Screen = when {
    store[Session.walkThroughKey] == null -> Screens.WalkThrough.INSTANCE
    store[Session.languageKey] == null -> Screens.LanguageSelection.INSTANCE
    store[Session.userIdKey].isNullOrEmpty() -> Screens.Login.INSTANCE
    // A stored user is the session's user again (Session.uid, which the downloads read).
    else -> { Session.uid = store[Session.userIdKey]; Screens.Home.INSTANCE }
}
