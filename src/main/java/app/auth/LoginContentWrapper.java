/*
 * Re-runs one of three login composables with the captured state and the two callbacks: kind 0
 * calls LoginContent, kind 1 OtpStep, and any other kind MobileNumberStep. The changed argument is
 * ignored, and each call passes the stored flags instead.
 */
package app.auth;

import db.Dispatchers;

import functions.Block;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class LoginContentWrapper
implements SuspendFunction2 {
    public final int kind;
    public final LoginState state;
    public final sb.c_2 onPrimary;
    public final sb.c_2 onSecondary;
    public final int flags;

    public LoginContentWrapper(LoginState state, sb.c_2 onPrimary, sb.c_2 onSecondary, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags, identically in
                // all three branches, so stored flags of 6 reach the helper as 7 and stored flags
                // of 7 stay 7.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LoginScreenKt.LoginContent(this.state, this.onPrimary, this.onSecondary, composer, updatedFlags);
                return Dispatchers.UNIT;
            }
            case 1: {
                Composer composer = (Composer)object;
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LoginScreenKt.OtpStep(this.state, this.onPrimary, this.onSecondary, composer, updatedFlags);
                return Dispatchers.UNIT;
            }
        }
        Composer composer = (Composer)object;
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        LoginScreenKt.MobileNumberStep(this.state, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Dispatchers.UNIT;
    }
}
