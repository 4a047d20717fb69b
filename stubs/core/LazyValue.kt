// Stand-in: kotlin.Lazy under a made-up name; the lazy made is serialbridge.LazyHub.
package core

interface LazyValue : kotlin.Lazy<Any?>
