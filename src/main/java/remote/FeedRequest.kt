/*
 * Writes the feed request as the one-key JSON object {"since": value} and reads the same key back
 * as a long, so a round trip keeps the value. Both directions work on JSON elements directly, so
 * they need the JSON format.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long

/** PuzzleStateHolder.loadFeed asks the feed for the items after a time; the JSON name is the field name (a guess). */
@Serializable(with = FeedRequest.Serializer::class)
class FeedRequest(@JvmField val since: Long) {
    companion object {
        fun serializer(): KSerializer<FeedRequest> = Serializer
    }

    object Serializer : KSerializer<FeedRequest> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: FeedRequest) {
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf("since" to JsonPrimitive(value.since))))
        }

        /**
         * A missing since throws a NullPointerException, and an array or object value throws a
         * ClassCastException.
         */
        override fun deserialize(decoder: Decoder): FeedRequest =
            FeedRequest((decoder as JsonDecoder).decodeJsonElement().jsonObject["since"]!!.let { (it as JsonPrimitive).long })
    }
}
