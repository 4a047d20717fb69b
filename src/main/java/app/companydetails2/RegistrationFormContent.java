/*
 * Draws the sections of the company details form from one CompanyDetailsState and routes user
 * edits through the onEvent block. invoke receives the composer and change flags and switches on
 * $caseId. Most branches read fields of $state, build callbacks around onEvent that are remembered
 * until onEvent changes, and call AppComponents inputs. Fields that exist only for one website
 * type are delegated to ConditionalFieldContent inside AnimatedVisibility, and several labels
 * switch between Gram Panchayat and general wording. Case 6 and the default branch both draw
 * CompanyDetailsScreenKt.CompanyDetailsFooter and differ only in the change flags passed.
 */
package app.companydetails2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.background.ImageUri;
import app.background.MultiTask;

import com.solderex.needlywebbuilder.R;
import com.google.android.gms.maps.model.LatLng;

import app.components.AppComponents;

import db.Dispatchers;

import functions.Block;
import functions.ComposeAction;
import functions.SuspendFunction2;

import app.imagelist.ui.EventSender;

import internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import outline.ComposeOutline;

import app.plugins.ConverterDispatch;

import app.registration.LinkClickAction;

import resource.AppIcons;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import screens.WebsiteType;

import strings.ErrorReporter;

import text.InputOptions;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.InlineClassHelperKt;

import app.dispatch.ImageVector;

// Composable bodies of the company details form; $caseId selects which section is drawn.
public final class RegistrationFormContent implements SuspendFunction2 {
    /**
     * Picks the branch of invoke: 0 to 6 are the form sections, and any other value redraws the
     * footer with recomputed flags.
     */
    public final int $caseId;
    /**
     * Final snapshot of the form. Showing new values needs a new instance built with the new
     * state.
     */
    public final CompanyDetailsState $state;
    /**
     * Sink for edits. The callbacks that wrap it are rebuilt only when composer.changed reports a
     * different block.
     */
    public final Block onEvent;

    /**
     * Fixes $caseId at 7 whatever i holds, so invoke takes the default branch and redraws the
     * footer with flags recomputed from 9.
     */
    public RegistrationFormContent(CompanyDetailsState companyDetailsState, Block block, int i) {
        this.$caseId = 7;
        this.$state = companyDetailsState;
        this.onEvent = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is the composer and obj2 the change flags.
        switch (this.$caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the section unless the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 2 have bit 0 clear and give false as the second
                // argument, so a skippable composer reuses the previous output through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same gap is used by the outer row and by the name column inside it.
                    float spacing = 12;
                    // Outer row with top-aligned children 12 apart: the image picker first, then
                    // the column of name fields.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                    int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materialize(composer, ModifierCompanion.Empty);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // The layout node is created on first composition (inserting) and reused on
                    // later passes. The measure policy, composition locals, key hash and modifier
                    // are then applied in this order for both the row and the inner column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    ComposerHelpers.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeOutline.setCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerHelpers.set(composer, composed, setModifier);
                    CompanyDetailsState companyDetailsState = this.$state;
                    // The image picker shows profileImage and is enabled only while the form is
                    // not disabled. Its pick callback is remembered against onEvent like the text
                    // fields.
                    ImageUri imageUri = companyDetailsState.profileImage;
                    boolean z = !companyDetailsState.disabled;
                    Block block = this.onEvent;
                    boolean changed = composer.changed(block);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerKt.Empty;
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new LinkClickAction(block, 29);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AppComponents.ImagePickerButton(imageUri, (Block) objRememberedValue, null, z, false, null, 0.0F, null, composer, 0, 244);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the name column take all the width left after
                    // the image picker.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
                    int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposeOutline.setCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composed2, setModifier);
                    String str = companyDetailsState.firstName;
                    // Each name field shows its own error, formatted by FormatIntegerLabel, under
                    // a full-width input.
                    String strFormatIntegerLabel = AppComponents.FormatIntegerLabel(companyDetailsState.firstNameError, composer);
                    FillElement modifier_FillWidth = SizeKt.FillWholeMaxWidth;
                    String strStringResource = ErrorReporter.stringResource(R.string.first_name, composer);
                    boolean changed2 = composer.changed(block);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        // ChangeEmitter variants 0 and 1 carry first-name and last-name edits.
                        // ConditionalFieldContent uses 2 and 3 for its fields.
                        objRememberedValue2 = new ChangeEmitter(block, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    AppComponents.TextInputField(str, (Block) objRememberedValue2, modifier_FillWidth, strStringResource, false, z, strFormatIntegerLabel, null, null, null, 0L, false, 0, 0, null, composer, 384, 0, 130856);
                    String str2 = companyDetailsState.lastName;
                    String strFormatIntegerLabel2 = AppComponents.FormatIntegerLabel(companyDetailsState.lastNameError, composer);
                    String strStringResource2 = ErrorReporter.stringResource(R.string.last_name, composer);
                    boolean changed3 = composer.changed(block);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ChangeEmitter(block, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    AppComponents.TextInputField(str2, (Block) objRememberedValue3, modifier_FillWidth, strStringResource2, false, z, strFormatIntegerLabel2, null, null, null, 0L, false, 0, 0, null, composer, 384, 0, 130856);
                    // The first end closes the name column and the second closes the row. Dropping
                    // or reordering them would nest the following content wrongly.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // One chip per WebsiteType entry, in enum order. A chip is selected when its
                    // entry equals $state.websiteType, so a null type selects none.
                    for (WebsiteType websiteType : (Iterable<WebsiteType>) WebsiteType.entries) {
                        String strStringResource3 = ErrorReporter.stringResource(websiteType.labelRes, composer2);
                        boolean z2 = this.$state.websiteType == websiteType;
                        Block block4 = this.onEvent;
                        // The key combines onEvent and the chip's ordinal, so each chip keeps its
                        // own remembered callback bound to its own type, and it is rebuilt if
                        // either changes.
                        boolean zChanged = composer2.changed(block4) | composer2.changedInt(websiteType.ordinal());
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue6 == ComposerKt.Empty) {
                            objRememberedValue6 = new MultiTask(24, block4, websiteType);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        AppComponents.SelectableChip(strStringResource3, z2, false, (ComposeAction) objRememberedValue6, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompanyDetailsState companyDetailsState4 = this.$state;
                    String str3 = companyDetailsState4.email;
                    // The website type is read once and drives both mobile labels and whether the
                    // operator mobile field is visible.
                    WebsiteType websiteType2 = companyDetailsState4.websiteType;
                    boolean z3 = !companyDetailsState4.disabled;
                    String strFormatIntegerLabel3 = AppComponents.FormatIntegerLabel(companyDetailsState4.emailError, composer3);
                    // The email field gets its own InputOptions, while each mobile field here and
                    // the WhatsApp field share InputOptions(4, 123).
                    InputOptions inputOptions = new InputOptions(6, 123);
                    FillElement modifier_FillWidth2 = SizeKt.FillWholeMaxWidth;
                    String strStringResource4 = ErrorReporter.stringResource(R.string.email, composer3);
                    Block block5 = this.onEvent;
                    boolean changed4 = composer3.changed(block5);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    EmptyValue empty3 = ComposerKt.Empty;
                    if (changed4 || objRememberedValue7 == empty3) {
                        objRememberedValue7 = new LinkClickAction(block5, 19);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    AppComponents.TextInputField(str3, (Block) objRememberedValue7, modifier_FillWidth2, strStringResource4, false, z3, strFormatIntegerLabel3, null, inputOptions, null, 0L, false, 0, 0, null, composer3, 805306752, 0, 130344);
                    String str4 = companyDetailsState4.mobile1;
                    InputOptions inputOptions2 = new InputOptions(4, 123);
                    String strFormatIntegerLabel4 = AppComponents.FormatIntegerLabel(companyDetailsState4.mobile1Error, composer3);
                    WebsiteType gramPanchayat = WebsiteType.GRAM_PANCHAYAT;
                    // Gram Panchayat swaps both mobile labels. For type GRAM_PANCHAYAT this field
                    // shows the sarpanch label and the next one the adhikari label; any other type
                    // shows the plain mobile and alternate labels.
                    String strStringResource5 = ErrorReporter.stringResource(websiteType2 == gramPanchayat ? R.string.sarpanch_mobile_number : R.string.mobile_number, composer3);
                    boolean changed5 = composer3.changed(block5);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (changed5 || objRememberedValue8 == empty3) {
                        objRememberedValue8 = new LinkClickAction(block5, 20);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    // The primary mobile passes false where the other fields pass the not-disabled
                    // flag, so it stays non-editable even when the form is enabled. Its error text
                    // is still shown.
                    AppComponents.TextInputField(str4, (Block) objRememberedValue8, modifier_FillWidth2, strStringResource5, false, false, strFormatIntegerLabel4, null, inputOptions2, null, 0L, false, 0, 0, null, composer3, 806879616, 0, 130344);
                    String str5 = companyDetailsState4.mobile2;
                    InputOptions inputOptions3 = new InputOptions(4, 123);
                    String strFormatIntegerLabel5 = AppComponents.FormatIntegerLabel(companyDetailsState4.mobile2Error, composer3);
                    String strStringResource6 = ErrorReporter.stringResource(websiteType2 == gramPanchayat ? R.string.grampanchayat_adhikari_mobile_number : R.string.alternate_mobile, composer3);
                    boolean changed6 = composer3.changed(block5);
                    Object objRememberedValue9 = composer3.rememberedValue();
                    if (changed6 || objRememberedValue9 == empty3) {
                        objRememberedValue9 = new LinkClickAction(block5, 21);
                        composer3.updateRememberedValue(objRememberedValue9);
                    }
                    AppComponents.TextInputField(str5, (Block) objRememberedValue9, modifier_FillWidth2, strStringResource6, false, z3, strFormatIntegerLabel5, null, inputOptions3, null, 0L, false, 0, 0, null, composer3, 805306752, 0, 130344);
                    // The operator mobile appears only for Gram Panchayat. ConditionalFieldContent
                    // case 1 draws it with the same state and onEvent, between the second mobile
                    // and WhatsApp.
                    AnimatedVisibilityKt.AnimatedVisibility(websiteType2 == gramPanchayat, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(838130959, new ConditionalFieldContent(companyDetailsState4, block5, 1), composer3), composer3, 1572864);
                    String str6 = companyDetailsState4.whatsappMobile;
                    String strFormatIntegerLabel6 = AppComponents.FormatIntegerLabel(companyDetailsState4.whatsappMobileError, composer3);
                    InputOptions inputOptions4 = new InputOptions(4, 123);
                    String strStringResource7 = ErrorReporter.stringResource(R.string.whatsapp_mobile, composer3);
                    boolean changed7 = composer3.changed(block5);
                    Object objRememberedValue10 = composer3.rememberedValue();
                    if (changed7 || objRememberedValue10 == empty3) {
                        objRememberedValue10 = new LinkClickAction(block5, 22);
                        composer3.updateRememberedValue(objRememberedValue10);
                    }
                    AppComponents.TextInputField(str6, (Block) objRememberedValue10, modifier_FillWidth2, strStringResource7, false, z3, strFormatIntegerLabel6, null, inputOptions4, null, 0L, false, 0, 0, null, composer3, 805306752, 0, 130344);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CompanyDetailsState companyDetailsState8 = this.$state;
                    String str7 = companyDetailsState8.companyName;
                    // The disabled flag is read once here and negated for both fields in this
                    // section.
                    boolean z4 = companyDetailsState8.disabled;
                    String strFormatIntegerLabel7 = AppComponents.FormatIntegerLabel(companyDetailsState8.companyNameError, composer4);
                    boolean z5 = !z4;
                    FillElement modifier_FillWidth3 = SizeKt.FillWholeMaxWidth;
                    // For Gram Panchayat the company name field is labelled as the Gram Panchayat
                    // name; the value and callback stay the same.
                    String strStringResource8 = ErrorReporter.stringResource(companyDetailsState8.websiteType == WebsiteType.GRAM_PANCHAYAT ? R.string.grampanchayat_name : R.string.company_name, composer4);
                    Block block12 = this.onEvent;
                    boolean changed8 = composer4.changed(block12);
                    Object objRememberedValue12 = composer4.rememberedValue();
                    EmptyValue empty4 = ComposerKt.Empty;
                    if (changed8 || objRememberedValue12 == empty4) {
                        objRememberedValue12 = new LinkClickAction(block12, 25);
                        composer4.updateRememberedValue(objRememberedValue12);
                    }
                    AppComponents.TextInputField(str7, (Block) objRememberedValue12, modifier_FillWidth3, strStringResource8, false, z5, strFormatIntegerLabel7, null, null, null, 0L, false, 0, 0, null, composer4, 384, 0, 130856);
                    // The designation field follows the same pattern: full width, enabled while
                    // not disabled, with its own error text.
                    String str8 = companyDetailsState8.designation;
                    String strFormatIntegerLabel8 = AppComponents.FormatIntegerLabel(companyDetailsState8.designationError, composer4);
                    String strStringResource9 = ErrorReporter.stringResource(R.string.designation, composer4);
                    boolean changed9 = composer4.changed(block12);
                    Object objRememberedValue14 = composer4.rememberedValue();
                    if (changed9 || objRememberedValue14 == empty4) {
                        objRememberedValue14 = new LinkClickAction(block12, 26);
                        composer4.updateRememberedValue(objRememberedValue14);
                    }
                    AppComponents.TextInputField(str8, (Block) objRememberedValue14, modifier_FillWidth3, strStringResource9, false, z5, strFormatIntegerLabel8, null, null, null, 0L, false, 0, 0, null, composer4, 384, 0, 130856);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Row holding the read-only location field and the "my location" button.
                    SpacedArrangement arrangement = Arrangement.spacedBy(4);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    FillElement modifier_FillWidth4 = SizeKt.FillWholeMaxWidth;
                    // minIntrinsicHeight on the row, combined with the button filling max height,
                    // makes the button as tall as the location text field.
                    Modifier modifierMinHeight = IntrinsicKt.minIntrinsicHeight(modifier_FillWidth4);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer5, 54);
                    int currentCompoundKeyHash3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier composed3 = ComposedModifierKt.materialize(composer5, modifierMinHeight);
                    NodeConstructor constructor2 = ComposeUiNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(composer5, rowMeasurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer5, currentCompositionLocalMap3, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompoundKeyHash3)) {
                        ComposeOutline.setCompositeKeyHash(currentCompoundKeyHash3, composer5, currentCompoundKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerHelpers.set(composer5, composed3, ComposeUiNodeSetters.setModifier);
                    CompanyDetailsState companyDetailsState10 = this.$state;
                    // The disabled flag is read here but used only for the pin code and address
                    // fields below the row.
                    LatLng latLng = companyDetailsState10.location;
                    boolean z6 = companyDetailsState10.disabled;
                    // A missing location gives empty strings, so a null location shows as ", " and
                    // a point at 18.5, 73.8 shows as "18.5, 73.8".
                    Object latitude = latLng != null ? Double.valueOf(latLng.latitude) : "";
                    LatLng latLng2 = companyDetailsState10.location;
                    Object longitude = latLng2 != null ? Double.valueOf(latLng2.longitude) : "";
                    String str9 = latitude + ", " + longitude;
                    String strFormatIntegerLabel9 = AppComponents.FormatIntegerLabel(companyDetailsState10.locationError, composer5);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the location field take the row width left after the button.
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                    // The label switches to the Gram Panchayat wording when that type is selected.
                    String strStringResource10 = ErrorReporter.stringResource(companyDetailsState10.websiteType == WebsiteType.GRAM_PANCHAYAT ? R.string.your_grampanchayat_location : R.string.location, composer5);
                    // This callback captures nothing from onEvent, so it is remembered once with
                    // no key and never rebuilt.
                    Object objRememberedValue15 = composer5.rememberedValue();
                    EmptyValue empty5 = ComposerKt.Empty;
                    if (objRememberedValue15 == empty5) {
                        objRememberedValue15 = new ConverterDispatch(1);
                        composer5.updateRememberedValue(objRememberedValue15);
                    }
                    // The location field passes false for enabled, so the coordinates are shown
                    // here but cannot be typed. Its error comes from locationError.
                    AppComponents.TextInputField(str9, (Block) objRememberedValue15, element2, strStringResource10, false, false, strFormatIntegerLabel9, null, null, null, 0L, false, 0, 0, null, composer5, 1572912, 0, 130856);
                    ImageVector imageVector = AppIcons.getMyLocation();
                    FillElement modifier_FillHeight = SizeKt.FillWholeMaxHeight;
                    Block block15 = this.onEvent;
                    boolean changed10 = composer5.changed(block15);
                    Object objRememberedValue16 = composer5.rememberedValue();
                    if (changed10 || objRememberedValue16 == empty5) {
                        // The location button sends through onEvent via EventSender, and it is
                        // remembered against onEvent like the other callbacks.
                        objRememberedValue16 = new EventSender(block15, 18);
                        composer5.updateRememberedValue(objRememberedValue16);
                    }
                    AppComponents.ToggleRow(imageVector, modifier_FillHeight, false, false, false, null, (ComposeAction) objRememberedValue16, composer5, 48, 60);
                    // Closes the row here, so the pin code and address fields below sit in the
                    // enclosing layout rather than beside the button.
                    composer5.end(true);
                    String str10 = companyDetailsState10.pinCode;
                    String strFormatIntegerLabel10 = AppComponents.FormatIntegerLabel(companyDetailsState10.pinCodeError, composer5);
                    InputOptions inputOptions5 = new InputOptions(3, 123);
                    // Pin code and address are editable only while the form is not disabled.
                    boolean z7 = !z6;
                    String strStringResource11 = ErrorReporter.stringResource(R.string.pin_code, composer5);
                    boolean changed11 = composer5.changed(block15);
                    Object objRememberedValue17 = composer5.rememberedValue();
                    if (changed11 || objRememberedValue17 == empty5) {
                        objRememberedValue17 = new LinkClickAction(block15, 27);
                        composer5.updateRememberedValue(objRememberedValue17);
                    }
                    AppComponents.TextInputField(str10, (Block) objRememberedValue17, modifier_FillWidth4, strStringResource11, false, z7, strFormatIntegerLabel10, null, inputOptions5, null, 0L, false, 0, 0, null, composer5, 805306752, 0, 130344);
                    String str11 = companyDetailsState10.address;
                    String strFormatIntegerLabel11 = AppComponents.FormatIntegerLabel(companyDetailsState10.addressError, composer5);
                    String strStringResource12 = ErrorReporter.stringResource(R.string.address, composer5);
                    boolean changed12 = composer5.changed(block15);
                    Object objRememberedValue19 = composer5.rememberedValue();
                    if (changed12 || objRememberedValue19 == empty5) {
                        objRememberedValue19 = new LinkClickAction(block15, 28);
                        composer5.updateRememberedValue(objRememberedValue19);
                    }
                    // Address passes 4 and 4 where the single-line fields pass 0 and 0, the same
                    // values as the about-you field.
                    AppComponents.TextInputField(str11, (Block) objRememberedValue19, modifier_FillWidth4, strStringResource12, false, z7, strFormatIntegerLabel11, null, null, null, 0L, false, 4, 4, null, composer5, 384, 224256, 73512);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    CompanyDetailsState companyDetailsState13 = this.$state;
                    WebsiteType websiteType3 = companyDetailsState13.websiteType;
                    WebsiteType gramPanchayat2 = WebsiteType.GRAM_PANCHAYAT;
                    Block block19 = this.onEvent;
                    // Exactly one of these two is visible: other website when the type is not Gram
                    // Panchayat, LGD code when it is. Both AnimatedVisibility calls run on every
                    // pass, so a type change can animate the switch.
                    AnimatedVisibilityKt.AnimatedVisibility(websiteType3 != gramPanchayat2, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1935515052, new ConditionalFieldContent(companyDetailsState13, block19, 2), composer6), composer6, 1572864);
                    AnimatedVisibilityKt.AnimatedVisibility(websiteType3 == gramPanchayat2, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(312222755, new ConditionalFieldContent(companyDetailsState13, block19, 3), composer6), composer6, 1572864);
                    String str12 = companyDetailsState13.aboutYou;
                    String strFormatIntegerLabel12 = AppComponents.FormatIntegerLabel(companyDetailsState13.aboutYouError, composer6);
                    boolean z8 = !companyDetailsState13.disabled;
                    FillElement modifier_FillWidth5 = SizeKt.FillWholeMaxWidth;
                    // The about-you label uses the Gram Panchayat wording for that type and the
                    // plain label otherwise.
                    String strStringResource13 = ErrorReporter.stringResource(websiteType3 == gramPanchayat2 ? R.string.aplya_grampanchayat_baddal_mahiti_liha : R.string.about_you, composer6);
                    boolean changed13 = composer6.changed(block19);
                    Object objRememberedValue20 = composer6.rememberedValue();
                    if (changed13 || objRememberedValue20 == ComposerKt.Empty) {
                        // The about-you edits use LinkClickAction variant 23, remembered against
                        // onEvent.
                        objRememberedValue20 = new LinkClickAction(block19, 23);
                        composer6.updateRememberedValue(objRememberedValue20);
                    }
                    AppComponents.TextInputField(str12, (Block) objRememberedValue20, modifier_FillWidth5, strStringResource13, false, z8, strFormatIntegerLabel12, null, null, null, 0L, false, 4, 4, null, composer6, 384, 224256, 73512);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws the footer with flags 8 passed as given.
                    CompanyDetailsScreenKt.CompanyDetailsFooter(this.$state, this.onEvent, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            default:
                Composer composer8 = (Composer) obj;
                // The default branch ignores incoming flags and recomputes them from 9 through
                // updateChangedFlags before drawing the footer. The three-argument constructor
                // always lands here.
                int changedFlags = ComposerHelpers.updateChangedFlags(9);
                CompanyDetailsScreenKt.CompanyDetailsFooter(this.$state, this.onEvent, composer8, changedFlags);
                break;
        }
        // The shared Dispatchers.INSTANCE is returned for every branch and carries no result data.
        return Dispatchers.INSTANCE;
    }

    /**
     * This constructor stores i as $caseId; the byte only separates the overload and is not
     * stored.
     */
    public RegistrationFormContent(CompanyDetailsState companyDetailsState, Block block, int i, byte b) {
        this.$caseId = i;
        this.$state = companyDetailsState;
        this.onEvent = block;
    }
}
