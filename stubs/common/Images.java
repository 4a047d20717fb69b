// Stand-in: Compose foundation's Image(painter, ...) under another made-up name; widgets.Images does the work.
package common;

public final class Images extends widgets.Images {
}
