// Stand-in for the video compressor's source-name step under the name the callers use: the last
// path segment of the URI at index.
package app.media2

import android.content.Context
import android.net.Uri

@Suppress("UNUSED_PARAMETER")
fun DateTimeFormatterTrailingDecode(context: Context, uris: List<Uri>, index: Int): String? = uris[index].lastPathSegment
