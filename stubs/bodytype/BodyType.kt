// Stand-in: a made-up name of Ktor's TypeInfo (the declared type of a request body).
package bodytype

typealias BodyType = io.ktor.util.reflect.TypeInfo
