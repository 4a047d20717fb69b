/*
 * Holds prebuilt k1.d_2 wrappers that are created once, when the class is initialized, so every
 * user of a field gets the same instance. Most of them wrap a ComposeSlotLambda with kinds 3 to
 * 10, and each is built with false and its own fixed integer.
 */
package app.navigation;

import app.render.EmptyScopedContent;

import app.imagelist.ui.ComposeSlotLambda;

public abstract class ScreenComposables {

    /**
     * ScreenContentMapper returns this field and the next seven inside NavEntry objects for the
     * matching parameterless screens, instead of building a new wrapper for each key.
     */
    public static final k1.d_2 homeContent = new k1.d_2(new ComposeSlotLambda(3), false,
            -528613390);

    public static final k1.d_2 companyDetailsContent = new k1.d_2(new ComposeSlotLambda(4), false,
            -619923596);

    public static final k1.d_2 imageListContent = new k1.d_2(new ComposeSlotLambda(5), false,
            -711233802);

    public static final k1.d_2 socialLinksContent = new k1.d_2(new ComposeSlotLambda(6), false,
            1390594743);

    public static final k1.d_2 newsListContent = new k1.d_2(new ComposeSlotLambda(7), false,
            -1681776268);

    public static final k1.d_2 programListContent = new k1.d_2(new ComposeSlotLambda(8), false,
            -1773086474);

    public static final k1.d_2 paymentOptionsContent = new k1.d_2(new ComposeSlotLambda(9), false,
            328742071);

    public static final k1.d_2 previewContent = new k1.d_2(new ComposeSlotLambda(10), false,
            -1864396680);

    /**
     * This field and auxiliaryContent wrap EmptyScopedContent, with kinds 7 and 8.
     */
    public static final k1.d_2 extraContent = new k1.d_2(new EmptyScopedContent(7), false,
            -269621218);

    /** The label slot of a weighted row item (ContentLambda kind 5): no item passes one, so it is empty. */
    public static final k1.d_2 weightedContent = new k1.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> db.d0_2.a, false, 1275109558);

    public static final k1.d_2 auxiliaryContent = new k1.d_2(new EmptyScopedContent(8), false,
            -1847236574);
}
