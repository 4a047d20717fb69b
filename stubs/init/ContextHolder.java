// Stand-in: a made-up name of the image loader's context holder: context is the application context the loader was built with.
package init;

public class ContextHolder {
    public final Object context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
