/*
 * A single class that serves as the restart or content callback for many composables. A
 * constructor records a kind code, up to three captured objects and the caller's changed flags.
 * Later, invoke receives a Composer, casts the captured objects back to the types the target
 * expects and calls the composable that kind selects. Kinds 0 to 13 each have their own target,
 * and any other kind falls through to the theme content call. The constructors store the same
 * arguments in different fields, so which field holds which value depends on the constructor used.
 */
package languageselection.ui;

import android.view.View;

import composable.LambdaHolder;

import db.Dispatchers;

import dialogs.DialogSettings;

import editing.EditState;

import functions.Block;
import functions.ComposeAction;
import functions.SuspendFunction2;

import injection.Resolution;

import java.util.List;

import keyboard.KeyboardAction;

import lazylist.LazyItem;

import listui.ListContent;
import listui.ListItemScope;
import listui.ListState;

import material.ColorScheme;
import material.Divider;
import material.Theme;
import material.ThemeSpec;
import material.Typography;

import pager.PageList;

import app.registration.RegistrationScreenKt;
import app.registration.RegistrationState;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ProvidedState;

import scaffold.Scaffolds;

import selection.SelectionContainer;
import selection.SelectionDefaults;

import sizing.SizeSpec;

import themepicker.ThemePicker;

import themelist.ThemeList;

import ui.Alignment;
import ui.Modifier;

import visibility.Visibility;
import visibility.VisibilityScope;

public final class ComposableLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Three constructors fix it (1, 8, 11), and the other two take
     * it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The $changed bits of the original call, replayed when the composable is called again.
     */
    public final int changed;
    public final Object third;

    /**
     * General form: the arguments land in first, second and third in order.
     * LanguageSelectionContent uses this with kind 0 for uiState, closeAndOpen and onEvent.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Same as the general form, except that the Block parameter is stored in second, which the
     * branches that cast second to Block expect.
     */
    public ComposableLambda(Object first, Object third, Block second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 1 for the list-content case; the last int is not stored.
     */
    public ComposableLambda(ListState first, Object second, int changed, Object third, int unusedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Fixes kind 8 for the scaffold case: modifier, provided state and content slot are stored in
     * that order.
     */
    public ComposableLambda(Modifier first, ProvidedState second, LambdaHolder third, int changed) {
        this.kind = 8;
        LambdaHolder defaultContent = SelectionDefaults.content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 11. The fifth argument, not the fourth, becomes changed, and invoke later passes
     * it to the visibility call as an extra argument.
     */
    public ComposableLambda(Modifier first, VisibilityScope third, Block second, int unusedFlags, int changed) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        // Every branch returns this shared singleton as its result value.
        kotlin.Unit result = Dispatchers.INSTANCE;
        Object first = this.first;
        // kind selects which composable is restarted
        switch (kind) {
            case 0: {
                LanguageSelectionState uiState = (LanguageSelectionState) first;
                Block closeAndOpen = (Block) second;
                Block onEvent = (Block) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0, which the restarted composable reads through
                // shouldExecute($dirty & 1, ...), so it runs its body instead of skipping. For
                // example, a stored changed of 0 becomes 1 before updateChangedFlags.
                LanguageSelectionScreen.LanguageSelectionContent(uiState, closeAndOpen, onEvent, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 1: {
                ListState listState = (ListState) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = ComposerHelpers.updateChangedFlags(1);
                // Unlike most branches, this one passes updateChangedFlags(1) as the flags and
                // forwards the stored changed as an ordinary argument of the content call.
                ListContent.content(listState, this.second, this.changed, this.third, composer, $changed);
                return result;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) first;
                LambdaHolder content = (LambdaHolder) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The item scope is both the target and the receiver; the key in second and the
                // content slot in third are passed through unchanged.
                scope.item(second, content, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 3: {
                List list1 = (List) first;
                List list2 = (List) second;
                SuspendFunction2 listener = (SuspendFunction2) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PageList.render(list1, list2, listener, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 4: {
                LambdaHolder holder = (LambdaHolder) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch applies updateChangedFlags to the stored bits first and then ORs in
                // 1, whereas the others OR before calling it.
                holder.invoke(second, third, composer, ComposerHelpers.updateChangedFlags(changed) | 1);
                return result;
            }
            case 5: {
                LazyItem item = (LazyItem) first;
                LambdaHolder content = (LambdaHolder) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                item.item(second, content, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 6: {
                RegistrationState registrationState = (RegistrationState) first;
                ComposeAction onAction = (ComposeAction) third;
                Block onNavigation = (Block) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The navigation Block comes from second and the action from third, the reverse of
                // their order in the call.
                RegistrationScreenKt.RegistrationForm(registrationState, onAction, onNavigation, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 7: {
                EditState editState = (EditState) first;
                KeyboardAction action = (KeyboardAction) second;
                ComposeAction onBackClick = (ComposeAction) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionContainer.container(editState, action, onBackClick, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                ProvidedState state = (ProvidedState) second;
                LambdaHolder defaultContent = SelectionDefaults.content;
                LambdaHolder content = (LambdaHolder) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casting third to LambdaHolder means a holder created with this kind must carry
                // the content slot in third, which the kind-8 constructor guarantees.
                Scaffolds.scaffold(modifier, state, content, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 9: {
                ThemeList themes = (ThemeList) first;
                Block onThemeClick = (Block) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // third is passed uncast, so the picker receives whatever object the constructor
                // captured.
                ThemePicker.picker(themes, third, onThemeClick, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 10: {
                SizeSpec sizeSpec = (SizeSpec) first;
                Alignment contentAlignment = (Alignment) second;
                LambdaHolder content = (LambdaHolder) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Resolution.alignedBox(sizeSpec, contentAlignment, content, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 11: {
                Modifier modifier = (Modifier) first;
                VisibilityScope visibilityScope = (VisibilityScope) third;
                Block block = (Block) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed goes as a trailing argument, and the flags argument is always
                // updateChangedFlags(1).
                Visibility.visible(modifier, visibilityScope, block, composer, ComposerHelpers.updateChangedFlags(1), this.changed);
                return result;
            }
            case 12: {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Modifier modifier = (Modifier) second;
                LambdaHolder content = (LambdaHolder) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Visibility.content(visibilityScope, modifier, content, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            case 13: {
                View view = (View) first;
                DialogSettings settings = (DialogSettings) second;
                ComposeAction onDismiss = (ComposeAction) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Divider.viewDialog(view, settings, onDismiss, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
            // Any kind outside 0 to 13 ends up here, so a mistyped kind shows up as a
            // ClassCastException on the colour-scheme cast.
            default: {
                ColorScheme colorScheme = (ColorScheme) first;
                ThemeSpec themeSpec = (ThemeSpec) second;
                Typography typography = (Typography) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Theme.content(colorScheme, themeSpec, typography, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return result;
            }
        }
    }
}
