package s6

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The settings a stored record carries as JSON text (SwitchLambda reads them from the record and
 * falls back to all four values null). Its one caller names neither the four fields nor their
 * types: nullable texts under the names a to d are a guess.
 */
@Serializable(with = L_2.Serializer::class)
class L_2(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: String?) {
    companion object {
        fun serializer(): Nd.b_2 = Serializer
    }

    object Serializer : Nd.b_2 {
        private val text = String.serializer().nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("s6.L_2") {
            element("a", text.descriptor, isOptional = true)
            element("b", text.descriptor, isOptional = true)
            element("c", text.descriptor, isOptional = true)
            element("d", text.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Any) = encoder.encodeStructure(descriptor) {
            value as L_2
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.a)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.b)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.c)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.d)
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            val values = arrayOfNulls<String>(4)
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    in 0..3 -> values[index] = decodeNullableSerializableElement(descriptor, index, String.serializer())
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            L_2(values[0], values[1], values[2], values[3])
        }
    }
}
