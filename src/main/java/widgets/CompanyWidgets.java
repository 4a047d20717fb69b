package widgets;

import items.ProfileItems;

/** The preview's payment item (ProfileItems.paymentItem) and social link (ProfileItems.socialLink) under other names. */
public class CompanyWidgets {
    public static void iconLabel(Object icon, String text, Object modifier, long color, Object composer, int changed) {
        ProfileItems.paymentItem(icon, text, modifier, color, composer, changed);
    }

    public static void infoRow(Object icon, String text, String title, long color, Object composer, int changed, int defaults) {
        ProfileItems.socialLink(icon, text, title, color, composer, changed, defaults);
    }
}
