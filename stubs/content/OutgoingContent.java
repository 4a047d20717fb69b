// Stand-in: content.OutgoingContent, a made-up name the restated serialization converter's steps hold (the
// served Ktor OutgoingContent is sealed, so it cannot be this name's base); nothing is called on it.
package content;

public abstract class OutgoingContent {
}
