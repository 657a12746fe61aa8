package app.text.classify

import android.view.textclassifier.TextClassification

/** The last classification made, with the text and the packed range it was made for. */
class CachedClassification(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
)
