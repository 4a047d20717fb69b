// Stand-in: Compose painterResource under another name; res.Painters does the work.
package resources;

public class PainterResources extends res.Painters {
}
