// Stand-in: json.AlternativeNames, kotlinx.serialization's @JsonNames (a made-up library name): the
// other names an element may be read under.
package json;

public interface AlternativeNames {
    String[] names();
}
