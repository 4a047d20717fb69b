/*
 * Renders one of several profile-screen blocks, picked by a fixed case index, from one observable
 * state whose value type differs by case: payment details, social links, company details, a
 * Boolean, or a nested content function. Each composable case first asks the Composer whether to
 * run, then either emits its content or skips to the group end. The field-list cases reread the
 * state once per row and pass null when it holds nothing. Cases 2, 4 and the default case also
 * emit a layout node step by step before their children and close it with endGroup(true). Case 7
 * instead computes an overlap position from two Rects and writes it back into the same state.
 */
package app.payment.ui;

import androidx.compose.foundation.layout.FillElement;

import helpers.HashHelper;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableObservableState;

import com.solderex.needlywebbuilder.R;

import kotlin.Unit;

import app.companydetails.EntityCompanyDetails;

import emailicons.EmailIcons;

import functions.Block;
import functions.SuspendFunction2;

import geometry.Rect;

import measure.MeasurePolicy;

import nodes.ComposeUiNodes;
import nodes.RegistrationState;

import paymentoptions.PaymentOptionDetails;

import app.socialmedia.data.SocialMediaLinksEntity;

import uicore.ModifierCompanion;
import uicore.Modifier;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorConstants;
import graphics.OffsetValue;

import input.PointerModifiers;

import theme.ConditionalContent;
import theme.LocalTypography;
import theme.SizeDefaults;
import theme.TextDefaults;
import theme.Typography;

import app.dispatch.ImageVector;

import layouts.BoxScope;
import layouts.ColumnHelper;
import layouts.ColumnScope;

/**
 * Content blocks of the profile screen; {@code caseIndex} selects which block is rendered.
 */
public final class ProfileSectionComposable implements SuspendFunction2 {
    /**
     * Fixed at construction; values 0 to 7 select a case and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Shared by every case, but its value must match the case: PaymentOptionDetails for 0 and 2,
     * SocialMediaLinksEntity for 1 and 3, EntityCompanyDetails for 4 and 5, Boolean for 6,
     * SuspendFunction2 for the default, while case 7 only writes an OffsetValue. A value of
     * another type makes the cast in that case throw ClassCastException; cases 0 to 5 accept a
     * null value.
     */
    public final MutableObservableState state;

    /**
     * Keeps both arguments as given; neither is checked, so a wrong pairing of state type and
     * index only shows up on the first invoke.
     */
    public ProfileSectionComposable(MutableObservableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Case 7 receives two Rects. Every other case receives a Composer and an Integer flag word.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Local copies for the switch. text stays null in every case but 4, so passing it as the
        // last fallback is the same as passing null. falseFlag is never set, so each guard reduces
        // to (flags & 3) != 2.
        int caseIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.companion;
        String text = null;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        MutableObservableState state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // shouldExecute gets the lowest flag bit and whether the low two bits differ
                    // from 2. For flags 2 the second argument is false; for flags 0, 1 or 3 it is
                    // true. When it returns false the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        String bankNameLabel = resources.ErrorReporter.stringResource(R.string.bank_name, composer);
                        // state.getValue() is read again for every row rather than once. A read
                        // that finds null still emits the row, with its label and a null value.
                        PaymentOptionDetails details = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.profileField(bankNameLabel, details != null ? details.bankName : null, false, composer, 0, 4);
                        String accHolderLabel = resources.ErrorReporter.stringResource(R.string.account_holder_name, composer);
                        PaymentOptionDetails details1 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.profileField(accHolderLabel, details1 != null ? details1.accHolderName : null, false, composer, 0, 4);
                        String accNoLabel = resources.ErrorReporter.stringResource(R.string.account_number, composer);
                        PaymentOptionDetails details2 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.profileField(accNoLabel, details2 != null ? details2.accNo : null, false, composer, 0, 4);
                        String ifscLabel = resources.ErrorReporter.stringResource(R.string.ifsc_code, composer);
                        PaymentOptionDetails details3 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.profileField(ifscLabel, details3 != null ? details3.ifscCode : null, false, composer, 0, 4);
                        String gstinLabel = resources.ErrorReporter.stringResource(R.string.gstin_number, composer);
                        PaymentOptionDetails details4 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.profileField(gstinLabel, details4 != null ? details4.gstinNo : text, false, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Six rows, one per network, each built from a drawable icon, a string
                        // label and the matching link field of the current SocialMediaLinksEntity,
                        // or null when the state is empty.
                        ImageVector facebookIcon = iconres.IconHelper.icon(R.drawable.facebook_icon, composer);
                        String facebookLabel = resources.ErrorReporter.stringResource(R.string.facebook, composer);
                        // Read once and shared by the five rows that pass it; the X row passes 0L
                        // and its own trailing integers instead.
                        long defaultColor = ColorConstants.defaultColor;
                        SocialMediaLinksEntity links = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(facebookIcon, facebookLabel, links != null ? links.facebookLink : null, defaultColor, composer, 3072, 0);
                        ImageVector xIcon = iconres.IconHelper.icon(R.drawable.x_icon, composer);
                        String xLabel = resources.ErrorReporter.stringResource(R.string.x, composer);
                        SocialMediaLinksEntity links1 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(xIcon, xLabel, links1 != null ? links1.twitterLink : null, 0L, composer, 0, 8);
                        ImageVector instagramIcon = iconres.IconHelper.icon(R.drawable.instagram_icon, composer);
                        String instagramLabel = resources.ErrorReporter.stringResource(R.string.instagram, composer);
                        SocialMediaLinksEntity links2 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(instagramIcon, instagramLabel, links2 != null ? links2.instagramLink : null, defaultColor, composer, 3072, 0);
                        ImageVector linkedInIcon = iconres.IconHelper.icon(R.drawable.linked_in_icon, composer);
                        String linkedInLabel = resources.ErrorReporter.stringResource(R.string.linked_in, composer);
                        SocialMediaLinksEntity links3 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(linkedInIcon, linkedInLabel, links3 != null ? links3.linkedinLink : null, defaultColor, composer, 3072, 0);
                        ImageVector pinterestIcon = iconres.IconHelper.icon(R.drawable.pintrest_icon, composer);
                        String pinterestLabel = resources.ErrorReporter.stringResource(R.string.pinterest, composer);
                        SocialMediaLinksEntity links4 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(pinterestIcon, pinterestLabel, links4 != null ? links4.pinterestLink : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String youtubeLabel = resources.ErrorReporter.stringResource(R.string.youtube, composer);
                        SocialMediaLinksEntity links5 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon, youtubeLabel, links5 != null ? links5.youtubeLink : text, defaultColor, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Builds a column spaced by 8 with the horizontal alignment and emits its
                        // node directly. The measure policy, composition locals, key hash and
                        // modifier are set in that order on the node started below.
                        layouts.VerticalArrangement spacing = layouts.Arrangements.spacedBy(8);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ColumnScope columnPolicy = ColumnHelper.column(spacing, uicore.Alignments.horizontal, composer, 6);
                        // The composite key hash is folded from long to int with Long.hashCode,
                        // giving the value later compared with the remembered one.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier1 = uicore.ModifierHelpers.materialize(composer, fillWidth);
                        ComposeUiNodes.companion.getClass();
                        nodes.NodeFactory nodeFactory = RegistrationState.constructor;
                        composer.startReusableNode();
                        // While inserting, a fresh node is created from
                        // RegistrationState.constructor; on recomposition the existing node is
                        // reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, columnPolicy, RegistrationState.setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, localMap, RegistrationState.setCompositionLocalMap);
                        nodes.NodeSetter setCompositeKeyHash = RegistrationState.setCompositeKeyHash;
                        // The key hash setter runs only on first insertion or when the remembered
                        // hash differs, so an unchanged hash is not set again on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashHelper.update(hash, composer, hash, setCompositeKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, modifier1, RegistrationState.setModifier);
                        ImageVector googlePayIcon = iconres.IconHelper.icon(R.drawable.google_pay, composer);
                        PaymentOptionDetails details = (PaymentOptionDetails) state.getValue();
                        String googlePayLabel = details != null ? details.googlePayNo : null;
                        long defaultColor = ColorConstants.defaultColor;
                        // The Google Pay and PhonePe rows both get BoxScope.weight(0.5F) and the
                        // same color, and are emitted inside the column node.
                        items.ProfileItems.paymentItem(googlePayIcon, googlePayLabel, BoxScope.weight(0.5F), defaultColor, composer, 3072);
                        ImageVector phonePeIcon = iconres.IconHelper.icon(R.drawable.phonepe_icon, composer);
                        PaymentOptionDetails details1 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.paymentItem(phonePeIcon, details1 != null ? details1.phonepeNo : null, BoxScope.weight(0.5F), defaultColor, composer, 3072);
                        // Pairs with startReusableNode above and closes the column node. The Paytm
                        // row that follows is therefore emitted after the column, using the same
                        // FillElement that served as the column's modifier.
                        composer.endGroup(true);
                        ImageVector paytmIcon = iconres.IconHelper.icon(R.drawable.paytm_icon, composer);
                        PaymentOptionDetails details2 = (PaymentOptionDetails) state.getValue();
                        items.ProfileItems.paymentItem(paytmIcon, details2 != null ? details2.paytmNo : text, fillWidth, defaultColor, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // All six rows use the YouTube drawable and differ only by label and by
                        // which of youtubeVideoLink1 to youtubeVideoLink6 they show.
                        ImageVector youtubeIcon1 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link1Label = resources.ErrorReporter.stringResource(R.string.link_1, composer);
                        long defaultColor = ColorConstants.defaultColor;
                        SocialMediaLinksEntity links = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon1, link1Label, links != null ? links.youtubeVideoLink1 : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon2 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link2Label = resources.ErrorReporter.stringResource(R.string.link_2, composer);
                        SocialMediaLinksEntity links1 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon2, link2Label, links1 != null ? links1.youtubeVideoLink2 : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon3 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link3Label = resources.ErrorReporter.stringResource(R.string.link_3, composer);
                        SocialMediaLinksEntity links2 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon3, link3Label, links2 != null ? links2.youtubeVideoLink3 : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon4 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link4Label = resources.ErrorReporter.stringResource(R.string.link_4, composer);
                        SocialMediaLinksEntity links3 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon4, link4Label, links3 != null ? links3.youtubeVideoLink4 : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon5 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link5Label = resources.ErrorReporter.stringResource(R.string.link_5, composer);
                        SocialMediaLinksEntity links4 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon5, link5Label, links4 != null ? links4.youtubeVideoLink5 : null, defaultColor, composer, 3072, 0);
                        ImageVector youtubeIcon6 = iconres.IconHelper.icon(R.drawable.youtube_icon, composer);
                        String link6Label = resources.ErrorReporter.stringResource(R.string.link_6, composer);
                        SocialMediaLinksEntity links5 = (SocialMediaLinksEntity) state.getValue();
                        items.ProfileItems.socialLink(youtubeIcon6, link6Label, links5 != null ? links5.youtubeVideoLink6 : text, defaultColor, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a row padded through a_2.m with 16 for both arguments, spaced by
                        // 8 and using the vertical alignment, then emits its node in the same
                        // order as case 2.
                        layouts.VerticalArrangement spacing = layouts.Arrangements.spacedBy(8);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding);
                        layouts.RowScope rowPolicy = layouts.RowHelper.row(spacing, uicore.Alignments.vertical, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = uicore.ModifierHelpers.materialize(composer, paddedModifier);
                        ComposeUiNodes.companion.getClass();
                        nodes.NodeFactory nodeFactory = RegistrationState.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, rowPolicy, RegistrationState.setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, localMap, RegistrationState.setCompositionLocalMap);
                        nodes.NodeSetter setCompositeKeyHash = RegistrationState.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashHelper.update(hash, composer, hash, setCompositeKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, rowModifier, RegistrationState.setModifier);
                        // Each name part falls back to the unknown string when the state is null
                        // or when the field itself is null.
                        EntityCompanyDetails value = (EntityCompanyDetails) state.getValue();
                        String firstName;
                        if (value != null) {
                            firstName = value.firstName;
                        } else {
                            firstName = null;
                        }
                        if (firstName == null) {
                            // Each branch opens a replaceable group with its own key, so the
                            // composer keeps the branch that calls stringResource apart from the
                            // one that does not. The endGroup(false) below closes whichever group
                            // was opened, not a node.
                            composer.startReplaceableGroup(958116650);
                            firstName = resources.ErrorReporter.stringResource(R.string.unknown, composer);
                        } else {
                            composer.startReplaceableGroup(958115751);
                        }
                        composer.endGroup(false);
                        EntityCompanyDetails value1 = (EntityCompanyDetails) state.getValue();
                        String lastName;
                        if (value1 != null) {
                            lastName = value1.lastName;
                        } else {
                            lastName = null;
                        }
                        if (lastName == null) {
                            composer.startReplaceableGroup(958118698);
                            lastName = resources.ErrorReporter.stringResource(R.string.unknown, composer);
                        } else {
                            composer.startReplaceableGroup(958117830);
                        }
                        composer.endGroup(false);
                        // Example: a present first name with a null last name gives the first
                        // name, one space, then the unknown string; with both null, the unknown
                        // string appears twice.
                        String fullName = firstName + " " + lastName;
                        CompositionLocalKey typographyKey = LocalTypography.instance;
                        // Typography is read from the composition through
                        // LocalTypography.instance. The full name uses bodyStyle, and the
                        // designation line below uses captionStyle from the same key.
                        TextDefaults.text(fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                                131070);
                        String designationLabel = resources.ErrorReporter.stringResource(R.string.designation, composer);
                        EntityCompanyDetails value2 = (EntityCompanyDetails) state.getValue();
                        // text is reused here to hold the position, so case 4 is the only case
                        // where it can be non-null after this point.
                        if (value2 != null) {
                            text = value2.position;
                        }
                        if (text == null) {
                            composer.startReplaceableGroup(958126474);
                            text = resources.ErrorReporter.stringResource(R.string.unknown, composer);
                        } else {
                            composer.startReplaceableGroup(958125606);
                        }
                        composer.endGroup(false);
                        // Shown as the designation label, a colon and a space, then the position
                        // or the unknown string.
                        TextDefaults.text(designationLabel + ": " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer,
                                0, 0, 131070);
                        // Closes the row node opened by startReusableNode, after both text lines
                        // have been emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // The four contact rows take vector icons from helper methods rather than
                        // drawables, pass 0L as color, and read mobileNo, whatsappMob, email and
                        // address from EntityCompanyDetails.
                        ImageVector phoneIcon = phoneicons.PhoneIcons.phone();
                        String mobileLabel = resources.ErrorReporter.stringResource(R.string.mobile_number, composer);
                        EntityCompanyDetails details = (EntityCompanyDetails) state.getValue();
                        items.ProfileItems.socialLink(phoneIcon, mobileLabel, details != null ? details.mobileNo : null, 0L, composer, 0, 8);
                        ImageVector whatsAppIcon = whatsappicons.WhatsAppIcons.whatsApp();
                        String whatsAppLabel = resources.ErrorReporter.stringResource(R.string.whatsapp_mobile, composer);
                        EntityCompanyDetails details1 = (EntityCompanyDetails) state.getValue();
                        items.ProfileItems.socialLink(whatsAppIcon, whatsAppLabel, details1 != null ? details1.whatsappMob : null, 0L, composer, 0, 8);
                        ImageVector emailIcon = EmailIcons.email();
                        String emailLabel = resources.ErrorReporter.stringResource(R.string.email, composer);
                        EntityCompanyDetails details2 = (EntityCompanyDetails) state.getValue();
                        items.ProfileItems.socialLink(emailIcon, emailLabel, details2 != null ? details2.email : null, 0L, composer, 0, 8);
                        ImageVector locationIcon = locationicons.LocationIcons.location();
                        String addressLabel = resources.ErrorReporter.stringResource(R.string.address, composer);
                        EntityCompanyDetails details3 = (EntityCompanyDetails) state.getValue();
                        items.ProfileItems.socialLink(locationIcon, addressLabel, details3 != null ? details3.address : text, 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The state's Boolean is passed unchanged as the first argument to
                        // visibility, with null and 0 for the others; any other value type throws
                        // on the cast.
                        ConditionalContent.instance.visibility((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Stores, relative to the end rect, where the centre of its overlap with the start rect lies.
                    Rect start = (Rect) arg1;
                    Rect end = (Rect) arg2;
                    float sizeDefault = SizeDefaults.value;
                    // Edges are copied into locals. The horizontal fraction is kept in y and the
                    // vertical one in x, and they are packed in that order, y first.
                    int endLeft = end.left;
                    int endBottom = end.bottom;
                    int endRight = end.right;
                    int endTop = end.top;
                    int startRight = start.right;
                    int startTop = start.top;
                    int startBottom = start.bottom;
                    int startLeft = start.left;
                    float x = 1.0F;
                    float y;
                    // Horizontal fraction: 0 when the end rect starts at or to the right of the
                    // start rect's right edge, and 1 when it ends at or to the left of the start
                    // rect's left edge. Otherwise it is the overlap centre measured from endLeft
                    // and divided by end.width(), or 0 when that width is zero.
                    if (endLeft < startRight) {
                        if (endRight <= startLeft) {
                            y = 1.0F;
                        } else if (end.width() != 0) {
                            int max = Math.max(startLeft, endLeft);
                            // The midpoint uses int division before the float cast, so an odd sum
                            // is truncated. Example: a start spanning 0 to 100, an end spanning 50
                            // to 150 and end.width() of 100 give (100 + 50) / 2 - 50 = 25, so y =
                            // 0.25.
                            y = (float) ((Math.min(start.right, endRight) + max) / 2 - endLeft) / end.width();
                        } else {
                            y = 0.0F;
                        }
                    } else {
                        y = 0.0F;
                    }
                    // The vertical fraction in x follows the same rule. It is 0 when the end
                    // rect's top is at or below the start rect's bottom, and it stays 1 when its
                    // bottom is at or above the start rect's top. Otherwise it is the overlap
                    // centre from endTop divided by end.height(), or 0 when that height is zero.
                    if (endTop < startBottom) {
                        if (endBottom > startTop) {
                            if (end.height() != 0) {
                                int max = Math.max(startTop, endTop);
                                // Example: a start with top 0 and bottom 100, an end with top 60
                                // and bottom 160, and end.height() of 100 give (100 + 60) / 2 - 60
                                // = 20, so x = 0.2.
                                x = (float) ((Math.min(startBottom, endBottom) + max) / 2 - endTop) / end.height();
                            } else {
                                x = 0.0F;
                            }
                        }
                    } else {
                        x = 0.0F;
                    }
                    // The pair is packed into one long and wrapped in an OffsetValue. Writing it
                    // to state is the only effect of this case, which emits no UI and never reads
                    // the state.
                    long packed = graphics.OffsetUtils.packOffset(y, x);
                    state.setValue(new OffsetValue(packed));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The Block for pointer input is created once, while the slot still holds
                        // the ComposerDefaults.empty marker, and is then stored. Later
                        // recompositions reuse the same instance instead of building a new one.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == runtime.ComposerDefaults.empty) {
                            rememberedValue = new app.plugins.ConverterDispatch(11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier pointerModifier = PointerModifiers.pointerInput(companion, false, (Block) rememberedValue);
                        // A centre-aligned box policy. Its node is emitted step by step like the
                        // column and row above, with the pointer modifier materialized as its
                        // modifier.
                        MeasurePolicy boxPolicy = layouts.BoxHelper.box(uicore.Alignments.center, false);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier pointerModifier1 = uicore.ModifierHelpers.materialize(composer, pointerModifier);
                        ComposeUiNodes.companion.getClass();
                        nodes.NodeFactory nodeFactory = RegistrationState.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, boxPolicy, RegistrationState.setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, localMap, RegistrationState.setCompositionLocalMap);
                        nodes.NodeSetter setCompositeKeyHash = RegistrationState.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashHelper.update(hash, composer, hash, setCompositeKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, pointerModifier1, RegistrationState.setModifier);
                        ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
