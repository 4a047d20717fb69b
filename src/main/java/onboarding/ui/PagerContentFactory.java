/*
 * Four-argument function whose type, fixed at construction, picks the branch. Type 0 draws the
 * walkthrough page for a pager index; any other type builds an ImageLoaderState from the four
 * arguments.
 */
package onboarding.ui;

import android.content.Context;

import composer.Composer;

import db.Dispatchers;

import pager.PagerScope;

import requests.RequestOptions;

import components.ComponentRegistry;

import modifier.ModifierCompanion;

import functions.Function4;

import loader.ImageLoaderState;
import loader.Scope;

import kotlin.jvm.internal.Intrinsics;
public final class PagerContentFactory implements Function4 {
    public final int type;

    public PagerContentFactory(int type) {
        this.type = type;
    }

    // The type selects which of the two merged lambdas runs.
    @Override
    public final Object invoke(Object classObject0, Object classObject1, Object classObject2, Object classObject3) {
        switch (this.type) {
            case 0:
                PagerScope pagerScope = (PagerScope) classObject0;
                // The boxed Integer is unwrapped to the page index, which selects the entry in
                // walkThroughItems.
                int pagerIndex = ((Integer) classObject1).intValue();
                Composer composer = (Composer) classObject2;
                ((Integer) classObject3).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                WalkThroughItem walkThroughItem = (WalkThroughItem) WalkThroughScreenKt.walkThroughItems.get(pagerIndex);
                // Draws the selected item's image and description with the composer; 384 is passed
                // on unchanged as the flags argument.
                WalkThroughScreenKt.WalkThroughImageWithText(walkThroughItem.image, walkThroughItem.description, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16), composer, 384);
                // Dispatchers.INSTANCE is this branch's result, since drawing yields no value.
                return Dispatchers.INSTANCE;
            default:
                ComponentRegistry componentRegistry = (ComponentRegistry) classObject0;
                Context context = (Context) classObject1;
                Scope scope = (Scope) classObject2;
                RequestOptions commandRequestOptions = (RequestOptions) classObject3;
                // Arguments are cast by position, so they must arrive as registry, context, scope
                // and options, or a ClassCastException follows.
                return new ImageLoaderState(componentRegistry, context, scope, commandRequestOptions);
        }
    }
}
