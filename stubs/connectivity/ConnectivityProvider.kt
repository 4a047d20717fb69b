// Stand-in: connectivity.ConnectivityProvider (a made-up library name): the app-wide provider that
// the view models receive; as the ApiClient it runs each request for the current user at once.
package connectivity

open class ConnectivityProvider : network.ApiClient, data.WalkThroughRepository {
    override suspend fun getCurrentUser(request: suspend () -> Unit) = request()
}
