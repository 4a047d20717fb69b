// Stand-in: ktor-serialization-kotlinx's KotlinxSerializationConverter under a short name; the
// served converter (final) over the code's Json (uc.d_2) does the work.
package qa

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class h_2(json: uc.d_2) : ContentConverter by KotlinxSerializationConverter(json)
