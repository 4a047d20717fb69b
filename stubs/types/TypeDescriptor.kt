// Stand-in: Ktor's TypeInfo (served) under a made-up name.
package types

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
