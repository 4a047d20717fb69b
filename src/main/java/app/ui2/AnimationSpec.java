package app.ui2;

/**
 * Compose's AnimationSpec under the name the top bar's enter and exit transitions use; the specs
 * the stand-in makes (animation.AnimationSpec) answer to it. Animations end at once.
 */
public interface AnimationSpec extends r.j_2 {
}
