// Stand-in: Ktor's BodyTypeAttributeKey (served but internal; the request body's TypeInfo) under a made-up
// package: a key equal to Ktor's (same name and type).
package request

val BodyTypeAttributeKey: io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> =
    io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo>("BodyTypeAttributeKey")
