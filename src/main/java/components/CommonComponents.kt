package components

import standin.compose.ComposerImpl
import standin.compose.ImageLoading
import standin.compose.Material
import standin.compose.ModifierImpl
import standin.compose.container
import standin.compose.image

/**
 * The app's shared small composables: the empty-list notice, the icon button, the icon-and-text
 * button, the text button and the image loaded from the web. Arguments a caller leaves to their
 * defaults (its defaults mask) take the default: no modifier, enabled.
 */
object CommonComponents {
    private fun click(enabled: Boolean, onClick: Any?): ModifierImpl.Clickable =
        ModifierImpl.Clickable(enabled) { (onClick as? Function0<*>)?.invoke() }

    /** An icon over a title and a hint (shown when a list is empty). */
    @JvmStatic
    fun EmptyState(icon: Any?, title: String?, subtitle: String?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.container(0x6e01, null) {
            Material.image(c, icon, null, null)
            Material.text(c, title, null)
            Material.text(c, subtitle, null)
        }
    }

    /** An icon that runs onClick when tapped. */
    @JvmStatic
    fun IconActionButton(onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = (defaults and 8) != 0 || enabled
        val m = ((modifier as? ModifierImpl) ?: ModifierImpl.None).with(click(isEnabled, onClick))
        Material.image(composer, icon, null, m)
    }

    /** A button showing an icon and a text that runs onClick when tapped. */
    @JvmStatic
    fun IconTextButton(icon: Any?, text: String?, modifier: Any?, enabled: Boolean, loading: Boolean, fill: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val isEnabled = (defaults and 8) != 0 || enabled
        val m = ((modifier as? ModifierImpl) ?: ModifierImpl.None).with(click(isEnabled, onClick))
        c.container(0x6e02, m, horizontal = true) {
            Material.image(c, icon, null, null)
            Material.text(c, text, null)
        }
    }

    /** A text that runs onClick when tapped. */
    @JvmStatic
    fun PlainTextButton(text: String?, modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = (defaults and 4) != 0 || enabled
        val m = ((modifier as? ModifierImpl) ?: ModifierImpl.None).with(click(isEnabled, onClick))
        Material.text(composer, text, m)
    }

    /** The image at url (what the image loader can load here; none for a web address). */
    @JvmStatic
    fun RemoteImage(url: String?, modifier: Any?, description: String?, alpha: Float, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.image(ImageLoading.load(c.context, url), description, (modifier as? ModifierImpl) ?: ModifierImpl.None)
    }
}
