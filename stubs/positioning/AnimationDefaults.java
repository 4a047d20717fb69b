// Stand-in: the Compose UI name positioning.AnimationDefaults used by library-internal first-commit code; only the name so far, its members are not written yet.
package positioning;

public class AnimationDefaults {
}
