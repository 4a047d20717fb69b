/*
 * Immutable description of one home menu entry: title and icon resource ids, an icon colour packed
 * in a long, the destination Screen, and whether the entry shows in the grid. Equality and hashing
 * cover all five fields, so two entries built from the same values are equal and hash alike.
 */
package app.home;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import screens.Screen;

import support.Helpers;

public final class MenuItem {

    public final int titleRes;
    public final int iconRes;
    public final long iconColor;
    public final Screen screen;
    public final boolean isVisible;

    public MenuItem(int titleRes, int iconRes, long iconColor, Screen screen, boolean isVisible) {
        // screen must be non-null; passing null throws at construction before any field is set.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.screen = screen;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) other;
                if (this.titleRes != menuItem.titleRes || this.iconRes != menuItem.iconRes) {
                    return false;
                }
                // The colour is compared through ColorValue.equalsValue, and the screen through
                // Intrinsics.areEqual, which defers to equals.
                if (!ColorValue.equalsValue(this.iconColor, menuItem.iconColor) || !Intrinsics.areEqual(this.screen, menuItem.screen) || this.isVisible != menuItem.isVisible) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over titleRes, iconRes, iconColor, screen and isVisible in that
        // order, so swapping the two ids changes the hash.
        int hash = Integer.hashCode(this.titleRes) * 31;
        int iconHash = Helpers.hashInt(this.iconRes, hash, 31);
        int stable = ColorValue.stable;
        int colorHash = Helpers.hashLong(iconHash, 31, this.iconColor);
        int screenHash = (this.screen.hashCode() + colorHash) * 31;
        return Boolean.hashCode(this.isVisible) + screenHash;
    }

    @Override
    public final String toString() {
        // The colour is rendered through ColorValue.stringOf, while titleRes and iconRes print as
        // raw ints.
        String str = ColorValue.stringOf(this.iconColor);
        StringBuilder sb2 = new StringBuilder("MenuItem(title=");
        sb2.append(this.titleRes);
        sb2.append(", icon=");
        sb2.append(this.iconRes);
        sb2.append(", iconColor=");
        sb2.append(str);
        sb2.append(", screen=");
        sb2.append(this.screen);
        sb2.append(", isVisible=");
        sb2.append(this.isVisible);
        sb2.append(")");
        return sb2.toString();
    }
}
