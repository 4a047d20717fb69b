// Stand-in: o5.a_2, a lifecycle tracker under a short name: h is whether its owner is started (from ON_START until
// ON_STOP; LifecycleObserverAdapter kind 1 keeps it).
package o5;

public class a_2 {
    public boolean h;
}
