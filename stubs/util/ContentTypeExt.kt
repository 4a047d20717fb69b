// Stand-in: Ktor's HttpMessageBuilder.contentType() (served) under a made-up package.
package util

import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType as ktorContentType

fun HttpMessageBuilder.contentType(): io.ktor.http.ContentType? = ktorContentType()
