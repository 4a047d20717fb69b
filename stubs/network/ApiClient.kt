// Stand-in: network.ApiClient (a made-up library name): the client a screen asks to run a request
// for the current user.
package network

interface ApiClient {
    /** Runs the request for the current user. */
    suspend fun getCurrentUser(request: suspend () -> Unit)
}
