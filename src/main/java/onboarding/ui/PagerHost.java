/*
 * Suspend-function adapter that, given a Composer, draws one walkthrough page from the page index,
 * page count and modifier captured at construction, then returns Dispatchers.INSTANCE.
 */
package onboarding.ui;

import composer.Composer;
import composer.ComposerHelpers;

import db.Dispatchers;

import modifier.Modifier;

import functions.SuspendFunction2;

public final class PagerHost implements SuspendFunction2 {
    public final int pageIndex;
    public final int pageCount;
    public final Modifier modifier;

    public PagerHost(int pageIndex, int pageCount, Modifier modifier,
                     int argBalance) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags derive from the constant 385 alone; changedArg is cast but its value does not
        // reach the call.
        int flags = ComposerHelpers.changedFlags(385);
        WalkThroughScreenKt.WalkThroughImageWithText(pageIndex, pageCount, modifier, composer, flags);
        return Dispatchers.INSTANCE;
    }
}
