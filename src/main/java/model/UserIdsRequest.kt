/*
 * Serializes a list of user ids as one element, user_ids, through a hand-written serializer whose
 * list part is a ListSerializer of strings. The companion's serializer() returns the same object,
 * so explicit calls and the @Serializable annotation go through one descriptor and one element
 * name.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The ids of the users whose profiles MultiTypeHolder.storeUsers asks for. The code names no wire
 * name for the list: "user_ids" is a guess after UserIdBean's "user_id".
 */
@Serializable(with = UserIdsRequest.Serializer::class)
class UserIdsRequest(@JvmField val ids: List<String>) {
    companion object {
        fun serializer(): KSerializer<UserIdsRequest> = Serializer
    }

    object Serializer : KSerializer<UserIdsRequest> {
        /**
         * One list serializer is shared by the descriptor, encode and decode, so the element's
         * descriptor always matches what is written and read.
         */
        private val idsSerializer = ListSerializer(String.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.UserIdsRequest") {
            element("user_ids", idsSerializer.descriptor)
        }

        override fun serialize(encoder: Encoder, value: UserIdsRequest) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, idsSerializer, value.ids)
        }

        override fun deserialize(decoder: Decoder): UserIdsRequest = decoder.decodeStructure(descriptor) {
            // When the input has no user_ids element, decoding ends with an empty id list rather
            // than failing.
            var ids: List<String> = emptyList()
            while (true) {
                // An index other than 0 or DECODE_DONE throws SerializationException, so a decoder
                // that reports an extra field fails the whole read.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> ids = decodeSerializableElement(descriptor, 0, idsSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            UserIdsRequest(ids)
        }
    }
}
