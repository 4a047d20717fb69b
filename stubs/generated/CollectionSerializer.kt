// Stand-in: a made-up name of kotlinx.serialization's ArrayListSerializer; the work is in
// serializers.ListValueSerializer.
package generated

class CollectionSerializer(element: kotlinx.serialization.KSerializer<Any?>, kind: Int) : serializers.ListValueSerializer(element, kind)
