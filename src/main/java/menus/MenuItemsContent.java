package menus;

import app.auth.LoginScreenContent;

/** The menu items of an exposed dropdown menu: LoginScreenContent's default kind under another name. */
public final class MenuItemsContent extends LoginScreenContent {
    public MenuItemsContent(Object options, Object onSelected, Object expanded, int kind) {
        super(options, onSelected, expanded, kind);
    }
}
