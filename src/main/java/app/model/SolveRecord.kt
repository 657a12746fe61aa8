package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * One row of the record history (MainViewModel, variant 1): the server's record as it came, and
 * its time in seconds, by which the next page is asked for.
 */
class SolveRecord(val data: JsonObject, val time: Long) {
    object Serializer : KSerializer<SolveRecord> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): SolveRecord {
            val data = JsonObject.serializer().deserialize(decoder)
            return SolveRecord(data, data["time"]?.jsonPrimitive?.long ?: 0L)
        }

        override fun serialize(encoder: Encoder, value: SolveRecord) = JsonObject.serializer().serialize(encoder, value.data)
    }
}
