// Stand-in: a made-up name of Compose's text editing state, passed on unchanged by the code's restart blocks.
package editing

open class EditState
