// Stand-in for coil's AsyncImage (coil.compose): no image is loaded or drawn and no network is
// called; the image (a request's data; an SVG data URI's SVG, as coil decodes it) goes to the screen
// record with its content description, as e.b_2.a (the same under its obfuscated name) reports it,
// and a clickable modifier makes it a control (c1.G_2.image).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenTree
import androidx.compose.runtime.currentComposer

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
    val data = if (model is coil3.request.ImageRequest) model.data else model
    val svg = "data:image/svg+xml;base64,"
    ScreenTree.image(contentDescription,
        if (data is String && data.startsWith(svg)) java.util.Base64.getDecoder().decode(data.substring(svg.length)) else data)
    c1.G_2.image(currentComposer, modifier, contentDescription)
}
