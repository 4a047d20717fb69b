// Stand-in: the value type of locals.LocalKeys.KEY (what a gesture node hands its press to); no member is called.
package locals;

public interface LocalProvider {
}
