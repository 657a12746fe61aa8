/*
 * Serves as a single callback object whose behaviour is picked by kind. Its six constructor values
 * are cast back to the types each block expects, and its argument is taken as the placement scope,
 * list scope or tap for that block. Kinds 1 and 3 build list content: each creates key,
 * content-type and content objects over a list, hands them with the list size to scope.e, then
 * appends a trailing item through I.k_2.d. Kind 2 converts a tap into image coordinates, finds the
 * containing region and reports it. The secondary constructors reorder their arguments, so which
 * slot holds a value depends on kind.
 */
package app.grid

import androidx.compose.ui.layout.Placeable
import app.algorithm.AlgorithmListState
import app.algorithm.AlgorithmListViewModel
import app.bean.AlgorithmGroupBeanV2
import app.caselist.CaseItemContent
import app.caselist.FooterContent
import app.caselist.GroupContentType
import app.caselist.GroupHeaderContent
import app.caselist.IndexedSpanLambda
import app.caselist.GroupContentType as CaseContentType
import app.editor.EditorController
import app.editorfooter.EditorFooterContent
import app.editoritem.EditorItemContent
import app.editorkeys.EditorKeyLambda
import app.editorspan.EditorSpanLambda
import app.caselist.GroupContentType as EditorContentType
import app.footer.FooterModel
import app.gridspec.GridSpecLambda
import app.keying.IndexedKeyLambda as ListKeyLambda
import app.keying.IndexedKeyLambda
import app.puzzle2.PuzzleSize as PuzzleImageSize
import app.puzzle2.StickerFace as PuzzleRegion
import kotlin.jvm.internal.Ref

/**
 * Shared one-argument function body; [kind] selects which block runs:
 * 0 places box children, 1 fills the algorithm grid, 2 handles a tap on a
 * puzzle image, 3 fills the editor grid.
 */
class GridContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * Stores regions in the second slot and imageSize in the third, the reverse of the parameter
     * order, because kind 2 reads them from those slots.
     */
    constructor(
        coordinates: W0.u_2,
        imageSize: PuzzleImageSize,
        regions: List<*>,
        colors: Map<*, *>,
        onRegionTap: Function2<*, *, *>,
        selectedIndex: app.runtime.CounterState,
    ) : this(coordinates, regions, imageSize, colors, onRegionTap, selectedIndex, 2)

    /**
     * Puts onSelect in the first slot and items in the second, matching the reads in the else
     * branch; any kind other than 0, 1 or 2 falls into that branch.
     */
    constructor(
        items: List<*>,
        onSelect: Function1<*, *>,
        controller: EditorController,
        selection: List<*>,
        state: o0.V_2,
        otherState: o0.V_2,
    ) : this(onSelect, items, controller, selection, state, otherState, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope: a1.r_2 = third as a1.T_2
                // Both sizes are read through IntRef.element inside the loop, so values written to
                // the refs after this object is built are the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as F.v_2
                val placementScope = arg as a1.i0_2
                var index = 0
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as the array, and every array slot must be filled since each is
                // cast to non-null Placeable.
                for (placeable in placeables) {
                    F.s_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as a1.P_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a,
                    )
                    index++
                }
            }
            1 -> {
                val viewModel = first as AlgorithmListViewModel
                val state = second as o0.V_2
                val onCaseClick = third as Function1<Any?, Any?>
                val caseContent = fourth as w0.d_2
                val hiddenCaseIds = fifth as Set<*>
                val footer = sixth as FooterModel
                val scope = arg as I.k_2
                // Highlighted cases go to scope.e before any group, with their own key and content
                // variants (4 and 1 here, against 5 and 0 for groups).
                if ((state.value as AlgorithmListState).highlightedCases.isNotEmpty()) {
                    val cases = (state.value as AlgorithmListState).highlightedCases
                    val keyFunction = GridSpecLambda(26)
                    val size = cases.size
                    val key = IndexedKeyLambda(4, keyFunction, cases)
                    val contentType = GroupContentType(cases, 3)
                    val content = CaseItemContent(cases, viewModel, onCaseClick, caseContent, state, 1)
                    scope.e(size, key, null, contentType, w0.d_2(content, true, -1117249557))
                }
                val value = state.value as AlgorithmListState
                val hideEmptyGroups = viewModel.settings.hideEmptyGroups
                // Visible groups; empty ones only when they are not hidden.
                val groups = value.catalog.groups.filter { group ->
                    value.visibleGroupIds.contains(group.id) &&
                        (!group.cases.isNullOrEmpty() || !hideEmptyGroups)
                }
                for (group in groups) {
                    // Removes hidden cases after the group filter; a group with null cases yields
                    // an empty list, and a group whose cases are all hidden still reaches scope.e
                    // with size 0.
                    val cases = group.cases?.filter { case -> !hiddenCaseIds.contains((case as app.bean.AlgorithmCaseBeanV2).id) } ?: emptyList()
                    // The header is skipped for an unnamed group or one left with no cases, so an
                    // emptied group adds no header.
                    if (group.name.length > 0 && cases.isNotEmpty()) {
                        val header = GroupHeaderContent(group, 2)
                        val headerContent = w0.d_2(header, true, -1940063013)
                        I.k_2.d(scope, GridSpecLambda(24), headerContent, 5)
                    }
                    val keyFunction = GridSpecLambda(27)
                    val size = cases.size
                    val key = IndexedKeyLambda(5, keyFunction, cases)
                    val contentType = CaseContentType(cases, 11)
                    val content = CaseItemContent(cases, viewModel, onCaseClick, caseContent, state, 0)
                    scope.e(size, key, null, contentType, w0.d_2(content, true, -1117249557))
                }
                // The footer is added after all groups on every call, even when no group is
                // visible.
                val footerItem = FooterContent(footer, 0)
                val footerContent = w0.d_2(footerItem, true, 68957342)
                I.k_2.d(scope, GridSpecLambda(24), footerContent, 5)
            }
            2 -> {
                val coordinates = first as W0.u_2
                val imageSize = third as PuzzleImageSize
                val regions = second as List<*>
                val colors = fourth as Map<*, *>
                val onRegionTap = fifth as Function2<Any?, Any?, Any?>
                val selectedIndex = sixth as app.runtime.CounterState
                val tap = arg as I0.a_2
                val node = coordinates as W0.I_2
                // Map the tap from view space into image space (image is fitted and centered).
                val size = node.M
                // node.M is read with the view width in its upper 32 bits and the height in its
                // lower 32 bits as integers, while tap.a holds x and y as float bits; the smaller
                // of the two axis ratios becomes the scale, so the whole image fits.
                val scaleX = (size shr 32).toInt().toFloat() / imageSize.width
                val height = imageSize.height
                // Example: a 1000 by 800 view and a 200 by 100 image give ratios 5 and 8, so scale
                // is 5 and the drawn image is 1000 by 500.
                val scale = Math.min(scaleX, (size and 0xffffffffL).toInt() / height.toFloat())
                val scaledWidth = imageSize.width * scale
                val viewSize = node.M
                // Subtracting half the unused space removes the centering margin before dividing
                // by scale; in the example the vertical margin is (800 - 500) / 2 = 150, so a tap
                // at (500, 400) maps to (100, 50).
                val x = (Float.fromBits((tap.a shr 32).toInt()) - ((viewSize shr 32).toInt() - scaledWidth) / 2.0f) / scale
                val y = (Float.fromBits((tap.a and 0xffffffffL).toInt()) -
                    ((viewSize and 0xffffffffL).toInt() - height * scale) / 2.0f) / scale
                // Repacks the image-space point with x in the upper and y in the lower 32 bits,
                // the same layout the region points are read with below.
                val xBits = x.toRawBits().toLong()
                val point = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                // Topmost region whose polygon contains the point (even-odd ray casting).
                val iterator = regions.listIterator(regions.size)
                var hit: Int
                while (true) {
                    if (!iterator.hasPrevious()) {
                        hit = -1
                        break
                    }
                    val points = (iterator.previous() as PuzzleRegion).coordinates
                    val count = points.size
                    var index = 0
                    var crossings = 0
                    while (index < count) {
                        val start = (points[index] as I0.a_2).a
                        index++
                        val end = (points[index % points.size] as I0.a_2).a
                        val startY = Float.fromBits((start and 0xffffffffL).toInt())
                        val endY = Float.fromBits((end and 0xffffffffL).toInt())
                        // Horizontal edges are skipped, which also keeps endY - startY nonzero in
                        // the division below.
                        if (startY != endY) {
                            val pointY = Float.fromBits((point and 0xffffffffL).toInt())
                            // The half-open range makes a vertex the outline passes straight
                            // through count for only one of its two edges, so parity stays right.
                            if (!(pointY < Math.min(startY, endY)) && !(pointY >= Math.max(startY, endY))) {
                                val dy = pointY - startY
                                val endX = Float.fromBits((end shr 32).toInt())
                                val startX = Float.fromBits((start shr 32).toInt())
                                val dx = (endX - startX) * dy / (endY - startY)
                                // Only crossings strictly to the right of the point count; dx is
                                // how far the edge has moved along x at the point's height.
                                if (startX + dx > Float.fromBits((point shr 32).toInt())) {
                                    crossings++
                                }
                            }
                        }
                    }
                    if (crossings % 2 == 1) {
                        // After previous(), nextIndex() equals the index of the polygon just
                        // tested, e.g. 2 for the last of three regions.
                        hit = iterator.nextIndex()
                        break
                    }
                }
                // With no region hit, hit stays -1 and neither the selection nor the callback
                // changes; otherwise the selection is set before onRegionTap runs.
                if (hit >= 0) {
                    selectedIndex.intValue = hit
                    val region = regions[hit] as PuzzleRegion
                    onRegionTap(J0.B_2.A(region.resolveColor(colors)), region.glColor.id)
                }
            }
            else -> {
                val items = second as List<*>
                val onSelect = first as Function1<Any?, Any?>
                val controller = third as EditorController
                val selection = fourth as List<*>
                val state = fifth as o0.V_2
                val otherState = sixth as o0.V_2
                val scope = arg as I.k_2
                val keyFunction = EditorKeyLambda(17, 0.toByte())
                val spanFunction = EditorSpanLambda(28)
                val size = items.size
                val key = ListKeyLambda(22, keyFunction, items)
                val span = IndexedSpanLambda(19, spanFunction, items)
                val contentType = EditorContentType(items, 12)
                val content = EditorItemContent(items, onSelect, controller, selection, state, otherState)
                // Items here are passed with a span object, where kind 1 passes null; the footer
                // item that follows reads the same state as the item content.
                scope.e(size, key, span, contentType, w0.d_2(content, true, -1942245546))
                val footer = EditorFooterContent(state, 10)
                I.k_2.d(scope, null, w0.d_2(footer, true, -1879312306), 7)
            }
        }
    }
}
