package app.orders

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * One row of the order history (MainViewModel, variant 3): the server's order as it came, its id
 * and its time in seconds, by which the next page is asked for.
 */
class OrderRecord(val data: JsonObject, val orderId: String, val time: Long) {
    object Serializer : KSerializer<OrderRecord> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): OrderRecord {
            val data = JsonObject.serializer().deserialize(decoder)
            return OrderRecord(data, data["orderId"]?.jsonPrimitive?.contentOrNull ?: "", data["time"]?.jsonPrimitive?.long ?: 0L)
        }

        override fun serialize(encoder: Encoder, value: OrderRecord) = JsonObject.serializer().serialize(encoder, value.data)
    }
}
