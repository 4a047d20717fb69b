// Stand-in: Ktor's HttpClient (served) under a made-up name.
package client

typealias Client = io.ktor.client.HttpClient
