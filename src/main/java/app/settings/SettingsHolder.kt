package app.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The competition feed's filter, kept as JSON under PrefKey.FeedFilterSettings: FeedSyncTask reads
 * it (FilterState(true) when nothing is stored) and hands flag to the feed request; the timer's
 * settings write it back. What flag filters is a guess left open: its callers only pass it on.
 */
data class SettingsHolder(val flag: Boolean) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SettingsHolder> = Serializer
    }

    private object Serializer : KSerializer<SettingsHolder> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.settings.SettingsHolder") {
            element<Boolean>("flag")
        }

        override fun serialize(encoder: Encoder, value: SettingsHolder) {
            encoder.encodeStructure(descriptor) { encodeBooleanElement(descriptor, 0, value.flag) }
        }

        // A missing flag reads as true, the default the feed starts with.
        override fun deserialize(decoder: Decoder): SettingsHolder = decoder.decodeStructure(descriptor) {
            var flag = true
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> flag = decodeBooleanElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            SettingsHolder(flag)
        }
    }
}
