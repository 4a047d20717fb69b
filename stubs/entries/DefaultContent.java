// Stand-in: navigation3's placeholder entry content under a made-up name: EMPTY composes nothing, the content an
// entry's state holds until its real content is set.
package entries;

public final class DefaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContent EMPTY = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
