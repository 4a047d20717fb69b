// Stand-in: a made-up service type that a ServiceLoader lookup yields; none is registered.
package extension;

public interface ExtensionService {
}
