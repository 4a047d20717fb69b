/*
 * Shares one ComposableLambda that runs PagerContentFactory's type 0 branch, which draws a
 * walkthrough page.
 */
package onboarding.ui;

import lambdas.ComposableLambda;

public abstract class OnboardingComposables {
    public static final ComposableLambda pageContent =
            new ComposableLambda(new PagerContentFactory(0), false, -2066393277);
}
