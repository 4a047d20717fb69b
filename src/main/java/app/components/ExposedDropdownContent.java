/*
 * Renders an anchor text field and a popup menu inside an exposed-dropdown scope. The c method
 * derives an anchor modifier from the scope and expanded, and passes it with label, value and hint
 * into AppComponents.TextInputField. It then opens the menu through scope.a, whose visibility
 * comes from expandedState rather than from expanded. The trailing icon, the dismiss action and
 * the menu items each receive the same expandedState object.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import app.auth.LoginScreenContent;

import c1.b1_2;
import c1.i1_2;

import db.d0_2;

import java.util.List;

import menus.MenuItemsContent;

import app.payment.ui.ProfileSectionComposable;

public final class ExposedDropdownContent implements sb.f_2 {
    public final boolean expanded;
    public final String label;
    public final String value;
    public final String hint;
    public final i1_2 expandedState;
    public final List options;
    public final sb.c_2 onOptionSelected;

    public ExposedDropdownContent(boolean expanded, String label, String value, String hint, i1_2 expandedState, List options, sb.c_2 onOptionSelected) {
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope scope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
        c1.v_2 composer = (c1.v_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed are both clear, one of them is filled in: bit 8 picks
        // composer.f or composer.h for the scope, and a true result adds 4 while false adds 2. For
        // example, changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
        } else {
            boolean isExpanded = this.expanded;
            o1.r_2 anchorModifier = scope.b(isExpanded).e(androidx.compose.foundation.layout.d_2.a);
            Object remembered = composer.L();
            b1_2 empty = c1.o_2.a;
            // The sa.d_2(27) block is built only when L() yields the c1.o_2.a marker, and the new
            // block is then handed to j0.
            if (remembered == empty) {
                remembered = new sa.d_2(27);
                composer.j0(remembered);
            }
            sb.c_2 block = (sb.c_2) remembered;
            i1_2 mutableObservableState = this.expandedState;
            k1.d_2 trailingIcon = k1.j_2.d(797220336, new ProfileSectionComposable((runtime.MutableObservableState) mutableObservableState, 6), composer);
            AppComponents.TextInputField(this.label, block, anchorModifier, this.value, true, isExpanded, this.hint, null, null, null, 0L, false, 0, 0, trailingIcon, composer, 196656, 1572864, 64256);
            // Menu visibility is read from the shared state here, so it can differ from the
            // expanded flag used for the text field.
            boolean menuVisible = ((Boolean) mutableObservableState.getValue()).booleanValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.actions.StateSetterAction(mutableObservableState, 17);
                composer.j0(rememberedDismiss);
            }
            // The last flag moves bits 1 and 2 of changed into bits 4 and 5 and adds 6, so changed
            // 4 gives 6 | 32 = 38.
            scope.a(menuVisible, (kotlin.jvm.functions.Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, k1.j_2.d(-753818120, new MenuItemsContent(this.options, this.onOptionSelected, mutableObservableState, 4), composer), composer, 48, 6 | ((changed << 3) & 112));
        }
        return d0_2.a;
    }
}
