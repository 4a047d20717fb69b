// Stand-in: the profile preview's row composables under a made-up name: a field (label and value),
// a social link (icon, label, value) and a payment item (icon and value), each a row of views.
package items

import standin.compose.ComposerImpl
import standin.compose.Material
import standin.compose.container

object ProfileItems {
    @JvmStatic fun profileField(label: String?, value: String?, bold: Boolean, composer: Any?, changed: Int, defaults: Int) {
        (composer as ComposerImpl).container(-1501, null, true) {
            Material.text(composer, label, null)
            Material.text(composer, value ?: "", null)
        }
    }

    @JvmStatic fun socialLink(icon: Any?, label: String?, value: String?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        (composer as ComposerImpl).container(-1502, null, true) {
            Material.image(composer, icon, label, null)
            Material.text(composer, label, null)
            Material.text(composer, value ?: "", null)
        }
    }

    @JvmStatic fun paymentItem(icon: Any?, value: String?, modifier: Any?, color: Long, composer: Any?, changed: Int) {
        (composer as ComposerImpl).container(-1503, modifier, true) {
            Material.image(composer, icon, null, null)
            Material.text(composer, value ?: "", null)
        }
    }
}
