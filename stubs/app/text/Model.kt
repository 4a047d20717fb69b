// Stand-in: a made-up name of a text field model whose source's flow the text block collects.
package app.text

import kotlinx.coroutines.flow.Flow

class Model(@JvmField val source: Source) {
    class Source(@JvmField val flow: Flow<Any?>)
}
