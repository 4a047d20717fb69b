/*
 * Turns screen keys into content and changes a shared back stack, with j as the single entry point
 * and the kind fixed at construction choosing the job. Kind 1 maps a Screen to a NavEntry, testing
 * singleton keys with equals and keyed screens with instanceof. It either builds a fresh k1.d_2
 * around HomeScreenContent, ScreenContentDispatcher, ComposeLambda or RegistrationContent, or
 * reuses a field of ScreenComposables. Kind 0 unboxes an Integer and calls q_2.q0 on the stack,
 * and every other kind calls q0 and then adds the given screen. Each path that does not throw
 * returns a NavEntry or d0_2.a.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a9.b_2;

import com.solderex.needlywebbuilder.presentation.util.Screens$CompanyDetails;
import com.solderex.needlywebbuilder.presentation.util.Screens$Home;
import com.solderex.needlywebbuilder.presentation.util.Screens$ImageList;
import com.solderex.needlywebbuilder.presentation.util.Screens$LanguageSelection;
import com.solderex.needlywebbuilder.presentation.util.Screens$Login;
import com.solderex.needlywebbuilder.presentation.util.Screens$NewsList;
import com.solderex.needlywebbuilder.presentation.util.Screens$PaymentOptions;
import com.solderex.needlywebbuilder.presentation.util.Screens$Preview;
import com.solderex.needlywebbuilder.presentation.util.Screens$ProgramList;
import com.solderex.needlywebbuilder.presentation.util.Screens$SocialLinks;
import com.solderex.needlywebbuilder.presentation.util.Screens$Splash;
import com.solderex.needlywebbuilder.presentation.util.Screens$WalkThrough;

import app.navigation.data.NavEntry;

import db.d0_2;

import eb.q_2;

import app.imagelist.ui.ComposeLambda;

import m1.p_2;

import screens.EnquiryFeedbackReport;
import screens.ImageActivity;
import screens.News;
import screens.ParameterizedScreen;
import screens.Program;
import screens.Screen;

/**
 * HomeScreenContent passes kinds 0 and 1 as the host's entry and content blocks, and kinds 2 to 5
 * to the routes it draws.
 */
public final class ScreenContentMapper implements functions.Block, functions.Handler {

    public final int kind;
    /**
     * Shared with the HomeScreenContent that created this mapper; several entries built here pass
     * the same object on to the content they wrap.
     */
    public final p_2 backStack;

    public ScreenContentMapper(p_2 backStack, int kind) {
        
        this.kind = kind;
        this.backStack = backStack;
    }

    // The screens call it as functions.Block and functions.Handler too; every name runs j.
    @Override
    public final Object invoke(Object obj) {
        return j(obj);
    }

    @Override
    public final Object j(Object obj) {

        switch (kind) {

            case 0:
                ((Integer) obj).getClass();
                // Kind 0 ignores the Integer's value beyond unboxing it, which throws on null, and
                // only calls q0.
                q_2.q0(backStack);
                return d0_2.a;

            case 1:
                // Builds the nav entry holding the content for the given screen key
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "key");

                // The tests run in this order and the first match returns, so a key equal to the
                // walkthrough singleton is handled here even if it is also a ParameterizedScreen.
                if (screen.equals(Screens$WalkThrough.INSTANCE)) {

                    p_2 stack1 = backStack;

                    HomeScreenContent content1 = new HomeScreenContent(
                            stack1,
                            1
                    );

                    // Each call builds a new wrapper around a new HomeScreenContent of kind 1,
                    // which draws the walkthrough.
                    k1.d_2 composable = new k1.d_2(content1, true, 1836630776);

                    return new NavEntry(screen, composable);
                }

                if (screen instanceof ParameterizedScreen) {

                    ParameterizedScreen castedScreen = (ParameterizedScreen) screen;
                    p_2 stack2 = backStack;

                    // ComposeLambda kind 3 receives both the key and the stack.
                    ComposeLambda content2 = new ComposeLambda(3, screen, stack2);
                    k1.d_2 composable = new k1.d_2(content2, true, 1755835567);

                    return new NavEntry(castedScreen, composable);
                }

                if (screen.equals(Screens$Splash.INSTANCE)) {
                    p_2 stack3 = backStack;

                    HomeScreenContent content3 = new HomeScreenContent(stack3, 2);

                    k1.d_2 composable = new k1.d_2(content3, true, -437303184);

                    return new NavEntry(screen, composable);
                }

                if (screen.equals(Screens$Login.INSTANCE)) {

                    p_2 stack4 = backStack;

                    HomeScreenContent content4 = new HomeScreenContent(stack4, 3);

                    k1.d_2 composable = new k1.d_2(content4, true, 1664525361);

                    return new NavEntry(screen, composable);
                }

                if (screen.equals(Screens$Home.INSTANCE)) {

                    // Parameterless screens such as Home reuse the static wrappers of
                    // ScreenComposables, so repeated lookups return entries sharing one content
                    // object.
                    return new NavEntry(screen, ScreenComposables.homeContent);
                }

                if (screen.equals(Screens$LanguageSelection.INSTANCE)) {

                    p_2 stack5 = backStack;

                    HomeScreenContent content5 = new HomeScreenContent(stack5, 4);

                    k1.d_2 composable = new k1.d_2(content5, true, 1573215155);

                    return new NavEntry(screen, composable);
                }

                if (screen.equals(Screens$CompanyDetails.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.companyDetailsContent);
                }

                if (screen instanceof ImageActivity) {

                    ImageActivity castedScreen = (ImageActivity) screen;

                    // Keyed screens get a ScreenContentDispatcher that keeps the key, so its route
                    // reads the entity from this very screen. The kind here must match the
                    // dispatcher's ImageActivity cast.
                    ScreenContentDispatcher content6 = new ScreenContentDispatcher(screen, 0);

                    k1.d_2 composable = new k1.d_2(content6, true, 1481904949);

                    return new NavEntry(castedScreen, composable);
                }

                if (screen.equals(Screens$ImageList.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.imageListContent);
                }

                if (screen.equals(Screens$SocialLinks.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.socialLinksContent);
                }

                if (screen instanceof News) {

                    News castedScreen = (News) screen;

                    ScreenContentDispatcher content7 = new ScreenContentDispatcher(
                            screen,
                            1
                    );

                    k1.d_2 composable = new k1.d_2(content7, true, 511362483);

                    return new NavEntry(castedScreen, composable);
                }

                if (screen.equals(Screens$NewsList.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.newsListContent);
                }

                if (screen instanceof Program) {

                    Program castedScreen = (Program) screen;
                    ScreenContentDispatcher content8 = new ScreenContentDispatcher(
                            screen,
                            2
                    );

                    k1.d_2 composable = new k1.d_2(content8, true, 420052277);

                    return new NavEntry(castedScreen, composable);
                }

                if (screen.equals(Screens$ProgramList.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.programListContent);
                }

                if (screen.equals(Screens$PaymentOptions.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.paymentOptionsContent);
                }

                if (screen.equals(Screens$Preview.INSTANCE)) {

                    return new NavEntry(screen, ScreenComposables.previewContent);
                }

                if (screen instanceof EnquiryFeedbackReport) {

                    EnquiryFeedbackReport castedScreen = (EnquiryFeedbackReport) screen;

                    ScreenContentDispatcher content9 = new ScreenContentDispatcher(
                            screen,
                            3
                    );

                    k1.d_2 composable = new k1.d_2(content9, true, 237431865);

                    return new NavEntry(castedScreen, composable);
                }

                if (screen instanceof screens.Registration) {
                    // Registration content receives the stack rather than the key.
                    return new NavEntry(screen, new k1.d_2(new RegistrationContent(backStack), true, 1390593079));
                }

                // A key that matches none of the tests above throws b_2, so each new Screen type
                // needs its own branch here.
                throw new b_2();

            case 2:
                Screen screen2 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen2, "screen");

                p_2 stack6 = backStack;

                // Kinds 2, 3, 4 and the default branch do the same thing: q0 runs on the stack
                // first, then add is called with the screen. HomeScreenContent hands kind 2 to the
                // language-selection route, 3 to login, 4 to the walkthrough and 5 to splash.
                q_2.q0(stack6);
                stack6.add(screen2);

                return d0_2.a;

            case 3:
                Screen screen3 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen3, "screen");

                p_2 stack7 = backStack;

                q_2.q0(stack7);
                stack7.add(screen3);

                return d0_2.a;

            case 4:
                Screen screen4 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen4, "screen");

                p_2 stack8 = backStack;

                q_2.q0(stack8);
                stack8.add(screen4);

                return d0_2.a;

            default:
                Screen screen5 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen5, "screen");

                p_2 stack9 = backStack;

                q_2.q0(stack9);
                stack9.add(screen5);

                return d0_2.a;
        }
    }
}
