// Stand-in: okio's FileHandle (served) under a short name.
package kd;

public abstract class q_2 extends okio.FileHandle {
    protected q_2(boolean readWrite) {
        super(readWrite);
    }
}
