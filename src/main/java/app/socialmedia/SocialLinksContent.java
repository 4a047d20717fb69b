/*
 * Draws groups of social-media link inputs from one SocialMediaLinksState, with the group chosen
 * by the final kind field: kind 0 draws six profile link fields, kind 1 draws six video link
 * fields, and any other kind passes the state and callback on to SocialLinksSection.SocialLinks.
 * Callers invoke it with a UiComposer and a boxed Integer flags word. In both drawing branches
 * each field reads its text and error from the state and its label and icon from resources, and it
 * gets a disabled flag while isSubmitting is true. Each field's action wraps the shared
 * onLinkClick with its own number and is held in a composer remembered slot.
 */
package app.socialmedia;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.components.AppComponents;
import app.dispatch.IconImage;
import app.registration.LinkClickAction;

import com.solderex.needlywebbuilder.R;

import db.UnitResult;

import functions.Block;
import functions.SuspendFunction2;

import input.ItemSpec;

import res.IconResources;

import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.UiComposer;

import sections.SocialLinksSection;

import text.ErrorReporter;

import v1.ColorTokens;

/**
 * The invoke contract is (composer, flags): the first argument must be a UiComposer and the second
 * an Integer. Every branch returns UnitResult.INSTANCE rather than a computed value.
 */
public final class SocialLinksContent implements SuspendFunction2 {
    /**
     * Branch selector read by the switch in invoke. Only 0 and 1 have their own bodies, so 2 and
     * every other value reach the delegating default branch. Because it is final, one instance
     * always renders the same branch.
     */
    public final int kind;
    /**
     * Snapshot read on every invoke. Both this field and the state's own fields are final, so
     * showing new values takes a new SocialLinksContent built with the new state.
     */
    public final SocialMediaLinksState state;
    /**
     * Callback wrapped into every per-field action. composer.changed is asked about this same
     * object once per field, so passing a different block makes each field build a new action on
     * the next pass.
     */
    public final Block onLinkClick;

    /**
     * Always sets kind to 2, so instances made with this constructor take the default branch and
     * delegate to SocialLinksSection.SocialLinks.
     */
    public SocialLinksContent(SocialMediaLinksState socialMediaLinksState, Block block, int unused) {
        this.kind = 2;
        this.state = socialMediaLinksState;
        this.onLinkClick = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Both drawing branches follow the same per-field recipe. Each field reads its link and
        // error from state, resolves its label and icon, fetches or rebuilds its remembered
        // action, and then calls AppComponents.TextInputField.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Casting and unboxing the second argument throws ClassCastException if it is not
                // an Integer and NullPointerException if it is null.
                int flags = (Integer) flagsArg;
                // Only the low two bits of flags are used. Bit 0 is passed as the first argument,
                // and the second argument is false exactly when those two bits are 10 in binary.
                // Example: flags 2 gives (2 & 3) == 2, so false; flags 0, 1 or 3 give true. If
                // isChanged returns false, no field is drawn on this pass.
                if (composer.isChanged(flags & 1, (flags & 3) != 2)) {
                    SocialMediaLinksState state = this.state;
                    String facebookLink = state.facebookLink;
                    boolean isSubmitting = state.isSubmitting;
                    // Every field builds a fresh ItemSpec with the same (5, 123) arguments, passed
                    // unchanged as the ninth TextInputField argument.
                    ItemSpec facebookSpec = new ItemSpec(5, 123);
                    String facebookLabel = ErrorReporter.stringResource(R.string.facebook, composer);
                    IconImage facebookIcon = IconResources.vectorResource(R.drawable.facebook_icon, composer);
                    // Read once from ColorTokens and passed to TextInputField as the argument
                    // right after the icon.
                    long linkColor = ColorTokens.linkColor;
                    // One value governs the whole branch: while state.isSubmitting is true, every
                    // field receives false here.
                    boolean enabled = !isSubmitting;
                    // A static fill-max-width value read once and passed as the third argument of
                    // every field in the branch.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The Integer error may be null. AppComponents.FormatIntegerLabel turns it
                    // into the String passed as the seventh TextInputField argument.
                    String facebookError = AppComponents.FormatIntegerLabel(state.facebookLinkError, composer);
                    Block onLinkClick = this.onLinkClick;
                    // Remember pattern: a new LinkClickAction is built only when composer.changed
                    // reports that onLinkClick differs from the last pass, or when the remembered
                    // slot still holds the EMPTY sentinel, as on a first pass. Otherwise the
                    // stored action is reused, so TextInputField receives the same object across
                    // passes.
                    boolean facebookChanged = composer.changed(onLinkClick);
                    Object facebookAction = composer.rememberedValue();
                    // Sentinel compared by identity to spot a remembered slot that was never
                    // filled. It is fetched once and reused by all six checks in this branch.
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (facebookChanged || facebookAction == empty) {
                        // The second constructor argument tells the fields' actions apart: 5
                        // through 10 go to the six profile fields in drawing order.
                        facebookAction = new LinkClickAction(onLinkClick, 5);
                        // Storing the action fills the slot, so the next pass takes the reuse path
                        // unless onLinkClick changes.
                        composer.updateRememberedValue(facebookAction);
                    }
                    AppComponents.TextInputField(facebookLink, (Block) facebookAction, fillWidth, facebookLabel, false, enabled, facebookError, null, facebookSpec, facebookIcon, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String twitterLink = state.twitterLink;
                    ItemSpec twitterSpec = new ItemSpec(5, 123);
                    IconImage twitterIcon = IconResources.vectorResource(R.drawable.x_icon, composer);
                    String twitterLabel = ErrorReporter.stringResource(R.string.x, composer);
                    String twitterError = AppComponents.FormatIntegerLabel(state.twitterLinkError, composer);
                    // The changed and rememberedValue calls repeat for each field because each
                    // action has its own slot. The six pairs run in the same order on every pass
                    // through this branch.
                    boolean twitterChanged = composer.changed(onLinkClick);
                    Object twitterAction = composer.rememberedValue();
                    if (twitterChanged || twitterAction == empty) {
                        twitterAction = new LinkClickAction(onLinkClick, 6);
                        composer.updateRememberedValue(twitterAction);
                    }
                    AppComponents.TextInputField(twitterLink, (Block) twitterAction, fillWidth, twitterLabel, false, enabled, twitterError, null, twitterSpec, twitterIcon, 0L, false, 0, 0, null, composer, 805306752, 0, 129320);
                    String instagramLink = state.instagramLink;
                    ItemSpec instagramSpec = new ItemSpec(5, 123);
                    IconImage instagramIcon = IconResources.vectorResource(R.drawable.instagram_icon, composer);
                    String instagramLabel = ErrorReporter.stringResource(R.string.instagram, composer);
                    String instagramError = AppComponents.FormatIntegerLabel(state.instagramLinkError, composer);
                    boolean instagramChanged = composer.changed(onLinkClick);
                    Object instagramAction = composer.rememberedValue();
                    if (instagramChanged || instagramAction == empty) {
                        instagramAction = new LinkClickAction(onLinkClick, 7);
                        composer.updateRememberedValue(instagramAction);
                    }
                    AppComponents.TextInputField(instagramLink, (Block) instagramAction, fillWidth, instagramLabel, false, enabled, instagramError, null, instagramSpec, instagramIcon, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String linkedinLink = state.linkedinLink;
                    ItemSpec linkedinSpec = new ItemSpec(5, 123);
                    IconImage linkedinIcon = IconResources.vectorResource(R.drawable.linked_in_icon, composer);
                    String linkedinLabel = ErrorReporter.stringResource(R.string.linked_in, composer);
                    String linkedinError = AppComponents.FormatIntegerLabel(state.linkedinLinkError, composer);
                    boolean linkedinChanged = composer.changed(onLinkClick);
                    Object linkedinAction = composer.rememberedValue();
                    if (linkedinChanged || linkedinAction == empty) {
                        linkedinAction = new LinkClickAction(onLinkClick, 8);
                        composer.updateRememberedValue(linkedinAction);
                    }
                    AppComponents.TextInputField(linkedinLink, (Block) linkedinAction, fillWidth, linkedinLabel, false, enabled, linkedinError, null, linkedinSpec, linkedinIcon, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String pinterestLink = state.pinterestLink;
                    ItemSpec pinterestSpec = new ItemSpec(5, 123);
                    IconImage pinterestIcon = IconResources.vectorResource(R.drawable.pintrest_icon, composer);
                    String pinterestLabel = ErrorReporter.stringResource(R.string.pinterest, composer);
                    String pinterestError = AppComponents.FormatIntegerLabel(state.pinterestLinkError, composer);
                    boolean pinterestChanged = composer.changed(onLinkClick);
                    Object pinterestAction = composer.rememberedValue();
                    if (pinterestChanged || pinterestAction == empty) {
                        pinterestAction = new LinkClickAction(onLinkClick, 9);
                        composer.updateRememberedValue(pinterestAction);
                    }
                    AppComponents.TextInputField(pinterestLink, (Block) pinterestAction, fillWidth, pinterestLabel, false, enabled, pinterestError, null, pinterestSpec, pinterestIcon, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String youtubeLink = state.youtubeLink;
                    ItemSpec youtubeSpec = new ItemSpec(5, 123);
                    IconImage youtubeIcon = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String youtubeLabel = ErrorReporter.stringResource(R.string.youtube, composer);
                    String youtubeError = AppComponents.FormatIntegerLabel(state.youtubeLinkError, composer);
                    boolean youtubeChanged = composer.changed(onLinkClick);
                    Object youtubeAction = composer.rememberedValue();
                    if (youtubeChanged || youtubeAction == empty) {
                        youtubeAction = new LinkClickAction(onLinkClick, 10);
                        composer.updateRememberedValue(youtubeAction);
                    }
                    AppComponents.TextInputField(youtubeLink, (Block) youtubeAction, fillWidth, youtubeLabel, false, enabled, youtubeError, null, youtubeSpec, youtubeIcon, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                } else {
                    // When isChanged is false, the composer skips the group and no state field,
                    // resource or action is read. The branch still returns UnitResult.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Same two-bit check as the profile branch. This branch draws youtubeVideoLink1 to
                // youtubeVideoLink6 with labels link_1 to link_6, and every field uses the youtube
                // icon.
                if (composer.isChanged(flags & 1, (flags & 3) != 2)) {
                    SocialMediaLinksState state = this.state;
                    String videoLink1 = state.youtubeVideoLink1;
                    boolean isSubmitting = state.isSubmitting;
                    ItemSpec videoSpec1 = new ItemSpec(5, 123);
                    String videoLabel1 = ErrorReporter.stringResource(R.string.link_1, composer);
                    IconImage videoIcon1 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    long linkColor = ColorTokens.linkColor;
                    boolean enabled = !isSubmitting;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    String videoError1 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError1, composer);
                    Block onLinkClick = this.onLinkClick;
                    boolean videoChanged1 = composer.changed(onLinkClick);
                    Object videoAction1 = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (videoChanged1 || videoAction1 == empty) {
                        // Video actions are numbered 11, 12 and 13 for the first three fields and
                        // 2, 3 and 4 for the last three. No number repeats one used by the profile
                        // branch's 5 to 10.
                        videoAction1 = new LinkClickAction(onLinkClick, 11);
                        composer.updateRememberedValue(videoAction1);
                    }
                    AppComponents.TextInputField(videoLink1, (Block) videoAction1, fillWidth, videoLabel1, false, enabled, videoError1, null, videoSpec1, videoIcon1, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String videoLink2 = state.youtubeVideoLink2;
                    ItemSpec videoSpec2 = new ItemSpec(5, 123);
                    String videoLabel2 = ErrorReporter.stringResource(R.string.link_2, composer);
                    IconImage videoIcon2 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String videoError2 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError2, composer);
                    boolean videoChanged2 = composer.changed(onLinkClick);
                    Object videoAction2 = composer.rememberedValue();
                    if (videoChanged2 || videoAction2 == empty) {
                        videoAction2 = new LinkClickAction(onLinkClick, 12);
                        composer.updateRememberedValue(videoAction2);
                    }
                    AppComponents.TextInputField(videoLink2, (Block) videoAction2, fillWidth, videoLabel2, false, enabled, videoError2, null, videoSpec2, videoIcon2, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String videoLink3 = state.youtubeVideoLink3;
                    ItemSpec videoSpec3 = new ItemSpec(5, 123);
                    String videoLabel3 = ErrorReporter.stringResource(R.string.link_3, composer);
                    IconImage videoIcon3 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String videoError3 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError3, composer);
                    boolean videoChanged3 = composer.changed(onLinkClick);
                    Object videoAction3 = composer.rememberedValue();
                    if (videoChanged3 || videoAction3 == empty) {
                        videoAction3 = new LinkClickAction(onLinkClick, 13);
                        composer.updateRememberedValue(videoAction3);
                    }
                    AppComponents.TextInputField(videoLink3, (Block) videoAction3, fillWidth, videoLabel3, false, enabled, videoError3, null, videoSpec3, videoIcon3, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String videoLink4 = state.youtubeVideoLink4;
                    ItemSpec videoSpec4 = new ItemSpec(5, 123);
                    String videoLabel4 = ErrorReporter.stringResource(R.string.link_4, composer);
                    IconImage videoIcon4 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String videoError4 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError4, composer);
                    boolean videoChanged4 = composer.changed(onLinkClick);
                    Object videoAction4 = composer.rememberedValue();
                    if (videoChanged4 || videoAction4 == empty) {
                        videoAction4 = new LinkClickAction(onLinkClick, 2);
                        composer.updateRememberedValue(videoAction4);
                    }
                    AppComponents.TextInputField(videoLink4, (Block) videoAction4, fillWidth, videoLabel4, false, enabled, videoError4, null, videoSpec4, videoIcon4, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String videoLink5 = state.youtubeVideoLink5;
                    ItemSpec videoSpec5 = new ItemSpec(5, 123);
                    String videoLabel5 = ErrorReporter.stringResource(R.string.link_5, composer);
                    IconImage videoIcon5 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String videoError5 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError5, composer);
                    boolean videoChanged5 = composer.changed(onLinkClick);
                    Object videoAction5 = composer.rememberedValue();
                    if (videoChanged5 || videoAction5 == empty) {
                        videoAction5 = new LinkClickAction(onLinkClick, 3);
                        composer.updateRememberedValue(videoAction5);
                    }
                    AppComponents.TextInputField(videoLink5, (Block) videoAction5, fillWidth, videoLabel5, false, enabled, videoError5, null, videoSpec5, videoIcon5, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                    String videoLink6 = state.youtubeVideoLink6;
                    ItemSpec videoSpec6 = new ItemSpec(5, 123);
                    String videoLabel6 = ErrorReporter.stringResource(R.string.link_6, composer);
                    IconImage videoIcon6 = IconResources.vectorResource(R.drawable.youtube_icon, composer);
                    String videoError6 = AppComponents.FormatIntegerLabel(state.youtubeVideoLinkError6, composer);
                    boolean videoChanged6 = composer.changed(onLinkClick);
                    Object videoAction6 = composer.rememberedValue();
                    if (videoChanged6 || videoAction6 == empty) {
                        videoAction6 = new LinkClickAction(onLinkClick, 4);
                        composer.updateRememberedValue(videoAction6);
                    }
                    AppComponents.TextInputField(videoLink6, (Block) videoAction6, fillWidth, videoLabel6, false, enabled, videoError6, null, videoSpec6, videoIcon6, linkColor, false, 0, 0, null, composer, 805306752, 48, 127272);
                } else {
                    // Skipped pass: none of the six video fields is drawn.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                // This branch does not read flagsArg. Instead it passes the value
                // ComposerHelpers.updateChangedFlags computes from 1 as the flags for SocialLinks.
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                // Delegation hands over the same state and onLinkClick, so SocialLinks works from
                // exactly the values this instance holds.
                SocialLinksSection.SocialLinks(this.state, this.onLinkClick, composer, changedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Chooses the branch explicitly: 0 for profile links, 1 for video links, and any other value
     * for delegation.
     */
    public SocialLinksContent(SocialMediaLinksState socialMediaLinksState, Block block, int kind, byte marker) {
        this.kind = kind;
        this.state = socialMediaLinksState;
        this.onLinkClick = block;
    }
}
