// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serialbridge

/**
 * Through serialbridge.CompositeBase, this one type is both a kotlinx.serialization
 * CompositeDecoder and CompositeEncoder, unlike the library, where the two are separate
 * interfaces.
 */
interface CompositeAliases : sc.a_2, sc.CompositeDecoder, td.c_2, td.CompositeEncoder, encoding.CompositeDecoder, encoding.StructureDecoder, encoders.CompositeEncoder, encoders.StructureEncoder, composite.CompositeEncoder, composite.StructureEncoder, compositeencoding.CompositeEncoder, codec.StructureDecoder, coding.StructureDecoder, app.coding.StructureDecoder, app.encoding.StructureEncoder, output.StructureEncoder, serialencoding.CompositeDecoder, serialencoding.StructureDecoder, serialoutput.CompositeEncoder, serialoutput.StructureEncoder, structure.StructureEncoder

interface DecoderAliases : sc.b_2, sc.c_2, sc.Decoder, sc.Encoder, encoding.Decoder, encoding.Encoder, encoding.ValueDecoder, encoding.ValueEncoder, serialencoding.Decoder, serialencoding.Encoder, serialencoding.ValueDecoder, serialencoding.ValueEncoder, codec.ValueDecoder, codec.ValueEncoder, coding.ValueDecoder, coding.ValueEncoder, app.coding.ValueDecoder, app.coding.ValueEncoder

interface DescriptorAliases : rc.g_2, rc.SerialDescriptor, descriptors.Descriptor, descriptors.SerialDescriptor, descriptors.StructureDescriptor, descriptors.TypeDescriptor, app.descriptors.Descriptor, schema.StructureDescriptor, serialdescriptors.SerialDescriptor, serialdescriptors.StructureDescriptor, serial.Descriptor

interface LazyAliases : db.f_2, db.LazyValue, lazy.Lazy, lazy.LazyValue, lazyinit.Lazy, lazyinit.LazyValue, base.Lazy, lazy.LazyImpl, core.LazyValue
