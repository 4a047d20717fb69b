// Stand-in: a made-up name of Ktor's ClientEngineClosedException ("Client already closed"); the
// second argument is the defaults mask of its constructor.
package errors

open class ClientClosedException(message: String, mask: Int = 0) : IllegalStateException(message)
