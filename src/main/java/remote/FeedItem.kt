/*
 * Reads feed items from JSON with a hand-written serializer that takes the decoder's JSON tree and
 * builds the item and its payloads field by field. The item's kind comes from the "type" string,
 * matched by enum name. Each of "post", "review" and "competition" becomes a payload only when
 * that key holds a JSON object, and is null otherwise. Posts and reviews read text, info, user ids
 * and a type code the same way, and reviews add summary and details. A competition reads a title
 * and its host's name.
 */
package remote

import app.timer.NoSolveTime
import app.timer.SolveValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * One item of the feed, with exactly the fields PuzzleStateHolder.loadFeed reads. The JSON names
 * are the field names (a guess); the payload of the item's kind is in "post", "review" or
 * "competition".
 */
@Serializable(with = FeedItem.Serializer::class)
class FeedItem(
    @JvmField val id: String,
    @JvmField val authorId: String,
    @JvmField val type: FeedItemType,
    @JvmField val timestamp: Long,
    @JvmField val post: FeedPostPayload?,
    @JvmField val review: FeedReviewPayload?,
    @JvmField val competition: FeedCompetitionPayload?,
) {
    /**
     * Each get wraps the stored field in an already-initialized Lazy, so nothing is computed on
     * read, and a null payload gives a Lazy whose value is null.
     */
    val postPayload: Lazy<FeedPostPayload?> get() = lazyOf(post)
    val reviewPayload: Lazy<FeedReviewPayload?> get() = lazyOf(review)
    val competitionPayload: Lazy<FeedCompetitionPayload?> get() = lazyOf(competition)

    companion object {
        fun serializer(): KSerializer<FeedItem> = Serializer
    }

    /** Reads an item from its JSON object; the feed is only read, never sent. */
    object Serializer : KSerializer<FeedItem> {
        /**
         * Borrows JsonObject's descriptor because the item is read as a raw JSON object, not
         * through generated fields.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: FeedItem) {
            throw UnsupportedOperationException("FeedItem is only read")
        }

        override fun deserialize(decoder: Decoder): FeedItem {
            // The cast requires the JSON format; any other decoder fails here before anything is
            // read.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // Required keys are read with !!, so a missing id, authorId, type or timestamp throws
            // a NullPointerException. A type other than exactly POST, REVIEW or COMPETITION makes
            // valueOf throw an IllegalArgumentException.
            return FeedItem(
                json.string("id"),
                json.string("authorId"),
                FeedItemType.valueOf(json.string("type")),
                json["timestamp"]!!.jsonPrimitive.long,
                json.objectOrNull("post")?.let { FeedPostPayload(it.string("text"), info(it), ids(it), it["typeCode"]!!.jsonPrimitive.int) },
                json.objectOrNull("review")?.let {
                    // Once the review key holds an object, all six of its fields are required.
                    FeedReviewPayload(it.string("text"), info(it), ids(it), it["typeCode"]!!.jsonPrimitive.int, it.string("summary"), it.string("details"))
                },
                json.objectOrNull("competition")?.let { FeedCompetitionPayload(it.string("title"), FeedHost(it["host"]!!.jsonObject.string("name"))) },
            )
        }

        /**
         * content gives the primitive's text without quotes, so a number is accepted as a string
         * (42 reads as "42"). An array or object value throws.
         */
        private fun JsonObject.string(name: String): String = this[name]!!.jsonPrimitive.content

        /**
         * A missing key and JSON null both give null here, because JsonNull is not a JsonObject,
         * so the payload is left out.
         */
        private fun JsonObject.objectOrNull(name: String): JsonObject? = this[name] as? JsonObject

        /**
         * A missing userIds key throws, and an empty array gives an empty list.
         */
        private fun ids(payload: JsonObject): List<String> = payload["userIds"]!!.jsonArray.map { it.jsonPrimitive.content }

        private fun info(payload: JsonObject): FeedPostInfo {
            val info = payload["info"]!!.jsonObject
            // count is optional. A missing key gives null, and through intOrNull so does JSON null
            // or a non-integer such as "many".
            return FeedPostInfo(info.string("title"), info["tags"]!!.jsonArray.map { it.jsonPrimitive.content }, info["count"]?.jsonPrimitive?.intOrNull)
        }
    }
}

/** A post's title, tags and solve count in a feed item. */
class FeedPostInfo(
    @JvmField val title: String,
    @JvmField val tags: List<String>,
    @JvmField val count: Int?,
)

/**
 * Post payload: the text, the shared info block, the ids under userIds and the required typeCode.
 */
class FeedPostPayload(
    @JvmField val text: String,
    @JvmField val info: FeedPostInfo,
    @JvmField val userIds: List<String>,
    @JvmField val typeCode: Int,
)

/**
 * Review payload: the post fields plus required summary and details strings.
 */
class FeedReviewPayload(
    @JvmField val text: String,
    @JvmField val info: FeedPostInfo,
    @JvmField val userIds: List<String>,
    @JvmField val typeCode: Int,
    @JvmField val summary: String,
    @JvmField val details: String,
)

class FeedHost(@JvmField val name: String)

class FeedCompetitionPayload(
    @JvmField val title: String,
    @JvmField val host: FeedHost,
) {
    // A competition fresh from the feed has no time yet (a guess: the entry's avg slot reads it).
    val puzzleType: Lazy<SolveValue> get() = lazyOf(NoSolveTime.INSTANCE)
}
