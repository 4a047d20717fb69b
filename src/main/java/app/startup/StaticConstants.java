/*
 * Builds two static d_2 values once, when the class loads. Each wraps a DefinitionLambdas made
 * with 13 or 14, together with false and a fixed integer.
 */
package app.startup;

import app.di.DefinitionLambdas;

import k1.d_2;

public abstract class StaticConstants {
    public static final d_2 defaultSettings;
    public static final d_2 fallbackSettings;

    static {
        d_2 firstLambda = new d_2(new DefinitionLambdas(13, (byte) 0), false, 1263315446);
        defaultSettings = firstLambda;
        d_2 secondLambda = new d_2(new DefinitionLambdas(14, (byte) 0), false, 556159780);
        fallbackSettings = secondLambda;
    }
}
