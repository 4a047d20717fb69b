// Stand-in: a made-up name of androidx.activity's holder of the report-fully-drawn runnable: runnable runs when it is called.
package activity;

public class RunnableHolder {
    public Runnable runnable;
}
