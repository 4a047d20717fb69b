package fourthroute;

import app.socialmedia.SessionHolder;

import c1.v_2;

/** The social media links route (the fourth menu screen): the social media links screen. */
public abstract class FourthRouteScreenKt {
    public static final void FourthRouteScreen(SessionHolder sessionHolder, v_2 composer, int changed) {
        socialmediaui.SessionComposables.SessionScreen(sessionHolder, composer, changed);
    }
}
