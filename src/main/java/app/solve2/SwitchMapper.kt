/*
 * Gathers many unrelated one-argument mappings behind one Function1, chosen by kind. Kinds 0–9
 * call a String consumer with a fixed tag, and 11–13 return Unit. Kind 10 reads cursor rows into
 * UpgradeV2Model values. Kinds 14–19 measure how far a text cursor would move back or forward to a
 * break or boundary in a TextMatch. The remaining kinds build a layout scope, link style spans, a
 * list of text-processing activities, ids and color scheme values.
 */
package app.solve2

import android.content.Context
import android.content.Intent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.foundation.gestures.Orientation
import app.bean.MessageBean
import app.bean.SearchPuzzleBean
import app.compose2.LayoutScope
import app.compose2.MenuActionLambda
import app.cash.sqldelight.db.SqlCursor as Cursor2
import app.input.Selection
import app.properties.PropertyKeys
import app.properties.PropertyReceiver
import com.materialkolor.scheme.DynamicScheme as ScoreInput
import com.materialkolor.dynamiccolor.ContrastCurve as ScoreRange
import app.text.classify.TextMatch
import app.wrapper.Value

class SwitchMapper(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? {
        when (kind) {
            0 -> {
                // The consumer's Unit result is returned; only kind 7 passes a different string
                // from the rest.
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            1 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            2 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            3 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            4 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            5 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            6 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            7 -> {
                return ((v) as ((String) -> Unit))("Solve")
            }
            8 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            9 -> {
                return ((v) as ((String) -> Unit))("SolveTag")
            }
            10 -> {
                val cursor = v as Cursor2
                val list = mutableListOf<UpgradeV2Model?>()
                while (true) {
                    // The loop ends when next() reports no more rows, so an empty cursor gives an
                    // empty list, still wrapped in Value.
                    if (!((cursor.next()).value)) break
                    // Columns are read in the order 0, 3, 6, 4 but passed to the constructor in
                    // another order; a null in any of them throws through !!.
                    val dbVersion = cursor.getString(0)!!
                    val localPuzzleId = cursor.getLong(3)!!
                    val serverPuzzleId = cursor.getLong(6)!!
                    val timestamp = cursor.getLong(4)!!
                    val model = UpgradeV2Model(localPuzzleId, serverPuzzleId, timestamp, dbVersion)
                    list.add(model)
                }
                val result: List<UpgradeV2Model?> = list
                return Value(result)
            }
            11 -> {
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                return Unit
            }
            14 -> {
                val v2 = v as TextMatch
                val text = v2.text.content
                val sel = v2.selection
                // The end offset sits in the low 32 bits of the packed range
                val nextChar = (sel and 0xffffffffL).toInt()
                // prev is the offset of the break before the cursor. It comes from the finder's
                // previousBreak searching from nextChar - 1, or one code point back when there is
                // no finder or no earlier break. At offset 0 nothing comes before the cursor, so
                // prev is -1 and the result is null.
                val prev = if (nextChar > 0) {
                    val bi = MenuActionLambda.breakFinder()
                    if (bi == null) if (nextChar > 0) Character.offsetByCodePoints(text, nextChar, -1) else -1
                    else {
                        val previous = bi.previousBreak(text, nextChar - 1)
                        if (previous < 0) if (nextChar > 0) Character.offsetByCodePoints(text, nextChar, -1) else -1 else previous
                    }
                } else -1
                if (prev == -1) return null
                // The backward distance goes in the first slot and 0 in the second: a cursor at 10
                // with the previous break at 7 gives Selection(3, 0).
                return Selection((v2.selection and 0xffffffffL).toInt() - prev, 0)
            }
            15 -> {
                val v2 = v as TextMatch
                val text = v2.text.content
                val sel = v2.selection
                val nextChar = (sel and 0xffffffffL).toInt()
                val pos = MenuActionLambda.nextBreak(nextChar, text)
                if (pos == -1) return null
                // A forward move puts the distance in the second slot: a cursor at 4 with the next
                // break at 9 gives Selection(0, 5).
                return Selection(0, pos - (v2.selection and 0xffffffffL).toInt())
            }
            16 -> {
                val v2 = v as TextMatch
                // Kinds 16–19 use the same pattern with offsets that TextMatch computes itself; a
                // null offset means there is nowhere to move and returns null.
                val start = v2.previousOffset()
                if (start == null) return null
                return Selection((v2.selection and 0xffffffffL).toInt() - start.toInt(), 0)
            }
            17 -> {
                val v2 = v as TextMatch
                val end = v2.nextOffset()
                if (end == null) return null
                return Selection(0, end.toInt() - (v2.selection and 0xffffffffL).toInt())
            }
            18 -> {
                val v2 = v as TextMatch
                val start = v2.previousBoundaryOffset()
                if (start == null) return null
                return Selection((v2.selection and 0xffffffffL).toInt() - start.toInt(), 0)
            }
            19 -> {
                val v2 = v as TextMatch
                val end = v2.nextBoundaryOffset()
                if (end == null) return null
                return Selection(0, end.toInt() - (v2.selection and 0xffffffffL).toInt())
            }
            20 -> {
                val v2 = v as kotlin.collections.List<*>
                // Expects a list holding a Float at index 0 and a Boolean at index 1, where true
                // chooses vertical orientation.
                return LayoutScope(if (v2[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, (v2[0] as Float))
            }
            21 -> {
                val v2 = v as AnnotatedString.Range<*>
                val tag = v2.item
                // Only a LinkAnnotation with at least one of its four styles set gets an extra
                // span. When styles is null, or all four styles are null, the range is returned
                // alone.
                if (tag is LinkAnnotation) {
                    val linkData = tag.styles
                    val style = linkData?.style
                    if (style == null) {
                        val fallback = linkData?.focusedStyle
                        if (fallback == null) {
                            val target = linkData?.hoveredStyle
                            if (target == null) {
                                val action = linkData?.pressedStyle
                                if (action == null) {
                                    return arrayListOf(v2)
                                }
                            }
                        }
                    }
                    // The extra span uses the plain style, or an empty SpanStyle when only the
                    // focused, hovered or pressed style is set, and it covers the same start and
                    // end as the link.
                    val linkStyle = (v2.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    val textStyleSpan = AnnotatedString.Range(linkStyle, v2.start, v2.end)
                    return arrayListOf(v2, textStyleSpan)
                }
                return arrayListOf(v2)
            }
            22 -> {
                (v as PropertyReceiver).set(PropertyKeys.marker, Unit)
                return Unit
            }
            23 -> {
                val v2 = v as Context
                // Asks the package manager for every activity that handles the text-processing
                // action for plain text.
                val queryIntent = v2.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                return queryIntent.filter { resolveInfo ->
                    val packageName = resolveInfo.activityInfo.packageName
                    val callerPackageName = v2.packageName
                    val isSameApp = (callerPackageName == packageName)
                    // Activities in this app are kept without checks. Others must be exported, and
                    // if they declare a permission the caller must hold it (checkSelfPermission
                    // returns 0, PERMISSION_GRANTED, when it is held).
                    if (!(isSameApp)) {
                        if (!(resolveInfo.activityInfo.exported)) return@filter false
                        val permission = resolveInfo.activityInfo.permission
                        if (!(permission == null) && v2.checkSelfPermission(permission) != 0) return@filter false
                    }
                    true
                }
            }
            24 -> {
                return (v as SearchPuzzleBean).puzzleId
            }
            25 -> {
                return (v as MessageBean).id
            }
            26 -> {
                return (v as ScoreInput).primaryPalette
            }
            27 -> {
                return if ((v as ScoreInput).isDark) 90.0 else 10.0
            }
            28 -> {
                // ContrastCurve takes the contrast ratio for the low, normal, medium and high
                // contrast levels.
                return ScoreRange(4.5, 7.0, 11.0, 21.0)
            }
            else -> {
                // Every kind not matched above ends here, negative values included, and expects a
                // DynamicScheme.
                return (v as ScoreInput).secondaryPalette
            }
        }
    }
}
