// Stand-in: a made-up name of Kotlin's Ref.BooleanRef; see lang/BooleanRef.
package runtime;

public class BooleanRef extends lang.BooleanRef {
}
