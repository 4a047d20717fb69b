/*
 * Builds a static list of service providers at class load. The list holds a single
 * `DefaultService`, converted from an iterator to a sequence and then to a list.
 */
package conversion;

import sequences.Sequences;

import services.DefaultService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        // Failures while building the provider list surface as a service configuration error.
        try {
            it = Arrays.asList(new DefaultService()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // This conversion runs outside the try, so a failure here is not rewrapped as a
        // `ServiceConfigurationError`.
        services = Sequences.toList(Sequences.asSequence(it));
    }
}
