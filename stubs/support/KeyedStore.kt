// Stand-in: a made-up name of Ktor's Attributes (the client's plugin registry); the store behind it is Ktor's own.
package support

interface KeyedStore : io.ktor.util.Attributes
