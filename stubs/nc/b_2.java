// Stand-in: the owner token kotlinx.coroutines.sync.MutexImpl hands its lock-release lambda (short name); the
// release lambda (app.auth.ComposeLambda) does not keep it.
package nc;

public class b_2 {
}
