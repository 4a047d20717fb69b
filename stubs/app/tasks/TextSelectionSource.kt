// Stand-in: a text field's stylus-handwriting trigger holder under a made-up name: observedFlow() is the trigger's
// flow, null when the field has none.
package app.tasks

import kotlinx.coroutines.flow.Flow

interface TextSelectionSource {
    fun observedFlow(): Flow<Any?>?
}
