// Stand-in: the app's payment form fields: composed in a container.
package fd;

public class PaymentFormFields {
    public static void render(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Material.slot(p2, 86218, null, true, false, standin.compose.Material.modifierOf(p0, p1, p3), p0, p1, p3);
    }
}
