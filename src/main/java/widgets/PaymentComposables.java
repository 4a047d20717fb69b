package widgets;

import app.components.AppComponents;
import items.ProfileItems;

/** The preview's section card (AppComponents.e; the shape is dropped) and labelled row (ProfileItems.profileField) under other names. */
public class PaymentComposables {
    public static void LabeledItemRow(String label, String description, boolean enabled, Object composer, int changed, int defaults) {
        ProfileItems.profileField(label, description, enabled, composer, changed, defaults);
    }

    public static void SectionContent(Object icon, String title, Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        AppComponents.e(icon, title, modifier, content, composer, changed);
    }
}
