package app.navigation

import app.actions.ShowScreenAction
import app.registration.RegistrationScreenKt
import screens.Registration

/**
 * The Registration route's content: the registration screen for the route's mobile number; once
 * the user is registered it gives way to Home (ShowScreenAction kind 2).
 */
class RegistrationContent(private val backStack: m1.p_2) : sb.f_2<Any?, Any?, Any?, Any?> {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as runtime.Composer
        var onSubmitted = composer.L()
        if (composer.f(backStack) || onSubmitted === c1.o_2.a) {
            onSubmitted = object : functions.ComposeAction {
                override fun invoke() = ShowScreenAction(backStack, 2).a()
            }
            composer.j0(onSubmitted)
        }
        RegistrationScreenKt.RegistrationScreen(null, (p1 as Registration).mobileNumber, onSubmitted as functions.ComposeAction, composer, 0)
        return Unit
    }
}
