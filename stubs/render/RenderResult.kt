// Stand-in: Compose's DrawResult under a made-up name; CacheScope.onDraw answers the kept block as it.
package render

typealias RenderResult = Any
