// Stand-in: Compose's Updater.set for the composite key hash under another name: remembers the hash and gives it to the node.
package outline;

public final class ComposeOutline {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.getCurrentNode(), value);
    }
}
