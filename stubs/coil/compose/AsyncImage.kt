// Stand-in for coil's AsyncImage (coil.compose): no image is loaded or drawn and no network is
// called; the content description, when there is one, is what a reader of the screen gets.
package coil.compose

import androidx.compose.material3.Slots
import androidx.compose.runtime.Composable

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Any? = null,
) {
    Slots.icon(contentDescription)
}
