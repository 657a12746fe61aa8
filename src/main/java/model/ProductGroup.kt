/*
 * Maps a server product group to and from serialized form through a hand-written serializer with
 * one string element, id. The companion's serializer() returns that same object, so explicit calls
 * and the @Serializable annotation share one descriptor.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A group of store products as the server lists them. MultiTypeHolder.loadProducts reads only its
 * id, the Play product id that the group's offers are queried under; other fields are skipped.
 */
@Serializable(with = ProductGroup.Serializer::class)
class ProductGroup(@JvmField val id: String) {
    companion object {
        fun serializer(): KSerializer<ProductGroup> = Serializer
    }

    object Serializer : KSerializer<ProductGroup> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.ProductGroup") {
            // The element name "id" is the key used in both directions, so renaming it changes
            // which input field fills id.
            element("id", PrimitiveSerialDescriptor("model.ProductGroup.id", PrimitiveKind.STRING))
        }

        /**
         * Writes the single element at index 0, the same index that deserialize accepts.
         */
        override fun serialize(encoder: Encoder, value: ProductGroup) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
        }

        override fun deserialize(decoder: Decoder): ProductGroup = decoder.decodeStructure(descriptor) {
            var id = ""
            while (true) {
                // Elements are taken in whatever order the decoder reports them. Any index the
                // descriptor lacks throws SerializationException, which fails the whole read.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            ProductGroup(id)
        }
    }
}
