/*
 * Value object describing one top app bar: title, target screen, two display flags and an actions
 * composable. Equality, hashing and the string form are all built from these five fields.
 */
package app.topbar;

import hashing.HashHelper;

import functions.ComposeFunction3;

import jvm.Screen;

import composables.ComposableLambda;

public class TopAppBarItem {
    public final String title;
    public final Screen screen;
    public final boolean isBack;
    public final boolean shouldColorChangeOnScroll;
    public final ComposeFunction3 actions;

    /**
     * The two flags come only from the mask. With i = 12 (bits 4 and 8), `isBack` and
     * `shouldColorChangeOnScroll` are both true and the given actions are kept. With i = 32 both
     * flags are false and actions becomes `TopAppBarHost.actionsLambda`.
     */
    public TopAppBarItem(String str, Screen screen, ComposableLambda composableLambdaD, int i) {
        // Bits of i mark which arguments take their default.
        if ((i & 32) != 0) {
            composableLambdaD = TopAppBarHost.actionsLambda;
        }
        boolean z = (i & 4) != 0;
        boolean z2 = (i & 8) != 0;
        this.title = str;
        this.screen = screen;
        this.isBack = z;
        this.shouldColorChangeOnScroll = z2;
        this.actions = composableLambdaD;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TopAppBarItem) {
                TopAppBarItem topAppBarItem = (TopAppBarItem) obj;
                // `title` and `screen` are dereferenced here and in `hashCode`, so a null in
                // either throws a `NullPointerException`.
                if (this.title.equals(topAppBarItem.title) && this.screen.equals(topAppBarItem.screen) && this.isBack == topAppBarItem.isBack && this.shouldColorChangeOnScroll == topAppBarItem.shouldColorChangeOnScroll && this.actions.equals(topAppBarItem.actions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.actions.hashCode() + HashHelper.hashBoolean(HashHelper.hashBoolean((this.screen.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.isBack), 961, this.shouldColorChangeOnScroll);
    }

    @Override // java.lang.Object
    public final String toString() {
        // `navigationIcon` is printed as null for every item.
        return "TopAppBarItem(title=" + this.title + ", screen=" + this.screen + ", isBack=" + this.isBack + ", shouldColorChangeOnScroll=" + this.shouldColorChangeOnScroll + ", navigationIcon=null, actions=" + this.actions + ")";
    }
}
