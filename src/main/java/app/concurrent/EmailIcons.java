package app.concurrent;

/** The e-mail field's icon (Material's Icons.Outlined.Email, see emailicons.EmailIcons). */
public final class EmailIcons {
    public static <T> T emailIcon() {
        return emailicons.EmailIcons.email();
    }
}
