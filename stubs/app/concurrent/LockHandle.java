// Stand-in: a made-up name of one observer kept in Room's invalidation tracker's map (LockRegistry).
package app.concurrent;

public class LockHandle {
}
