/*
 * Renders one of four collapsible profile sections inside an animated visibility scope, choosing
 * the section by a number fixed at construction. Each branch checks the scope, picks an icon and
 * resolves a title string through the composer. It then hands these to
 * PaymentComposables.SectionContent, together with a remembered ProfileSectionComposable bound to
 * the same shared state. The globe and payments icons are built from path commands on first use
 * and kept in static fields, so later recompositions reuse them, while the bank and YouTube icons
 * come from factory calls.
 */
package app.payment.ui;

import animation.VisibilityScope;

import appicons.AppIcons;

import kotlin.jvm.internal.Intrinsics;
import com.solderex.needlywebbuilder.R;

import core.UnitValue;

import functions.ComposeFunction3;

import graphics.Colors;
import graphics.SolidBrush;

import lambdas.ComposableLambdas;

import paymenticons.PaymentIcons;

import res.StringResources;

import runtime.MutableObservableState;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.Shapes;

import socialicons.SocialIcons;

import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import videoicons.YouTubeIcons;

import widgets.PaymentComposables;

/**
 * Acts as a three-argument composable body: a1 is the visibility scope, a2 the composer and a3 an
 * Integer that is only cast. Every branch returns the unit singleton.
 */
public final class PaymentSectionContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the payment section.
     */
    public final int section;
    /**
     * Shared observable state handed to every inner ProfileSectionComposable, so all sections read
     * and write the same holder.
     */
    public final MutableObservableState state;

    /**
     * Parameters arrive as state then section, the reverse of field order, so callers must pass
     * them in this order.
     */
    public PaymentSectionContent(MutableObservableState state, int section) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int section = this.section;
        UnitValue unit = UnitValue.INSTANCE;
        MutableObservableState state = this.state;
        switch (section) {
            case 0: {
                // BANK ACCOUNT section
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) a1;
                UiComposer $composer = (UiComposer) a2;
                ((Integer) a3).getClass();
                // Kotlin's check throws a NullPointerException naming the receiver if the scope is
                // null, before any icon or string is produced.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The bank icon comes from a factory call rather than a cached static field, so
                // any reuse depends on AppIcons.
                VectorIcon bankIcon = AppIcons.bankIcon();
                RoundedShape shape = Shapes.rounded(8);
                // Only this section supplies a rounded shape; the other branches pass null for it
                // and use different trailing flag values.
                PaymentComposables.SectionContent(bankIcon, StringResources.stringResource(R.string.bank_details, $composer), androidx.compose.foundation.layout.d_2.a, shape, ComposableLambdas.remember(-894233147, new ProfileSectionComposable(state, 0), $composer), $composer, 28032, 0);
                return unit;
            }
            case 1: {
                // SOCIAL MEDIA section
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) a1;
                UiComposer $composer = (UiComposer) a2;
                ((Integer) a3).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Reads the shared static field; null here means no earlier invocation has built
                // the globe yet.
                VectorIcon globeIcon = SocialIcons.globe;
                // Build the icon once and cache it
                if (globeIcon == null) {
                    // All path coordinates below stay between 0 and 24, inside the area described
                    // by the four 24.0f dimensions.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    // Each subpath starts with moveTo and ends with close; the builder collects
                    // them all as nodes for a single addPath call.
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(4.0f, 12.0f);
                    path.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                    path.lineTo(8.99f, 15.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.verticalLineToRelative(1.93f);
                    path.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                    path.close();
                    path.moveTo(17.89f, 17.4f);
                    path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(10.99f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-0.41f);
                    path.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                    path.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                    path.close();
                    // Attaches every collected node as one path filled with the black brush; build
                    // must come after this or the icon would have no geometry.
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    globeIcon = builder.build();
                    // Storing the icon in the static field makes the null check above fail on
                    // later calls, so the path is rebuilt only if the field is null again.
                    SocialIcons.globe = globeIcon;
                }
                // Passes null for the shape and binds ProfileSectionComposable variant 1; each
                // branch uses its own remember key.
                PaymentComposables.SectionContent(globeIcon, StringResources.stringResource(R.string.social_media_links, $composer), androidx.compose.foundation.layout.d_2.a, null, ComposableLambdas.remember(-167620916, new ProfileSectionComposable(state, 1), $composer), $composer, 24960, 8);
                return unit;
            }
            case 2: {
                // YOUTUBE VIDEOS section
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) a1;
                UiComposer $composer = (UiComposer) a2;
                ((Integer) a3).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Section 2 binds ProfileSectionComposable variant 3, not 2; the payment default
                // binds variant 2, so section numbers and content variants do not match one to
                // one.
                PaymentComposables.SectionContent(YouTubeIcons.youTube(), StringResources.stringResource(R.string.youtube_videos, $composer), androidx.compose.foundation.layout.d_2.a, null, ComposableLambdas.remember(513492803, new ProfileSectionComposable(state, 3), $composer), $composer, 24960, 8);
                return unit;
            }
            default: {
                // PAYMENT section
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) a1;
                UiComposer $composer = (UiComposer) a2;
                ((Integer) a3).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Same lazy build-and-store pattern as the globe, here using the
                // PaymentIcons.payments static field.
                VectorIcon paymentIcon = PaymentIcons.payments;
                // Build the icon once and cache it
                if (paymentIcon == null) {
                    // Uses the same four 24.0f dimensions as the globe; the last subpath reaches x
                    // = 23, still inside that range.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(19.0f, 14.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(3.0f);
                    path.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                    path.verticalLineToRelative(8.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                    path.close();
                    path.moveTo(17.0f, 14.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineTo(6.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    path.moveTo(10.0f, 7.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
                    path.close();
                    path.moveTo(23.0f, 7.0f);
                    path.verticalLineToRelative(11.0f);
                    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                    path.horizontalLineToRelative(17.0f);
                    path.verticalLineTo(7.0f);
                    path.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    paymentIcon = builder.build();
                    PaymentIcons.payments = paymentIcon;
                }
                // Both the layout argument and the shape are null here, making this the only
                // branch that does not pass d_2.a.
                PaymentComposables.SectionContent(paymentIcon, StringResources.stringResource(R.string.payment, $composer), null, null, ComposableLambdas.remember(-190370172, new ProfileSectionComposable(state, 2), $composer), $composer, 24576, 12);
                return unit;
            }
        }
    }
}
