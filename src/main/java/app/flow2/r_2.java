package app.flow2;

/** Something a disposed effect stops: e() stops it. */
public interface r_2 {
    void e();
}
