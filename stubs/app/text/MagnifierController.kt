// Stand-in: Compose foundation's magnifier node as its update loop reads it: the platform
// magnifier's handle (none while not shown) and the channel that signals an update.
package app.text

class MagnifierController {
    class Handle(@JvmField val magnifier: Any)

    @JvmField var magnifierHandle: Handle? = null
    @JvmField var updateChannel: channels.EventChannel? = null
}
