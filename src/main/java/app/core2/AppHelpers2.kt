/*
 * Gathers unrelated top-level helpers whose only shared state is a set of top-level nullable
 * fields, one of which caches a built icon. They turn competition entries and database records
 * into display beans, draw a square-1 puzzle model as an SVG string, look for an emoji font
 * provider from a system app, measure how far an ellipsized text line must shift, check the
 * default display for an HDR type, and upload video or image media. The suspend functions run
 * under coroutines: one collects drag snapshots under a timeout, and the others call the language
 * identifier or the uploader. No function needs another to be called first.
 */
@file:JvmName("AppHelpers2")

package app.core2

import app.graphics.ColorValue
import app.graphics.SolidColor as FillBrush

import app.timer.PenaltyDisplay as NoSolve
import app.timer.SolveTime
import app.timer.SolveValue

import app.serial.ListSerializer as CollectionSerializer
import app.serial.generated.StringCodec

import app.format.TimesResult

import app.palette.ColorSwatchBase
import app.palette.ColorSwatch138

import app.input.ModelState
import app.pointer.DragEvent
import app.input.MoveUp

import app.runtime.MultiTypeHolder

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.os.Build
import android.text.Layout
import android.util.Log

import app.node.NodeLookup

import puzzle.sq1.ShapeBuilder
import puzzle.sq1.Sq1Puzzle
import puzzle.sq1.Metrics
import puzzle.sq1.FaceLayout
import puzzle.sq1.PolygonEntry

import app.graphics.VectorIcon
import vector.ImageVectorBuilder as VectorIconBuilder
import P0.o_2 as PathMove
import P0.v_2 as PathLineBy
import P0.t as PathCurveBy
import app.graphics.PathHorizontal
import app.graphics.PathClose

import java.util.Collections

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import app.model2.AppGlobals
import app.model2.UserBean

import app.res.KeyCommandSwitchMap

import app.ui6.Identifiers

import app.bean.CompetitionRankingBean
import app.bean.ImageBean

import app.emoji.ClockPillar
import app.emoji.EmojiFontConfig
import app.emoji.SignatureReaderApi28

import app.competition.CompetitionStatus
import app.competition.CompetitionTimeBean

import app.actions2.PostResult
import app.client.MessagingUtils
import app.actions2.StateReducer
import app.actions2.ImageSizeModel

import app.sync3.BluetoothDeviceInfo
import app.puzzle.settings.Penalty

import app.json.JsonConfig as JsonHolder
import app.config.UploadCategory
import app.db.RecordEntity
import app.files.FileNames
import app.font.FontQuery
import app.mapping.RecordMapper
import app.records.RecordInfo
import scramble2.DrawMode as OutlineMode
import scramble2.ScrambleSvgConfig as SvgConfig
import app.room.DatabaseRef
import app.sequence.StepIterator
import app.signing.SignatureReader
import app.sqlite.DatabaseWrapper
import app.state.SharedState
import app.support.CoreUtils

/**
 * Filled on the first call to arrowDropDownIcon and returned as-is by every later call.
 */
@JvmField
var cachedArrowDropDownIcon: VectorIcon? = null

@JvmField
var cachedVectorIconB: VectorIcon? = null

@JvmField
var cachedVectorIconC: vector.ImageVector? = null

@JvmField
var sharedState: SharedState? = null

/**
 * Collects drag snapshots until the long-press timeout runs out; the result depends on how the
 * collection ended, not on the values alone.
 */
suspend fun loadWithTimeout(
    dragEvent: DragEvent,
    fallback: MoveUp
): MoveUp? {
    var latest: MoveUp? = null
    var current: MoveUp = fallback
    // The time limit comes from the host's view settings, so it follows the platform's long-press
    // timeout rather than a fixed number.
    val timeout = NodeLookup.requireHost(dragEvent as ModelState).viewSettings.longPressTimeout()

    try {
        withTimeout(timeout) {
            // current is the starting value of the collection, and every snapshot delivered
            // replaces both current and latest.
            dragEvent.collectSnapshot(current) { value ->
                current = value
                latest = value
            }
        }
    } catch (e: TimeoutCancellationException) {
        // On timeout, report the last value seen, or the starting one
        return latest ?: fallback
    }
    // Reached only when the collection finishes before the timeout, so finishing early yields null
    // and never the collected value.
    return null
}

@JvmName("buildCompetitionEntry")
suspend fun CompetitionRankingBean.toBean(position: Int, label: String): CompetitionTimeBean {
    // Missing language or content text becomes an empty string, so the check below never sees
    // null.
    var name = language ?: ""
    val authorId = content?.text ?: ""
    // Identify the text's language only when the record doesn't carry one
    if (name.isEmpty() && authorId.isNotEmpty()) {
        // A failed identification leaves the language empty.
        name = MessagingUtils.instance.identifyLanguage(authorId) ?: ""
    }
    // Debug logging parses the times list a second time, separately from the parse used for
    // timesText.
    Identifiers.log("CompetitionTime.decode(times) $avg ${NavigationHelpers.parseItemPairs(times as List<Long>)}  $times")
    // This local best comes from the average: -1 means no average and shows as an ellipsis;
    // otherwise it is a normal-penalty time. The record's own best array is read through this.best
    // below.
    val best: SolveValue = if (avg == -1L) NoSolve.ellipsis else SolveTime(avg, Penalty.Normal)
    // result[0]: 2 = no result, 1 = +2 penalty; result[1]: the time
    val counted: SolveValue = if (this.best[0] != 2L) {
        // For example, best = [1, 12345] becomes 12345 with a +2 penalty, and [0, 12345] becomes
        // 12345 with no penalty.
        SolveTime(this.best[1] as Long, if (this.best[0] == 1L) Penalty.Add2 else Penalty.Normal)
    } else {
        NoSolve.ellipsis
    }
    val timesText = TimesResult(NavigationHelpers.parseItemPairs(times as List<Long>)).toString()
    // Each mentioned user id is resolved through the user store, and users with an empty username
    // are dropped; a null list becomes empty.
    val likers = atUsers?.map { AppGlobals.instance.userStore.entry(it as String).value() as UserBean }
        ?.filter { it.username.isNotEmpty() }
        ?: emptyList()
    val statuses = CompetitionStatus.entries
    // A status index outside the enum range, including a negative value or a missing index that
    // becomes 0 past the end of an empty enum, falls back to CompetitionStatus.Normal.
    val stateIndex = status ?: 0
    val competitionStatus =
        if (stateIndex >= 0 && stateIndex < statuses.size) statuses[stateIndex] else CompetitionStatus.Normal
    return CompetitionTimeBean(
        competitionId ?: "",
        id,
        position,
        userId,
        avg,
        best,
        counted,
        created,
        timesText,
        cubeName,
        method,
        label,
        pb == true,
        bestPb == true,
        content?.text ?: "",
        name,
        upCount ?: 0,
        downCount ?: 0,
        commentCount ?: 0,
        competitionStatus,
        PostResult.Success,
        likers,
        tags ?: emptyList<Any?>(),
        productionId,
        productionStatus,
        1998848
    )
}

/**
 * Returns null when no system app offers the emoji font action or when the provider's package
 * signatures can't be read.
 */
fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
    val reader: SignatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(22) else SignatureReader(22)
    val packageManager = context.packageManager
    CoreUtils.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // First provider that belongs to a system app
    var info: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Providers without providerInfo are skipped rather than ending the search.
        val candidate = resolveInfo.providerInfo ?: continue
        val applicationInfo = candidate.applicationInfo
        // The flag test needs FLAG_SYSTEM set, so providers from user-installed apps never
        // qualify, however early they come.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            info = candidate
            break
        }
    }
    val query: FontQuery? = if (info != null) {
        try {
            val authority = info.authority
            val packageName = info.packageName
            // Each signature's bytes become one certificate entry, and all of them go into a
            // single set through singletonList.
            val signatures = reader.signatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            FontQuery(authority, packageName, "emojicompat-emoji-font", null, null, Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (query != null) EmojiFontConfig(ClockPillar(context, query)) else null
}

fun supportsDolbyVision(context: Context): Boolean {
    // "display" is the value of Context.DISPLAY_SERVICE, and the cast allows the service to be
    // absent.
    val displayManager = context.getSystemService("display") as DisplayManager?
    // 0 is the default display
    val display = displayManager?.getDisplay(0)
    // Non-HDR displays are rejected before their capabilities are read.
    if (display != null && display.isHdr) {
        for (type in display.hdrCapabilities.supportedHdrTypes) {
            // 1 is Dolby Vision
            if (type == 1) {
                return true
            }
        }
    }
    return false
}

/**
 * Changes first and second in place as well as returning their byte copies, so callers see their
 * arrays altered.
 */
fun combineWithAddress(device: BluetoothDeviceInfo, first: IntArray, second: IntArray): MultiTypeHolder {
    // Both arrays need at least as many entries as there are colon-separated parts, or indexing
    // throws.
    val parts = device.uuid.split(":")
    for (i in 0 until parts.size) {
        // Address bytes are applied last-to-first
        val value = parts[parts.size - 1 - i].toInt(16)
        // Every sum is reduced modulo 255, so for non-negative inputs each entry lands in 0..254;
        // an entry of 100 plus 204 becomes 49.
        first[i] = (first[i] + value) % 255
        second[i] = (second[i] + value) % 255
    }
    // toByte keeps the low eight bits, so values above 127 turn into negative bytes.
    val firstBytes = first.map { it.toByte() }.toByteArray()
    val secondBytes = second.map { it.toByte() }.toByteArray()
    return MultiTypeHolder(28, firstBytes, secondBytes)
}

/**
 * Builds the document in one pass: it collects the outlines for every corner, edge and middle
 * piece, then writes each outline as a path with its own fill and a shared stroke.
 */
fun toSvg(model: Sq1Puzzle, config: SvgConfig): String {
    val size = config.width
    // The inner height is derived from the configured width, and both sizes go into the face
    // layout that positions the shapes.
    val innerSize = Metrics.requiredHeight(size, config)
    val metrics = FaceLayout(size, innerSize, config)
    val shapes = ShapeBuilder(model, metrics, config)
    val builder = StringBuilder()
    val width = shapes.scaleText
    val height = shapes.sizeText
    builder.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$width\" height=\"$height\" viewBox=\"0 0 $width $height\">")
    val polygons = ArrayList<PolygonEntry>()
    for (corner in model.corners) {
        polygons.addAll(shapes.cornerOutlines(corner))
    }
    for (edge in model.edges) {
        polygons.addAll(shapes.edgeOutlines(edge))
    }
    for (center in model.middles) {
        polygons.addAll(shapes.middleOutline(center))
    }
    // Masking with 0xffffff drops the alpha byte, so 0xFF00FF00 becomes "#00FF00".
    val strokeColor = "#" + (ColorSwatch138.instance.getColor() and 0xffffffL)
        .toString(16).padStart(6, '0').uppercase()
    // Trailing zeros and a dangling dot are stripped, so 1.50 gives "1.5" and 2.0 gives "2", while
    // a value with no dot is kept whole.
    val strokeWidth = shapes.lineSpacing.toString().let { if (it.contains('.')) it.trimEnd('0').trimEnd('.') else it }
    for (entry in polygons) {
        val face = entry.surface
        var fill = entry.color
        val lookup = config.fallbackStickerColor
        // Configured colour, then the face's default, then the global default
        val fallback = lookup?.invoke(face) as ColorSwatchBase?
            ?: (Metrics.surfaceColors as Map<*, *>)[face] as ColorSwatchBase?
            ?: ColorSwatch138.instance
        // An outline with no colour of its own takes the fallback, so the zero-colour branch below
        // only applies if every source is null.
        if (fill == null) {
            fill = fallback
        }
        // padStart keeps six digits, so 0xFF0000FF masks to 0xFF and prints as "#0000FF".
        val fillColor = "#" + ((fill?.getColor() ?: 0L) and 0xffffffL)
            .toString(16).padStart(6, '0').uppercase()
        // Rounded paths are used only when the corner mode is ALL, and they are scaled by the
        // shape scale; every other mode uses the plain polygon path.
        val path = if (config.cornerMode == OutlineMode.ALL) entry.polygon.toRoundedPath(shapes.scale) else entry.polygon.toPath()
        builder.append("<path d=\"$path\" fill=\"$fillColor\" stroke=\"$strokeColor\" stroke-width=\"$strokeWidth\"/>")
    }
    return builder.append("</svg>").toString()
}

/**
 * Builds the rounded drop-down arrow in a 24 by 24 viewport on the first call, then serves the
 * cached instance.
 */
fun arrowDropDownIcon(): VectorIcon {
    cachedArrowDropDownIcon?.let { return it }
    val builder = VectorIconBuilder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = FillBrush(ColorValue.base)
    val nodes = ArrayList<Any>(32)
    // The path starts at the left of the triangle, goes down to the tip, up to the right, returns
    // horizontally along the top and closes through rounded joins.
    nodes.add(PathMove(8.71f, 11.71f))
    nodes.add(PathLineBy(2.59f, 2.59f))
    nodes.add(PathCurveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f))
    nodes.add(PathLineBy(2.59f, -2.59f))
    nodes.add(PathCurveBy(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f))
    nodes.add(PathHorizontal(9.41f))
    nodes.add(PathCurveBy(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f))
    nodes.add(PathClose.instance)
    VectorIconBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f)
    val icon = builder.build()
    cachedArrowDropDownIcon = icon
    return icon
}

/**
 * Looks up drawables through the shared KeyCommandSwitchMap instance rather than through the
 * context directly.
 */
fun loadDrawable(context: Context, id: Int): Drawable? {
    return KeyCommandSwitchMap.get().getDrawable(context, id)
}

/** Left shift needed for an ellipsized left-to-right line that starts before x = 0. */
fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        // For example, with lineLeft = -20 and the ellipsis starting at x = 60, the visible width
        // is 80.
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        // With an ellipsis 10 wide, textWidth is 90; in a layout 100 wide the result is 20 + 10 =
        // 30, or 20 + 5 = 25 when centred.
        val textWidth = paint.measureText("\u2026") + visibleWidth
        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            Math.abs(lineLeft) + (layout.width - textWidth) / 2.0f
        } else {
            Math.abs(lineLeft) + (layout.width - textWidth)
        }
    }
    return 0.0f
}

/** Right shift needed for an ellipsized right-to-left line that ends past the layout width. */
fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    // Lines that aren't ellipsized, aren't right-to-left, or end within the width return 0.
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            // For example, with lineRight = 120 and the ellipsis starting at 40, the visible width
            // is 80, and an ellipsis 10 wide makes textWidth 90.
            val visibleWidth = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + visibleWidth
            // With width 100 that gives -20 - 10 = -30, or -20 - 5 = -25 when centred, so the
            // result is negative in this case.
            return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2.0f
            } else {
                (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
            }
        }
    }
    return 0.0f
}

fun RecordEntity.toRecordInfo(): RecordInfo {
    // Count and mode come from the mapper's summary; the number and group id are copied straight
    // from the entity.
    val summary = RecordMapper.summarize(this)
    val recordNumber = number
    val recordGroupId = groupId
    val count = summary.count
    val mode = summary.mode
    // Unparseable tag JSON yields null
    val tags = runCatching {
        // Tags are decoded as a list of strings with the shared JSON configuration.
        JsonHolder.json.decodeFromString(CollectionSerializer(StringCodec.instance, 0), tagsJson) as List<String>
    }.getOrNull()
    return RecordInfo(recordNumber, recordGroupId, count, mode, tags)
}

fun wrapDatabase(refHolder: DatabaseRef, database: SQLiteDatabase): DatabaseWrapper {
    // A wrapper is reused only when it wraps this exact database; otherwise a new one replaces it
    // in the holder.
    val current = refHolder.value as DatabaseWrapper?
    if (current != null && current.database == database) {
        return current
    }
    val wrapper = DatabaseWrapper(database)
    refHolder.value = wrapper
    return wrapper
}

/**
 * The iterator exists before its first step: it is passed to createCoroutine twice, and the result
 * is stored as its nextStep.
 */
fun stepIterator(function: Function2<Any?, Any?, Any?>): StepIterator {
    val iterator = StepIterator()
    iterator.nextStep = CoreUtils.createCoroutine(iterator, iterator, function)
    return iterator
}

suspend fun uploadMedia(request: ImageSizeModel): ImageBean? {
    // A request with a video is uploaded together with its image as a pair; a request without one
    // uploads only the image.
    if (request.video != null) {
        val uploaded = AppGlobals.instance.getUploader().uploadVideo(
            request.video,
            request.image,
            UploadCategory.Feeds,
            FileNames.withSuffix(Identifiers.generateCode(), ".mp4"),
            StateReducer(4)
        )
        // [0] is the video, [1] its cover image
        if (uploaded.size >= 2) {
            return ImageBean(
                uploaded[1].url,
                request.width,
                request.height,
                uploaded[0].url,
                uploaded[0].duration,
                request.size
            )
        }
        // Fewer than two upload results give null instead of a partial bean.
        return null
    }
    // Images are capped at 4 MiB
    val uploaded = AppGlobals.instance.getUploader().uploadImage(
        request.image,
        UploadCategory.Feeds,
        FileNames.withSuffix(Identifiers.generateCode(), ".png"),
        4194304L
    ) ?: return null
    // The image bean carries only the dimensions and the uploaded URL, with no video fields.
    return ImageBean(request.width, request.height, uploaded.url)
}
