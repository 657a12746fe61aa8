/*
 * Builds an AlgorithmSet from a JSON tree in one pass. The decoder must be a JsonDecoder: the
 * whole element is read at once, then each nested array is mapped into sessions, groups and cases.
 * Writing is refused, so this serializer can only read.
 */
package app.bean

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Reads a downloaded algorithm set file (for app.model.FeedSyncTask.decodeCachedFeeds). JSON keys
// are guessed to be the holders' field names; a case's display form is left empty, the caller
// builds it from the algorithm text.
object AlgorithmSetSerializer : KSerializer<AlgorithmSet> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.bean.AlgorithmSet")

    override fun deserialize(decoder: Decoder): AlgorithmSet {
        // Casting a decoder of any other format throws ClassCastException before anything is read.
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Numeric and array keys go through getValue, so a missing revision, sessions, puzzle,
        // groups, order or cases throws NoSuchElementException. Text keys go through text and fall
        // back to an empty string.
        return AlgorithmSet(
            root.text("version"),
            root.getValue("revision").jsonPrimitive.int,
            root.text("name"),
            root.text("description"),
            root.text("source"),
            root.getValue("sessions").jsonArray.map { s ->
                val session = s.jsonObject
                AlgorithmSession(
                    session.text("id"),
                    session.text("name"),
                    session.getValue("puzzle").jsonPrimitive.int,
                    session.getValue("groups").jsonArray.map { g ->
                        val group = g.jsonObject
                        AlgorithmGroup(
                            group.getValue("order").jsonPrimitive.int,
                            group.text("id"),
                            group.text("name"),
                            group.text("description"),
                            group["image"]?.jsonPrimitive?.contentOrNull,
                            group.getValue("cases").jsonArray.map { c ->
                                val case = c.jsonObject
                                // The display slot is given an empty string here rather than a
                                // value from the file.
                                AlgorithmCase(case.text("name"), "", case.text("algorithm"))
                            }
                        )
                    }
                )
            }
        )
    }

    override fun serialize(encoder: Encoder, value: AlgorithmSet) {
        throw UnsupportedOperationException("AlgorithmSet is only read")
    }

    /**
     * A missing key gives an empty string, while an object or array under the key throws when
     * jsonPrimitive is read.
     */
    private fun JsonObject.text(key: String): String = this[key]?.jsonPrimitive?.content ?: ""
}
