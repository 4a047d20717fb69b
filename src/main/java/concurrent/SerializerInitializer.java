/*
 * Builds, on each invoke, a kotlinx ObjectSerializer for one singleton screen route chosen by
 * kind, pairing the route's dotted serial name with its INSTANCE and an empty annotation array, so
 * decoding through it yields that same route object.
 */
package concurrent;

import com.solderex.needlywebbuilder.presentation.util.Screens$CompanyDetails;
import com.solderex.needlywebbuilder.presentation.util.Screens$Home;
import com.solderex.needlywebbuilder.presentation.util.Screens$ImageList;
import com.solderex.needlywebbuilder.presentation.util.Screens$LanguageSelection;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializers for the singleton screen routes, kinds 25 to 29.
 */
public final class SerializerInitializer implements Function0 {

    /**
     * Fixed at construction and read only by invoke; of the kinds, only 25, 27, 28 and 29 produce
     * a serializer.
     */
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so two calls to invoke return two separate serializer objects
        // for the same route.
        switch (kind) {
            case 25:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.CompanyDetails", Screens$CompanyDetails.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.Home", Screens$Home.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.ImageList", Screens$ImageList.INSTANCE, new Annotation[0]);
            case 29:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.LanguageSelection", Screens$LanguageSelection.INSTANCE, new Annotation[0]);
            // Any other kind, 26 included, throws IllegalArgumentException whose message names it,
            // e.g. "kind 26".
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
