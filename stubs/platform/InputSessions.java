// Stand-in: the Compose UI name platform.InputSessions used by library-internal first-commit code; only the name so far, its members are not written yet.
package platform;

public class InputSessions {
}
