// Stand-in: a Material icon under a made-up name: an image vector (the stand-in draws nothing).
package whatsappicons;

public class WhatsAppIcons {
    @SuppressWarnings("unchecked")
    public static <T> T whatsApp() {
        return (T) standin.compose.Material.icon("whatsappicons.WhatsAppIcons.whatsApp");
    }
}
