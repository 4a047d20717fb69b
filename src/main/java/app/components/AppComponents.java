package app.components;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;

import app.auth.LoginScreenContent;
import app.background.ImageUri;
import app.callbacks.ResultLauncher;
import app.imagelist.ui.ComposeSlotLambda;
import app.ui2.ActionHandler;

import com.solderex.needlywebbuilder.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerHelpers;
import runtime.MutableObservableState;

import standin.compose.ComposerImpl;
import standin.compose.Empty;
import standin.compose.FoundationKt;
import standin.compose.Material;
import standin.compose.ModifierImpl;
import standin.compose.RememberObserver;
import standin.compose.UiModifier;
import standin.compose.UiNode;
import standin.compose.ViewsKt;

/**
 * The app's shared composables: text fields, the dropdown field, the image upload field, buttons,
 * icon buttons, section cards, dialogs, the pull-to-refresh box, the OTP digit field and the
 * error text of a form field. Several names are the same composable (the short names e, j, l and
 * s, and the names the screens call them by). Each takes the composer, its changed flags and,
 * where it has defaults, the mask of the arguments the caller left to their default.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** The activity's result registry: launches the image picker and the permission request. */
    public static final b.n_2 results = new b.n_2();

    /** The tips card of the Google Drive instructions: the title and the three tips (ComposeSlotLambda 14). */
    public static final k1.d_2 dialogTitleSlot = new k1.d_2(new ComposeSlotLambda(14), false, 0x7a00);

    // ---- helpers ----

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    private static UiModifier mod(Object modifier) {
        return UiModifier.of(modifier instanceof ModifierImpl ? modifier : null);
    }

    private static UiModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return UiModifier.with(mod(modifier), new ModifierImpl.Clickable(enabled, () -> {
            invoke0(onClick);
            return Unit.INSTANCE;
        }));
    }

    private static void invoke0(Object f) {
        if (f instanceof Function0) {
            ((Function0<?>) f).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static void invoke1(Object f, Object arg) {
        if (f instanceof Function1) {
            ((Function1<Object, ?>) f).invoke(arg);
        }
    }

    private static Object remember(ComposerImpl c, Function0<Object> factory) {
        Object value = c.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static String string(ComposerImpl c, int id) {
        return c.getContext().getString(id);
    }

    /** An error or hint the state holds: a string resource id, a text, or null for none. */
    private static String resolve(Object text, Object composer) {
        if (text == null) {
            return null;
        }
        if (text instanceof Integer) {
            return string(c(composer), (Integer) text);
        }
        return text.toString();
    }

    // ---- error texts ----

    public static String FormatIntegerLabel(Object text, Object composer) {
        return resolve(text, composer);
    }

    public static String errorText(Object text, Object composer) {
        return resolve(text, composer);
    }

    public static String errorMessage(Object text, Object composer) {
        return resolve(text, composer);
    }

    public static String resolveText(Object text, Object composer) {
        return resolve(text, composer);
    }

    // ---- text fields ----

    /**
     * An outlined text field: the label is the field's hint, typed text goes to onValueChange
     * (not while readOnly), the error text (if any) is shown under it and the trailing content
     * beside it. Style, keyboard options, icons and line counts only shape the look.
     */
    public static void TextInputField(String value, Object onValueChange, Object modifier, String label, boolean readOnly, boolean enabled,
                                      String error, Object textStyle, Object keyboardOptions, Object leadingIcon, long iconColor, boolean singleLine,
                                      int minLines, int maxLines, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a10);
        FoundationKt.container(c, 0x7a11, null, false, () -> {
            FoundationKt.container(c, 0x7a12, null, true, () -> {
                FoundationKt.field(c, 0x7a13, value == null ? "" : value, label, enabled, mod(modifier), text -> {
                    if (!readOnly) {
                        invoke1(onValueChange, text);
                    }
                    return Unit.INSTANCE;
                });
                if (trailingIcon != null) {
                    Material.compose(c, trailingIcon);
                }
                return Unit.INSTANCE;
            });
            if (error != null) {
                Material.text(c, error, null);
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void AppTextField(String value, Object onValueChange, Object modifier, String label, boolean readOnly, boolean enabled,
                                    String error, Object textStyle, Object keyboardOptions, Object leadingIcon, long iconColor, boolean singleLine,
                                    int minLines, int maxLines, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        TextInputField(value, onValueChange, modifier, label, readOnly, enabled, error, textStyle, keyboardOptions, leadingIcon, iconColor, singleLine,
                minLines, maxLines, trailingIcon, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, String label, boolean readOnly, boolean enabled,
                                 String error, Object textStyle, Object keyboardOptions, Object leadingIcon, long iconColor, boolean singleLine,
                                 int minLines, int maxLines, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        TextInputField(value, onValueChange, modifier, label, readOnly, enabled, error, textStyle, keyboardOptions, leadingIcon, iconColor, singleLine,
                minLines, maxLines, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * A read-only field showing the selected value under its label; tapping it opens or closes the
     * menu of options (ExposedDropdownContent in material3's ExposedDropdownMenuBox), whose option
     * goes to onSelect and closes the menu.
     */
    public static void DropdownField(String value, Object onSelect, Object options, Object modifier, String label, String error, boolean enabled,
                                     Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a20);
        MutableObservableState expanded = (MutableObservableState) remember(c, () -> ComposerHelpers.mutableStateOf(false));
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        }, mod(modifier), k1.j_2.d(0x7a24, new ExposedDropdownContent(enabled, value, label, error, expanded, (List) options, (sb.c_2) onSelect), c), c, 0, 0);
        c.endRestartGroup();
    }

    public static void dropdownField(String value, Object onSelect, Object options, Object modifier, String label, String error, boolean enabled,
                                     Object composer, int changed) {
        DropdownField(value, onSelect, options, modifier, label, error, enabled, composer, changed);
    }

    /**
     * One OTP digit: a field holding the digit. A typed digit goes to onNumber, clearing the field
     * to onBackspace, and gaining the focus to onFocus; the focus requester moves the focus here.
     */
    public static void OtpDigitField(Integer digit, Object focusRequester, Object onFocus, Object onNumber, Object onBackspace, Object modifier,
                                     Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a30);
        String text = digit == null ? "" : digit.toString();
        ViewsKt.<UiNode.Field>emit(c, 0x7a31, UiNode.Field::new, n -> {
            n.update(text, null, true, typed -> {
                if (typed.isEmpty()) {
                    invoke0(onBackspace);
                } else {
                    char last = typed.charAt(typed.length() - 1);
                    if (Character.isDigit(last)) {
                        invoke1(onNumber, Character.digit(last, 10));
                    }
                }
                return Unit.INSTANCE;
            });
            EditText edit = (EditText) n.getView();
            edit.setOnFocusChangeListener((v, hasFocus) -> invoke1(onFocus, hasFocus));
            if (focusRequester instanceof t1.p_2) {
                ((t1.p_2) focusRequester).attach(edit);
            }
            n.setModifier(mod(modifier));
            return Unit.INSTANCE;
        }, null);
        c.endRestartGroup();
    }

    public static void NumberInputField(Integer digit, Object focusRequester, Object onFocus, Object onNumber, Object onBackspace, Object modifier,
                                        Object composer, int changed) {
        OtpDigitField(digit, focusRequester, onFocus, onNumber, onBackspace, modifier, composer, changed);
    }

    // ---- images ----

    /**
     * Holds the field's launchers while it is in the composition, and whether its image-source sheet shows:
     * the picker's result goes to onChange as an ImageUri, the camera's Bitmap is saved as a picture
     * (ActionHandler kind 13) whose ImageUri goes to onChange; the newest callback gets the result.
     */
    private static final class PickerHolder implements RememberObserver {
        Object onChange;
        final ResultLauncher launcher;
        final ResultLauncher camera;
        final MutableObservableState sheetShown = ComposerHelpers.mutableStateOf(false);

        PickerHolder(Context context) {
            String key = "image_upload#" + System.identityHashCode(this);
            this.launcher = new ResultLauncher(results.c(key, "PickVisualMedia", result -> {
                if (result != null) {
                    invoke1(this.onChange, result instanceof ImageUri ? result : ImageUri.from(result.toString()));
                }
            }));
            this.camera = new ResultLauncher(results.c(key + "/photo", "TakePicturePreview",
                    result -> new ActionHandler(13, context, this.onChange).invoke(result)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.R();
            camera.R();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * The image of a form (a picked image's address or a photo's) and a button that opens the image-source
     * sheet (LoginScreenContent kind 3: Image picker, Take photo) while it shows; dismissing the sheet closes
     * it. Nothing comes back when the pick or the photo is cancelled.
     */
    public static void ImageUploadField(Object image, Object onChange, Object modifier, boolean enabled, boolean removable, Object shape, float size,
                                        Object placeholderIcon, Object composer, int changed, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a40);
        Context context = c.getContext();
        PickerHolder picker = (PickerHolder) remember(c, () -> new PickerHolder(context));
        picker.onChange = onChange;
        FoundationKt.container(c, 0x7a41, mod(modifier), false, () -> {
            if (image != null) {
                Material.image(c, image.toString(), null, null);
            } else if (placeholderIcon != null) {
                Material.image(c, placeholderIcon, null, null);
            }
            String label = string(c, image == null ? R.string.image_picker : R.string.change);
            Material.text(c, label, clickable(null, enabled, (Function0<Unit>) () -> {
                picker.sheetShown.setValue(true);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        });
        c.startReplaceGroup(0x7a42);
        if ((Boolean) picker.sheetShown.getValue()) {
            y0.g4_2.a((sb.a_2<Object>) () -> {
                picker.sheetShown.setValue(false);
                return Unit.INSTANCE;
            }, null, y0.g4_2.f(true, 0, c), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.j_2.d(0x7a43, new LoginScreenContent(picker.launcher, picker.camera, picker.sheetShown, 3), c), c, 0, 0, 0);
        }
        c.endReplaceGroup();
        c.endRestartGroup();
    }

    public static void ImagePickerButton(Object image, Object onChange, Object modifier, boolean enabled, boolean removable, Object shape, float size,
                                         Object placeholderIcon, Object composer, int changed, int defaults) {
        ImageUploadField(image, onChange, modifier, enabled, removable, shape, size, placeholderIcon, composer, changed, defaults);
    }

    /** An image from its address (a drive link or a picked image). */
    public static void ImagePreview(Object address, Object modifier, Object shape, float alpha, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a48);
        Material.image(c, address == null ? null : address.toString(), null, mod(modifier));
        c.endRestartGroup();
    }

    public static void ActivityImage(Object address, Object modifier, Object shape, float alpha, Object composer, int changed) {
        ImagePreview(address, modifier, shape, alpha, composer, changed);
    }

    /** What an image shows while it loads or when it failed: the given icon. */
    public static void ImagePlaceholder(Object imageScope, Object icon, Object modifier, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a49);
        Material.image(c, icon, null, mod(modifier));
        c.endRestartGroup();
    }

    public static void ImageErrorPlaceholder(Object imageScope, Object icon, Object modifier, Object composer, int changed) {
        ImagePlaceholder(imageScope, icon, modifier, composer, changed);
    }

    public static void PrimaryDivider(Object imageScope, Object icon, Object modifier, Object composer, int changed) {
        ImagePlaceholder(imageScope, icon, modifier, composer, changed);
    }

    public static void SecondaryDivider(Object imageScope, Object icon, Object modifier, Object composer, int changed) {
        ImagePlaceholder(imageScope, icon, modifier, composer, changed);
    }

    // ---- buttons ----

    /** A button with an icon and a text; while loading it shows a progress indicator and can't be tapped. */
    private static void iconTextButton(Object icon, String text, Object modifier, boolean loading, boolean enabled, Object onClick, ComposerImpl c) {
        FoundationKt.container(c, 0x7a51, clickable(modifier, enabled && !loading, onClick), true, () -> {
            if (loading) {
                Material.progress(c, null);
            } else {
                Material.image(c, icon, null, null);
                Material.text(c, text, null);
            }
            return Unit.INSTANCE;
        });
    }

    public static void AppButton(Object icon, String text, Object modifier, boolean loading, boolean enabled, boolean outlined, Object onClick,
                                 Object composer, int changed, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a50);
        iconTextButton(icon, text, modifier, (defaults & 8) == 0 && loading, (defaults & 16) != 0 || enabled, onClick, c);
        c.endRestartGroup();
    }

    public static void TextActionButton(Object icon, String text, Object modifier, boolean loading, boolean enabled, boolean outlined, Object onClick,
                                        Object composer, int changed, int defaults) {
        AppButton(icon, text, modifier, loading, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static void SecondaryActionButton(Object icon, String text, Object modifier, boolean loading, boolean enabled, boolean outlined, Object onClick,
                                             Object composer, int changed, int defaults) {
        AppButton(icon, text, modifier, loading, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static void j(Object icon, String text, Object modifier, boolean loading, boolean enabled, boolean outlined, Object onClick,
                         Object composer, int changed, int defaults) {
        AppButton(icon, text, modifier, loading, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static void PrimaryActionButton(Object icon, String text, Object modifier, boolean loading, Object onClick, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a52);
        iconTextButton(icon, text, modifier, loading, true, onClick, c);
        c.endRestartGroup();
    }

    public static void ImageTextButton(Object icon, String text, Object modifier, boolean loading, Object onClick, Object composer, int changed) {
        PrimaryActionButton(icon, text, modifier, loading, onClick, composer, changed);
    }

    /** A text button; while loading it shows a progress indicator instead. */
    public static void textButton(String text, Object modifier, boolean loading, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a53);
        if ((defaults & 4) == 0 && loading) {
            Material.progress(c, mod(modifier));
        } else {
            Material.text(c, text, clickable(modifier, (defaults & 8) != 0 || enabled, onClick));
        }
        c.endRestartGroup();
    }

    /** A text button (the preview link, an outlined text button). */
    public static void LinkButton(String text, Object modifier, boolean enabled, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a54);
        Material.text(c, text, clickable(modifier, (defaults & 4) != 0 || enabled, onClick));
        c.endRestartGroup();
    }

    public static void OutlinedTextButton(String text, Object modifier, boolean enabled, boolean selected, Object onClick, Object composer, int changed,
                                          int defaults) {
        LinkButton(text, modifier, enabled, selected, onClick, composer, changed, defaults);
    }

    /** An icon button; while loading it shows a progress indicator and can't be tapped. */
    public static void AppIconButton(Object icon, Object modifier, boolean loading, boolean enabled, boolean filled, Object shape, Object onClick,
                                     Object composer, int changed, int defaults) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a55);
        if ((defaults & 4) == 0 && loading) {
            Material.progress(c, mod(modifier));
        } else {
            Material.image(c, icon, null, clickable(modifier, (defaults & 8) != 0 || enabled, onClick));
        }
        c.endRestartGroup();
    }

    public static void iconButton(Object icon, Object modifier, boolean loading, boolean enabled, boolean filled, Object shape, Object onClick,
                                  Object composer, int changed, int defaults) {
        AppIconButton(icon, modifier, loading, enabled, filled, shape, onClick, composer, changed, defaults);
    }

    public static void ToggleRow(Object icon, Object modifier, boolean loading, boolean enabled, boolean filled, Object shape, Object onClick,
                                 Object composer, int changed, int defaults) {
        AppIconButton(icon, modifier, loading, enabled, filled, shape, onClick, composer, changed, defaults);
    }

    /** A top bar's icon action; while loading it shows a progress indicator. */
    public static void TopBarAction(Object onClick, Object icon, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        AppIconButton(icon, modifier, (defaults & 16) == 0 && loading, (defaults & 8) != 0 || enabled, false, null, onClick, composer, changed, 0);
    }

    public static void ToggleMenuItem(Object onClick, Object icon, Object modifier, boolean enabled, boolean loading, Object composer, int changed,
                                      int defaults) {
        TopBarAction(onClick, icon, modifier, enabled, loading, composer, changed, defaults);
    }

    /** A choice chip: a radio button with its text, checked when selected; a tap runs onClick. */
    public static void SelectableChip(String text, boolean selected, boolean loading, Object onClick, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a56);
        ViewsKt.<UiNode>emit(c, 0x7a57, () -> new UiNode(RadioButton::new), n -> {
            RadioButton button = (RadioButton) n.getView();
            button.setText(text);
            button.setChecked(selected);
            button.setOnClickListener(v -> {
                button.setChecked(selected); // the state decides
                invoke0(onClick);
            });
            return Unit.INSTANCE;
        }, null);
        c.endRestartGroup();
    }

    /** A tappable row: an icon, a title and a description (an option of the image picker sheet). */
    public static void pickerOption(Object icon, String title, String description, Object onClick, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a58);
        FoundationKt.container(c, 0x7a59, clickable(null, true, onClick), true, () -> {
            Material.image(c, icon, null, null);
            FoundationKt.container(c, 0x7a5a, null, false, () -> {
                Material.text(c, title, null);
                Material.text(c, description, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void iconHeader(Object icon, String title, String description, Object onClick, Object composer, int changed) {
        pickerOption(icon, title, description, onClick, composer, changed);
    }

    /** A small icon that reports its resource id when tapped. */
    public static void TitledSection(int iconRes, float size, Object onClick, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a5b);
        Material.image(c, Material.painter(iconRes), null, clickable(null, true, (Function0<Unit>) () -> {
            invoke1(onClick, iconRes);
            return Unit.INSTANCE;
        }));
        c.endRestartGroup();
    }

    // ---- sections, lists and dialogs ----

    /** A section card (ElevatedCard; the stand-in's Card): its icon and title over its content (LoginScreenContent kind 2). */
    public static void e(Object icon, String title, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a60);
        y0.j0_2.g(mod(modifier), null, null, null, k1.j_2.d(0x7a61, new LoginScreenContent(content, icon, title, 2), c), c, 0, 0);
        c.endRestartGroup();
    }

    public static void labeledIcon(Object icon, String title, Object modifier, Object content, Object composer, int changed) {
        e(icon, title, modifier, content, composer, changed);
    }

    /** A dialog, shown in place while it is in the composition: its content. */
    public static void l(int changed, Object composer, Object content, Object properties, Object onDismiss) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a63);
        Material.slot(c, 0x7a64, null, true, false, null, content);
        c.endRestartGroup();
    }

    public static void AppDialog(int changed, Object composer, Object content, Object properties, Object onDismiss) {
        l(changed, composer, content, properties, onDismiss);
    }

    /** A pull-to-refresh box: its content, with a progress indicator while refreshing; pulling it down runs onRefresh. */
    public static void s(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a65);
        UiModifier pull = UiModifier.with(mod(modifier), new ModifierImpl.PullToRefresh(() -> {
            invoke0(onRefresh);
            return Unit.INSTANCE;
        }));
        FoundationKt.container(c, 0x7a66, pull, false, () -> {
            if (refreshing) {
                Material.progress(c, null);
            }
            Material.compose(c, content);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void RefreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed) {
        s(refreshing, onRefresh, modifier, content, composer, changed);
    }

    /** A step of instructions, a Card: its number, its title and its lines (LoginScreenContent kind 1). */
    public static void OptionsList(String title, String subtitle, Object items, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a67);
        y0.j0_2.g(null, null, null, null, k1.j_2.d(0x7a68, new LoginScreenContent(title, subtitle, items, 1), c), c, 0, 0);
        c.endRestartGroup();
    }

    public static void DetailList(String title, String subtitle, Object items, Object composer, int changed) {
        OptionsList(title, subtitle, items, composer, changed);
    }

    /** A row: an icon, a title and its value. */
    public static void InfoRow(Object icon, String title, String value, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a69);
        FoundationKt.container(c, 0x7a6a, null, true, () -> {
            Material.image(c, icon, null, null);
            Material.text(c, title, null);
            Material.text(c, value, null);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** A confirmation dialog shown in place: OK runs onConfirm, Cancel onDismiss. */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a6b);
        FoundationKt.container(c, 0x7a6c, null, true, () -> {
            Material.clickableText(c, string(c, R.string.ok), onConfirm);
            Material.clickableText(c, string(c, R.string.cancel), onDismiss);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * The Google Drive instructions while the form's info flag is set: a dialog (l) with the steps
     * (ContentLambda 7) over its confirm button, a text button (y0.j0_2.z) reading "Get drive files"
     * (ContentLambda 6). The button and a dismiss clear the flag (StateSetterAction kind 8); what the
     * button does beyond closing is nowhere in the code: it just closes.
     */
    public static void DriveInfoDialog(c1.i1_2 infoState, Object composer) {
        if ((Boolean) infoState.getValue()) {
            sb.a_2 close = new app.actions.StateSetterAction(infoState, 8);
            l(0, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, changed) -> {
                Material.compose(dialog, new app.screen.ContentLambda(7));
                y0.j0_2.z(close, null, false, null, null, null, new app.screen.ContentLambda(6), dialog, 0, 0);
                return Unit.INSTANCE;
            }, null, close);
        }
    }

    /**
     * Asks once for the permissions; onGranted runs when all of them are granted (at once when
     * they already are).
     */
    public static void RequestPermissions(String[] permissions, Object onGranted, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a6d);
        Context context = c.getContext();
        remember(c, () -> {
            boolean granted = true;
            for (String permission : permissions) {
                granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            Handler main = new Handler(Looper.getMainLooper());
            if (granted) {
                main.post(() -> invoke0(onGranted));
                return Boolean.TRUE;
            }
            String key = "permissions#" + System.identityHashCode(permissions);
            e.e_2[] launcher = new e.e_2[1];
            launcher[0] = results.c(key, "RequestMultiplePermissions", result -> {
                launcher[0].R();
                if (result instanceof Map && !((Map<?, ?>) result).containsValue(Boolean.FALSE)) {
                    main.post(() -> invoke0(onGranted));
                }
            });
            launcher[0].R(permissions);
            return Boolean.TRUE;
        });
        c.endRestartGroup();
    }

    /**
     * The location dialog shown in place: the chosen location and the map; a tap on the map marks
     * and picks that place (LatLngHandler gives it to onPicked) and the camera follows it; OK gives
     * the chosen location to onPicked and closes (onDismiss), Cancel runs onDismiss.
     */
    public static void LocationPickerDialog(Object latLng, Object context, Object onPicked, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = c(composer).startRestartGroup(0x7a6e);
        c1.i1_2 picked = (c1.i1_2) remember(c, () -> c1.c_2.t(latLng));
        // rememberCameraPositionState's factory (DependencyProvider mode 1)
        Object camera = remember(c, () -> new app.startup.DependencyProvider().a());
        FoundationKt.container(c, 0x7a6f, null, false, () -> {
            Material.text(c, string(c, R.string.location), null);
            if (latLng instanceof com.google.android.gms.maps.model.LatLng) {
                com.google.android.gms.maps.model.LatLng at = (com.google.android.gms.maps.model.LatLng) latLng;
                Material.text(c, at.latitude + ", " + at.longitude, null);
            }
            com.google.maps.android.compose.GoogleMapKt.GoogleMap(c, camera, new LatLngHandler((sb.c_2) onPicked, picked, 0),
                    new app.actions.ComposeLambdaWrapper(0, 28, picked, camera));
            FoundationKt.container(c, 0x7a70, null, true, () -> {
                Material.clickableText(c, string(c, R.string.ok), (Function0<Unit>) () -> {
                    if (latLng != null) {
                        invoke1(onPicked, latLng);
                    }
                    invoke0(onDismiss);
                    return Unit.INSTANCE;
                });
                Material.clickableText(c, string(c, R.string.cancel), onDismiss);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void mapPreview(Object latLng, Object context, Object onPicked, Object onDismiss, Object composer, int changed) {
        LocationPickerDialog(latLng, context, onPicked, onDismiss, composer, changed);
    }
}
