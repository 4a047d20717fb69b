// Stand-in: a made-up name of kotlinx.serialization's ClassSerialDescriptorBuilder (served).
package app.descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
