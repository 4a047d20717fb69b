/*
 * Wraps body conversion as a suspending four-argument function that passes the stored list, set
 * and plugin setup to convertBody along with each call's builder and payload.
 */
package app.config

import bodytype.BodyType
import plugin.PluginSetup
import plugin.TransformScope
import request.RequestBuilder

class ConfigMerger(
    private val scope: PluginSetup,
    private val queue: List<*>,
    private val lock: Set<*>,
) : suspend (TransformScope, RequestBuilder, Any?, BodyType?) -> Any? {

    /**
     * The transform scope and body type arguments are not used; only config and payload are passed
     * through.
     */
    override suspend fun invoke(
        context: TransformScope,
        config: RequestBuilder,
        payload: Any?,
        type: BodyType?,
    ): Any? =
        convertBody(queue, lock, scope, config, payload)
}
