// Stand-in: gc.a_2, kotlinx.coroutines.channels.BufferOverflow under a short name (the real constants).
package gc;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
