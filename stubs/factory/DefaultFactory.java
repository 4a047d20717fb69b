// Stand-in: factory.DefaultFactory, a made-up library name; create() makes a new one, as the
// service registry's kind 22 asks. No caller reads a member of it.
package factory;

public class DefaultFactory {
    public static DefaultFactory create() {
        return new DefaultFactory();
    }
}
