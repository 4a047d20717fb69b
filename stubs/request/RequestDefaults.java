// Stand-in: request.RequestDefaults, Coil's ImageLoader.Defaults under a made-up name: the values
// every image request starts from (file access, the three coroutine contexts, the memory, disk and
// network cache policies, the placeholder, error and fallback factories, size, scale, precision, extras).
package request;

public class RequestDefaults {
    /** The defaults: work on the IO dispatcher, nothing else set. */
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, kotlinx.coroutines.Dispatchers.getIO(),
            kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getIO(), null, null, null, null, null, null, null, null, null, null);

    public final Object fileAccess;
    public final kotlin.coroutines.CoroutineContext firstContext;
    public final kotlin.coroutines.CoroutineContext secondContext;
    public final kotlin.coroutines.CoroutineContext thirdContext;
    public final Object firstPolicy;
    public final Object secondPolicy;
    public final Object thirdPolicy;
    public final Object firstFactory;
    public final Object secondFactory;
    public final Object thirdFactory;
    public final Object sizeSource;
    public final Object scaleMode;
    public final Object precisionMode;
    public final Object extras;

    public RequestDefaults(Object fileAccess, kotlin.coroutines.CoroutineContext firstContext, kotlin.coroutines.CoroutineContext secondContext,
                           kotlin.coroutines.CoroutineContext thirdContext, Object firstPolicy, Object secondPolicy, Object thirdPolicy,
                           Object firstFactory, Object secondFactory, Object thirdFactory, Object sizeSource, Object scaleMode,
                           Object precisionMode, Object extras) {
        this.fileAccess = fileAccess;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
        this.thirdContext = thirdContext;
        this.firstPolicy = firstPolicy;
        this.secondPolicy = secondPolicy;
        this.thirdPolicy = thirdPolicy;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.thirdFactory = thirdFactory;
        this.sizeSource = sizeSource;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
        this.extras = extras;
    }
}
