// Stand-in: the short name of Ktor's CloseToken (internal in Ktor): why a channel was closed, null
// for a normal close.
package io.ktor.utils.io

class l0_2(@JvmField val origin: Throwable?)
