// Stand-in: builders.DefaultBuilder, a made-up library name for a growable map builder (like
// kotlin.collections.builders.MapBuilder) that the service registry makes (kind 24).
package builders;

public class DefaultBuilder extends java.util.LinkedHashMap<Object, Object> {
}
