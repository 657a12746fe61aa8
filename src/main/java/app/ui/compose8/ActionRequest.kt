package app.ui.compose8

import android.content.Context
import app.client.ImageShare
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The request that LaunchAction launches, by code 0 to 9, with a context, the scramble's picture
// (an svg) and the file name made from the puzzle's name: it shares the picture through the first
// commit's ImageShare, as an svg file for an even code (the first of each pair of callers: the
// bar's click, the menu's and the sheet's first item) and as a png for an odd one (the order of
// ResetBlock's share and save: a guess).
class ActionRequest(
    val context: Context,
    val name: String?,
    val tag: String?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val svg = name ?: return
        val fileName = tag ?: "scramble"
        if (kind % 2 == 0) {
            ImageShare.shareSvg(context, svg, fileName)
        } else {
            ImageShare.saveBitmapAsPng(context, svg, fileName)
        }
    }
}
