// Stand-in for kotlin.collections.builders.ListBuilder (internal to the standard library), as the
// code fills it: a growable list of strings.
package builders;

public final class StringSet extends java.util.ArrayList<String> {
}
