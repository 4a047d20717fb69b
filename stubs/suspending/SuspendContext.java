// Stand-in: a made-up name of Kotlin's Continuation; the one working name is hb.c_2 (kotlin.coroutines.Continuation).
package suspending;

public interface SuspendContext extends hb.c_2<Object> {
}
