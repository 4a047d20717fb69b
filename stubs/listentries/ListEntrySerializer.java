// Stand-in: a made-up name of kotlinx.serialization-json's JsonElementSerializer, the entry
// serializer of a JSON array's list (the registry builds that list serializer next to the JSON
// element descriptors).
package listentries;

public final class ListEntrySerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private ListEntrySerializer() {}
}
