// Stand-in: made-up name of Ktor's KotlinxSerializationJsonExtensionProvider (the one serialization
// extension provider the app lists); forwards to the real, final provider.
package services;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public class DefaultService implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider real = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return real.extension(format);
    }
}
