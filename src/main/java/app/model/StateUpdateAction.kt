/*
 * Applies one update, picked by kind, that combines the held items list with the argument. Kind 0
 * writes the sessions' solves as CSV to a writer, kinds 8 to 10 place items through a drawer and
 * return Unit, and the other kinds return a new model or settings value built from items, or items
 * itself. Most branches cast a0 or the items to fixed types, so a kind paired with the wrong
 * argument throws ClassCastException.
 */
package app.model

import A1.j_2
import E.a_2
import L.i_2
import a1.i0_2
import a1.j0_2
import app.core2.AppHelpers3
import app.cube.ui2.CubeUiUtils
import app.listing.ListModel
import app.listing.copy
import app.bean.copy
import app.model2.AppGlobals
import app.model3.EditSessionCaseListModel
import app.model3.copy
import app.model3.SessionStore
import app.model3.ShapeList
import app.algorithm.CreateAlgorithmCaseModel as PuzzleSurfaceList
import scramble2.ScrambleBuilder as PuzzleSurface
import app.palette.PuzzleModel as PuzzleChildModel
import app.settings.TimerSettings
import app.settings.copy
import app.solve2.Session
import app.solve2.Solve
import app.timer.TimerModel
import app.ui.compose.ValueMapper
import app.cube.algorithm.StoredAlgorithms as CubeUtils
import re.h_2

class StateUpdateAction(val kind: Int, val items: ArrayList<Any?>) : (Any?) -> Any? {
    override fun invoke(a0: Any?): Any? {
        when (kind) {
            0 -> {
                // Writes every solve of the given sessions as one quoted, semicolon-separated CSV row
                val writer = a0 as h_2
                // The header names eight columns, matching the eight values in each row below.
                writer.write("Puzzle;Session;Time(millis);Date(millis);Scramble;Penalty;Remark;Reconstruction\n".encodeToByteArray())
                for (ses in items as ArrayList<Session>) {
                    val solveList = AppGlobals.instance.feedLoader.solveListFlow(ses.sid)
                    val list = solveList.value.solves
                    // The training type's name is tried first, and when it is empty the puzzle's
                    // own name is used instead.
                    var puzzleName = CubeUiUtils.getPuzzleName(ses.trainingType)
                    if (puzzleName.isEmpty()) {
                        puzzleName = CubeUiUtils.getPuzzleName(ses.puzzle)
                    }
                    val sessionName = ses.title
                    for (sd in list as List<Solve>) {
                        // Each parsed reconstruction is mapped to text and joined with a blank
                        // line between entries, so one cell may span several lines; the quoting
                        // below keeps it in one field.
                        val solutions = AppHelpers3.parseScramble(sd).joinToString("\n\n", transform = ValueMapper(29) as (Any?) -> CharSequence)
                        val item2 = arrayOf<String?>(
                            puzzleName,
                            sessionName,
                            sd.time.toString(),
                            sd.created.toString(),
                            sd.scramble,
                            sd.penalty.toString(),
                            sd.remark,
                            solutions
                        )
                        // Every field is quoted and inner quotes are doubled, e.g. a remark of say
                        // "hi" becomes "say ""hi""". Fields are joined by ; and the row ends with
                        // a newline. A null scramble or remark becomes the text null.
                        val s2 =
                            "\"" + listOf<String?>(*item2).joinToString("\";\"") { it.toString().replace("\"", "\"\"") } + "\"\n"
                        writer.write(s2.encodeToByteArray())
                    }
                }
                return Unit
            }
            // Builds a new model from items, carrying over only the enable flag of the old one.
            1 -> return GestureSettingsModel(items, (a0 as GestureSettingsModel).enable)
            // Ignores the argument and returns the held list itself.
            2 -> return items
            // quickActions gets a sorted copy, so the held items list keeps its order.
            3 -> return (a0 as TimerSettings).copy(quickActions = items.sortedWith(SortComparator(2)))
            4 -> return (a0 as TimerSettings).copy(crossHint = items)
            5 -> return (a0 as ListModel).copy(items)
            6 -> return (a0 as ListModel).copy(items)
            7 -> return (a0 as TimerModel).copy(items = items)
            8 -> {
                // Places every placeable of each measured item at its packed offset
                val drawer = a0 as i0_2
                for (j in 0 until items.size) {
                    val sg = items[j] as i_2
                    val placeables: List<*> = sg.b
                    val k = sg.g
                    if (sg.k == Int.MIN_VALUE) {
                        a_2.a("position() should be called first")
                    }
                    for (i in 0 until placeables.size) {
                        val it = placeables[i] as j0_2
                        val i2: IntArray = sg.i
                        // Offsets are stored as two ints per placeable. The pair at 2i and 2i+1 is
                        // packed into one Long, with the first int in the high 32 bits and the
                        // second in the low 32, e.g. 3 and -1 give 0x00000003FFFFFFFF. The mask
                        // keeps a negative second value from filling the high half with ones.
                        val pos: Int = i2[i * 2]
                        val longInt: Long =
                            (pos.toLong() shl 32) or (i2[i * 2 + 1].toLong() and 0xFFFFFFFFL)
                        val focus: Long = j_2.d(longInt, sg.c)
                        // The flag is read once per item, so all of that item's placeables go
                        // through the same one of the two placement calls.
                        if (k) {
                            i0_2.B(drawer, it, focus)
                        } else {
                            i0_2.q(drawer, it, focus)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val drawer2 = a0 as i0_2
                for (label in 0 until items.size) {
                    // Places every item at offset 0, 0; kind 10 does the same through the other
                    // placement call.
                    i0_2.m(drawer2, items[label] as j0_2, 0, 0)
                }
                return Unit
            }
            10 -> {
                val drawer3 = a0 as i0_2
                for (icon in 0 until items.size) {
                    i0_2.j(drawer3, items[icon] as j0_2, 0, 0)
                }
                return Unit
            }
            11 -> return (a0 as EditSessionCaseListModel).copy(groups = items)
            12 -> {
                val model = a0 as EditSessionCaseListModel
                val ec = model.editContent
                // A null editContent stays null; otherwise the current session's puzzle must be
                // non-null or !! throws.
                return model.copy(
                    editContent = ec?.copy(
                        CubeUtils.serializeAlgorithms(
                            SessionStore.getState().session.puzzle!!,
                            items
                        )
                    )
                )
            }
            13 -> return ShapeList(items)
            else -> {
                // Each element must be a Pair of a PuzzleChildModel and a PuzzleSurface, or the
                // casts throw; the result is a new list of typed pairs.
                return PuzzleSurfaceList(
                    items.map {
                        val p = it as Pair<*, *>
                        Pair(p.first as PuzzleChildModel, p.second as PuzzleSurface)
                    }
                )
            }
        }
    }
}

// StateUpdateAction kind 7: the timer model with its list replaced, every other field kept.
private fun TimerModel.copy(items: List<*>): TimerModel =
    TimerModel(session, type, items, scramble, tempScramble, hint, status, startTime, solve, penalty, watchPenalty, time, timeValue, statisticsInfo, otherViewVisible, svg, keyboard, keyboardTime, keyboardTimeString, keyboardTimeValue, keyboardTagList, tags, step, actions, inputScramble, bestHint)
