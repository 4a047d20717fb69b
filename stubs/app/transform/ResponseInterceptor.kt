// Stand-in: the response interceptor Ktor's default transformers add for the client (the suspend
// lambda's class, made with the client and no completion). The first commit holds no body for it;
// the restated client pipeline it belongs to is not run (the app's calls go through served Ktor).
package app.transform

open class ResponseInterceptor(@JvmField val client: app.plugins.HttpService, completion: Any?)
