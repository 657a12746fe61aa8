/*
 * Collects Compose, reflection and cube helpers. The helpers cover a lazily built vector icon,
 * reflective calls to composable methods, a zoomable image that fits itself to its container and
 * fades in once loaded, wrappers for cropping and a full-screen video dialog, character and radix
 * checks, point rotation, re-orienting a cube move through earlier whole-cube turns, and building
 * per-surface highlight sets. For the reflective path, invokePreviewComposable finds the method
 * through findMethodForArgs and findMatchingMethod, then invokeComposableWithDefaults fills in the
 * composer, changed and default-mask arguments. ZoomableImage keeps the container and image sizes
 * in state, derives the fitted size from them and reports it through onLayoutChanged, while
 * revealImage runs its fade.
 */
@file:JvmName("ComposeHelpers")

package app.compose.util

import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.graph.FloatPoint
import app.palette.ColorSwatchBase
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import cropping.CropWorker
import cropsettings.CropProperties
import cropsettings.CropStyle
import cropsettings.CropType
import cropshape.CropOutline
import cube.BackFace.INSTANCE as BackFace
import cube.BottomFace.INSTANCE as BottomFace
import cube.CubeMove
import app.palette.PuzzleModel as CubePalette
import cube.CubeSurface
import cube.FrontFace.INSTANCE as FrontFace
import cube.LeftFace.INSTANCE as LeftFace
import cube.RightFace.INSTANCE as RightFace
import cube.AxisCorner as RotationMove
import cube.SliceMove
import cube.TopFace.INSTANCE as TopFace
import cube.WideMove
import game.CubeState
import app.geometry.Shape2 as FacePattern
import app.geometry.Block as HighlightSet
import app.geometry.Shape2 as StickerPattern
import app.geometry.Face as SurfaceHighlight
import java.lang.reflect.Method
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notation.CubeUtils.parseAlgorithmString as parseAlgorithm
import overlay.CropOverlay
import overlay.ImageLayer
import player.PlayerUiState
import scramble2.ScrambleBuilder as PuzzleSurface
import solver.SolverMove
import valuestate.ValueState
import zoom.ZoomGestureHandler

/**
 * Shared top-level cache for roundedEdit: null until the first read builds the vector, and setting
 * it back to null makes the next read rebuild it.
 */
var roundedEditCache: ImageVector? = null

var iconCache: ImageVector? = null

/**
 * Builds the icon on first access and then returns the cached instance; the viewport equals the
 * 24dp default size, so path coordinates map one to one onto dp.
 */
val roundedEdit: ImageVector get() {
    if (roundedEditCache != null) return roundedEditCache!!

    roundedEditCache = ImageVector.Builder(
        name = "Rounded.Edit", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = false
    ).apply {
        path(
            fill = SolidColor(Color.Black), strokeLineWidth = 1f, strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f
        ) {
            moveTo(3f, 17.46f)
            verticalLineToRelative(3.04f)
            curveToRelative(0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            horizontalLineToRelative(3.04f)
            curveToRelative(0.13f, 0f, 0.26f, -0.05f, 0.35f, -0.15f)
            lineTo(17.81f, 9.94f)
            lineToRelative(-3.75f, -3.75f)
            lineTo(3.15f, 17.1f)
            curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
            close()
            moveTo(20.71f, 7.04f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
            lineToRelative(-2.34f, -2.34f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
            lineToRelative(-1.83f, 1.83f)
            lineToRelative(3.75f, 3.75f)
            lineToRelative(1.83f, -1.83f)
            close()
        }
    }.build()

    // Non-null here because the field was assigned just above.
    return roundedEditCache!!
}

/**
 * Wraps a type as an invariant type argument, i.e. one with neither in nor out variance.
 */
fun invariantProjection(type: KType): KTypeProjection =
    KTypeProjection(KVariance.INVARIANT, type)

fun invokePreviewComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
    try {
        // Class.forName throws ClassNotFoundException for an unknown name; the catch below logs it
        // and rethrows.
        val clazz = Class.forName(className)
        // isAccessible is set so private or file-private methods can be invoked too; a null lookup
        // becomes a NoSuchMethodException with the composable's full name.
        val method = findMethodForArgs(clazz, methodName, *args)?.apply { isAccessible = true }
            ?: throw NoSuchMethodException("Composable $className.$methodName not found")

        // Static methods get a null receiver; otherwise the class needs a public no-argument
        // constructor, and getConstructor throws if there is none.
        val instance = if (java.lang.reflect.Modifier.isStatic(method.modifiers)) null else clazz.getConstructor().newInstance()
        invokeComposableWithDefaults(method, instance, composer, *args)

    } catch (e: Exception) {
        // The throwable is passed as null, so only the message is logged here; the exception
        // itself is rethrown so the caller still sees the failure.
        Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
        throw e
    }
}

/**
 * Builds a full argument array for a composable whose parameters are the regular ones, then a
 * Composer, then changed ints, then default-mask ints. Example: static (String, Int, Boolean,
 * Composer, int, int) gives composerIndex 3, one changed int at 4, systemIndex 5 and one mask at
 * 5, and 5 + 1 = 6 passes the check.
 */
fun invokeComposableWithDefaults(method: Method, instance: Any?, composer: Composer, vararg funcArgs: Any?) {
    val parameters = method.parameterTypes

    // The last Composer parameter marks the boundary, so a Composer passed as a regular argument
    // does not shift the layout.
    val composerIndex = parameters.indexOfLast { it == Composer::class.java }
    // Number of $changed ints that follow the composer parameter
    val defaultsIndex = if (composerIndex == 0) 1
        else (Math.ceil(((if (instance != null) 1 else 0) + composerIndex) / 10.0)).toInt()
    // Changed ints start right after the composer.
    val changedIndex = composerIndex + 1
    // First index after the changed ints, where any default masks begin.
    val systemIndex = changedIndex + defaultsIndex
    val totalParams = method.parameterTypes.size
    // One mask int per 31 regular parameters, and none when the changed ints already end the list;
    // with composerIndex 3 this gives ceil(3/31) = 1.
    val defaultMaskCount = if (totalParams != systemIndex) Math.ceil(composerIndex / 31.0).toInt() else 0
    // Throws IllegalStateException when the counted slots do not match the real parameter count,
    // before any invoke is attempted.
    check(systemIndex + defaultMaskCount == totalParams) { "params don't add up to total params" }

    val defaultsArgs = Array(totalParams) { i ->
        when {
            i in 0 until composerIndex -> {
                // Missing primitive arguments get a zero value because Method.invoke throws
                // IllegalArgumentException when it has to unbox null; reference types get null.
                if (i in funcArgs.indices) funcArgs[i] else when (method.parameterTypes[i].name) {
                    "boolean" -> false;     "char" -> '\u0000';      "float" -> 0f;   "double" -> 0.0
                    "int" -> 0;             "long" -> 0L;            "short" -> 0.toShort()
                    "byte" -> 0.toByte();   else -> null
                }
            }
            // The caller's composer is passed straight through.
            i == composerIndex -> composer
            // Zero changed flags, so the callee treats every parameter as uncertain.
            i in changedIndex until systemIndex -> 0
            // A mask with bits 0 through 20 set, one default flag each for up to 21 parameters.
            i in systemIndex until totalParams -> 0b1_1111_1111_1111_1111_1111
            else -> throw IllegalStateException("Unexpected index")
        }
    }
    // Exceptions thrown inside the composable arrive wrapped in InvocationTargetException.
    method.invoke(instance, *defaultsArgs)
}

/**
 * isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace rejects, so either test
 * alone would miss some blanks.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * From API 31 the platform reports how much of the pull the effect actually consumed; older
 * versions only apply the pull and report the full delta as consumed.
 */
fun onPullDistanceCompat(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return edgeEffect.onPullDistance(deltaDistance, displacement)
    }
    edgeEffect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Forwards every argument to Coil's rememberAsyncImagePainter by name, with the request as the
 * model.
 */
@Composable
fun rememberImagePainter(
    request: ImageRequest,
    imageLoader: ImageLoader,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale,
): AsyncImagePainter = rememberAsyncImagePainter(
    model = request,
    imageLoader = imageLoader,
    transform = transform,
    onState = onState,
    contentScale = contentScale,
)

fun fontOf(resId: Int, weight: FontWeight = FontWeight.Normal): Font = Font(resId, weight)

/**
 * Fits the model into the measured container while keeping its aspect ratio, then applies the
 * caller's scale, rotation and offsets. It reports the fitted size and fit scale through
 * onLayoutChanged. It fades in once the image size is known. Only Painter, ImageVector and
 * ImageBitmap models are accepted.
 */
@Composable
fun ZoomableImage(
    modifier: Modifier = Modifier,
    model: Any,
    scale: Float,
    rotation: Float,
    offsetX: Float,
    offsetY: Float,
    gestureHandler: ZoomGestureHandler,
    onImageLoaded: () -> Unit,
    onLayoutChanged: (IntSize, Float) -> Unit,
    animationSpec: AnimationSpec<Float>,
    fadeIn: Boolean,
) {
    // Remembered scope that outlives the short LaunchedEffects below, so the reveal animation
    // keeps running after they finish.
    val scope = rememberCoroutineScope()
    // Stays 0x0 until onSizeChanged runs; the derived ratios divide by these sizes, which is why
    // displaySize waits for layoutReady.
    var containerSize by remember { mutableStateOf(IntSize(0, 0)) }
    val containerAspectRatio by remember {
        derivedStateOf { containerSize.width.toFloat() / containerSize.height }
    }
    var imageSize by remember { mutableStateOf(IntSize(0, 0)) }
    val imageAspectRatio by remember {
        derivedStateOf { imageSize.width.toFloat() / imageSize.height }
    }
    var layoutReady by remember { mutableStateOf(false) }
    // Scale that fits the whole image inside the container; a 1000x500 container and a 4000x1000
    // image give min(0.25, 0.5) = 0.25.
    val fitScale by remember {
        derivedStateOf {
            minOf(
                containerSize.width / imageSize.width.toFloat(),
                containerSize.height / imageSize.height.toFloat(),
            )
        }
    }
    // Size of the image fitted into the container
    val displaySize by remember {
        derivedStateOf {
            // Zero until the first layout report, because the ratios are not meaningful while
            // either size is still 0x0.
            if (!layoutReady) {
                IntSize(0, 0)
            } else if (imageAspectRatio > containerAspectRatio) {
                // The image is relatively wider, so its width is filled; an image with ratio 4 in
                // a 1000x500 container becomes 1000x250.
                IntSize(containerSize.width, (containerSize.width / imageAspectRatio).toInt())
            } else {
                // The image is relatively taller or equal, so its height is filled; an image with
                // ratio 1 in a 1000x500 container becomes 500x500.
                IntSize((containerSize.height * imageAspectRatio).toInt(), containerSize.height)
            }
        }
    }
    // Used only as an effect key, so a change of scale reruns the layout report.
    val scaledSize by remember {
        derivedStateOf {
            IntSize((displaySize.width * scale).toInt(), (displaySize.height * scale).toInt())
        }
    }
    // Runs only once both sizes are known. Setting layoutReady changes displaySize and, for a
    // non-zero scale, scaledSize too, which relaunches the effect so that onLayoutChanged then
    // receives the fitted size.
    LaunchedEffect(imageSize, containerSize, scaledSize) {
        if (imageSize != IntSize(0, 0) && containerSize != IntSize(0, 0)) {
            onLayoutChanged(displaySize, fitScale)
            layoutReady = true
        }
    }
    var isImageReady by remember { mutableStateOf(false) }
    // Starts at 0 and is driven to 1 by revealImage; it is read only when fadeIn is true.
    val alphaAnimatable = remember { Animatable(0f) }

    // AsyncImagePainter is checked before Painter so it keeps its own remembered slots, even
    // though the Painter branch would also match it.
    when (model) {
        is AsyncImagePainter -> {
            var loadHandled by remember { mutableStateOf(false) }
            // The intrinsic size stays Unspecified until the asynchronous load has a result, so
            // the image is hidden and transform gestures stay off until then.
            isImageReady = model.intrinsicSize != Size.Unspecified
            LaunchedEffect(model.intrinsicSize) {
                val intrinsicSize = model.intrinsicSize
                // loadHandled makes the size capture and the fade run once, even if the intrinsic
                // size changes later.
                if (!loadHandled && intrinsicSize != Size.Unspecified) {
                    imageSize = IntSize(intrinsicSize.width.toInt(), intrinsicSize.height.toInt())
                    loadHandled = true
                    revealImage(scope, alphaAnimatable, animationSpec, onImageLoaded)
                }
            }
        }
        is Painter -> {
            var loadHandled by remember { mutableStateOf(false) }
            isImageReady = model.intrinsicSize != Size.Unspecified
            LaunchedEffect(model.intrinsicSize) {
                val intrinsicSize = model.intrinsicSize
                if (!loadHandled && intrinsicSize != Size.Unspecified) {
                    imageSize = IntSize(intrinsicSize.width.toInt(), intrinsicSize.height.toInt())
                    loadHandled = true
                    revealImage(scope, alphaAnimatable, animationSpec, onImageLoaded)
                }
            }
        }
        is ImageVector -> {
            isImageReady = true
            // A vector's default size is in dp, so it is converted to pixels to compare with the
            // container size.
            val density = LocalDensity.current
            imageSize = IntSize(
                with(density) { model.defaultWidth.toPx() }.toInt(),
                with(density) { model.defaultHeight.toPx() }.toInt(),
            )
            LaunchedEffect(model) { revealImage(scope, alphaAnimatable, animationSpec, onImageLoaded) }
        }
        is ImageBitmap -> {
            // A bitmap already has pixel dimensions, so it counts as ready at once.
            isImageReady = true
            imageSize = IntSize(model.width, model.height)
            LaunchedEffect(model) { revealImage(scope, alphaAnimatable, animationSpec, onImageLoaded) }
        }
        else -> throw Exception("This model type is not supported!")
    }

    // The outer box fills the given space; its measured size feeds containerSize, and its alpha
    // follows the fade only when fadeIn is set.
    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer { alpha = if (fadeIn) alphaAnimatable.value else 1f }
            .onSizeChanged { containerSize = it }
            .pointerInput(Unit) { gestureHandler.handleTapGestures(this) }
            .pointerInput(isImageReady) { if (isImageReady) gestureHandler.handleTransformGestures(this) },
        contentAlignment = Alignment.Center,
    ) {
        // The caller's transform is applied in a graphics layer around the fitted box, so layout
        // keeps the unscaled displaySize and only drawing is scaled, rotated and moved.
        val imageModifier = Modifier
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                rotationZ = rotation
                translationX = offsetX
                translationY = offsetY
                alpha = if (isImageReady) 1f else 0f
            }
            .size(
                with(LocalDensity.current) { displaySize.width.toDp() },
                with(LocalDensity.current) { displaySize.height.toDp() },
            )
        // No else branch is needed here, because the earlier when has already thrown for any other
        // model type.
        when (model) {
            is Painter -> Image(
                painter = model, contentDescription = null, modifier = imageModifier,
                contentScale = ContentScale.Fit,
            )
            is ImageVector -> Image(
                imageVector = model, contentDescription = null, modifier = imageModifier,
                alignment = Alignment.Center, contentScale = ContentScale.Fit, alpha = 1f,
            )
            is ImageBitmap -> Image(
                bitmap = model, contentDescription = null, modifier = imageModifier,
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * Launches in the given scope and returns at once; onImageLoaded runs only after the alpha reaches
 * 1, and not at all if the scope is cancelled first.
 */
fun revealImage(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onImageLoaded: () -> Unit,
) {
    scope.launch {
        animatable.animateTo(1f, animationSpec)
        onImageLoaded()
    }
}

/**
 * Clips the cropper to its bounds and hands ConstrainedImage the content scale from the crop
 * properties; the background is fixed to black.
 */
@Composable
fun ImageCropper(
    modifier: Modifier,
    imageBitmap: ImageBitmap,
    cropStyle: CropStyle,
    cropProperties: CropProperties,
    crop: Boolean,
    onCropStart: () -> Unit,
    onCropSuccess: (ImageBitmap) -> Unit,
) {
    val backgroundColor = Color.Black
    ConstrainedImage(modifier.clipToBounds(), imageBitmap, cropProperties.contentScale) {
        CropperLayout(imageBitmap, cropProperties, cropStyle, crop, onCropStart, onCropSuccess, backgroundColor)
    }
}

fun <T : Any> valueStateOf(initialValue: T): ValueState<T> = ValueState(initialValue)

/**
 * Creates a separate PlayerView for the dialog, alongside the inline playerView; both are handed
 * to FullScreenPlayerContent with the shared player.
 */
@Composable
fun FullScreenVideoDialog(
    player: ExoPlayer,
    playerView: PlayerView,
    fullScreenPlayerView: (PlayerView) -> Unit,
    playerState: PlayerUiState,
    isPlaying: Boolean,
    onDismissRequest: () -> Unit,
) {
    val context = LocalContext.current
    // Remembered, so the view is created and passed to fullScreenPlayerView only once while this
    // dialog stays in composition.
    val fullScreenView = remember {
        PlayerView(context).also { fullScreenPlayerView(it) }
    }
    // Back dismisses the dialog but outside taps do not, and turning off the platform default
    // width lets the content span the whole window.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = false,
        ),
    ) {
        FullScreenPlayerContent(playerState, player, playerView, fullScreenView, context, onDismissRequest, isPlaying)
    }
}

/**
 * Runs a crop whenever crop turns true; keeping it true does not crop again, because the effect
 * restarts only when the key changes.
 */
@Composable
fun CropEffect(
    crop: Boolean,
    imageBitmap: ImageBitmap,
    cropRect: Rect,
    cropOutline: CropOutline,
    onCropStart: () -> Unit,
    onCropSuccess: (ImageBitmap) -> Unit,
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val cropWorker = remember { CropWorker() }
    // Density and layout direction are read in the composition that launches the effect, since
    // they are not keys.
    LaunchedEffect(crop) {
        if (crop) {
            // onCropStart fires before the work so callers can show progress; onCropSuccess
            // receives the result afterwards.
            onCropStart()
            val croppedImage = cropWorker.crop(imageBitmap, cropRect, cropOutline, layoutDirection, density)
            onCropSuccess(croppedImage)
        }
    }
}

@Composable
fun AnimatedCropper(
    modifier: Modifier,
    visible: Boolean,
    imageBitmap: ImageBitmap,
    imageWidth: Dp,
    imageHeight: Dp,
    drawWidth: Int,
    drawHeight: Int,
    handleSize: Float,
    cropType: CropType,
    cropOutline: CropOutline,
    cropStyle: CropStyle,
    cropRect: Rect,
    overlayColor: Color,
    backgroundColor: Color,
) {
    // The background box stays visible while the cropper fades in.
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        // Only the entrance is customised, as a 500 ms fade; the exit uses the AnimatedVisibility
        // defaults.
        AnimatedVisibility(visible = visible, enter = fadeIn(animationSpec = tween(durationMillis = 500))) {
            CropLayer(
                modifier, imageBitmap, imageWidth, imageHeight, drawWidth, drawHeight, cropType, cropOutline,
                handleSize, cropStyle, overlayColor, cropRect,
            )
        }
    }
}

@Composable
fun CropLayer(
    modifier: Modifier,
    imageBitmap: ImageBitmap,
    imageWidth: Dp,
    imageHeight: Dp,
    drawWidth: Int,
    drawHeight: Int,
    cropType: CropType,
    cropOutline: CropOutline,
    handleSize: Float,
    cropStyle: CropStyle,
    overlayColor: Color,
    cropRect: Rect,
) {
    // Centres the overlay over the drawn image in one box.
    Box(contentAlignment = Alignment.Center) {
        ImageLayer(modifier, imageBitmap, drawWidth, drawHeight)
        // The overlay is sized in dp to the image, and its boolean argument is true only for
        // CropType.Dynamic.
        CropOverlay(
            Modifier.size(imageWidth, imageHeight),
            cropRect,
            cropOutline,
            overlayColor,
            cropStyle.strokeColor,
            cropStyle.handleColor,
            cropStyle.strokeWidth,
            cropType == CropType.Dynamic,
            handleSize,
        )
    }
}

/**
 * ORs every mask together; no flags gives 0, and a repeated flag changes nothing.
 */
fun combineFlags(vararg flags: BitFlag): Int {
    var result = 0
    for (flag in flags) {
        result = result or flag.mask
    }
    return result
}

/**
 * Rotates point around center. With center (1,1), point (2,1) and 90 degrees, dx = 1, dy = 0, cos
 * ≈ 0 and sin = 1, which yields (1,2): a positive angle turns from +x toward +y.
 */
fun rotatePoint(point: FloatPoint, center: FloatPoint, degrees: Float): FloatPoint {
    // Degrees are converted to radians with a float value of pi, then widened to double for
    // Math.cos and Math.sin.
    val radians = (degrees * 3.1415927f / 180.0f).toDouble()
    val cos = Math.cos(radians).toFloat()
    val sin = Math.sin(radians).toFloat()
    val dx = point.x - center.x
    val dy = point.y - center.y
    return FloatPoint(dx * cos - dy * sin + center.x, dy * cos + dx * sin + center.y)
}

/**
 * Accepts 2 through 36 inclusive, the same bounds as Character.MIN_RADIX and MAX_RADIX.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun decimalDigitOf(c: Char): Int {
    // Character.digit returns -1 for non-digits, and it also accepts other Unicode decimal digits,
    // such as Arabic-Indic ones, returning their value.
    val digit = Character.digit(c.code, 10)
    if (digit < 0) {
        throw IllegalArgumentException("Char $c is not a decimal digit")
    }
    return digit
}

fun charEquals(c: Char, other: Char, ignoreCase: Boolean): Boolean {
    // Identical characters match even when ignoreCase is false.
    if (c == other) return true
    if (!ignoreCase) return false

    val upper = Character.toUpperCase(c)
    val otherUpper = Character.toUpperCase(other)
    // Lowercasing the uppercase forms catches characters whose uppercase forms differ but whose
    // lowercase forms agree.
    return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
}

/**
 * Returns the first method in array order whose name and parameter count match and whose every
 * parameter accepts the corresponding given type; throws NoSuchMethodException otherwise.
 */
fun findMatchingMethod(methods: Array<Method>, name: String, vararg paramTypes: Class<*>): Method {
    var method: Method? = null
    for (m in methods) {
        // Also matches names that continue after a hyphen, so suffixed variants of the same
        // function are found.
        if (name == m.name || m.name.startsWith("$name-")) {

            if (m.parameterTypes.size == paramTypes.size) {
                // Comparing KClass values makes a boxed type such as java.lang.Integer equal the
                // primitive int, and isAssignableFrom lets a subclass match a supertype parameter.
                val matches = m.parameterTypes.mapIndexed { index, paraType ->
                    paraType.kotlin == paramTypes[index].kotlin || paraType.isAssignableFrom(paramTypes[index])
                }

                if (matches.all { it }) {
                    method = m
                    break
                }
            }
        }
    }

    return method ?: throw NoSuchMethodException("$name not found")
}

fun findMethodForArgs(clazz: Class<*>, name: String, vararg args: Any?): Method? {
    // Null arguments are dropped from the type list, so each null shortens the signature being
    // searched for.
    val argTypes = args.mapNotNull { it?.javaClass }.toTypedArray()

    return try {
        // One $changed int per ten parameters, at least one
        val defaultsSlotCount = if (argTypes.isEmpty()) 1 else Math.ceil(argTypes.size / 10.0).toInt()
        // Builds the int types for the changed slots, e.g. 12 argument types need ceil(12/10) = 2
        // ints after the Composer.
        val defaultsParamTypes = (0 until defaultsSlotCount).map { Int::class.java }.toTypedArray()

        // Searches for the arguments, then a Composer, then the changed ints, exactly in that
        // order.
        findMatchingMethod(clazz.declaredMethods, name, *argTypes, Composer::class.java, *defaultsParamTypes)
    } catch (e: ReflectiveOperationException) {
        try {
            // Falls back to the first declared method with a matching or hyphen-suffixed name,
            // ignoring its parameters; the non-local return leaves findMethodForArgs directly.
            clazz.declaredMethods.forEach { m -> if (m.name == name || m.name.startsWith("$name-")) return m }
        } catch (e: ReflectiveOperationException) {
        }

        // Null when no method has the name at all.
        null
    }
}

/**
 * Re-expresses a face turn after the whole-cube turns in previousMoves. Moves whose notation does
 * not start with one of the six face letters come back unchanged, and empty notation makes first()
 * throw.
 */
fun orientMove(size: Int, move: CubeMove, previousMoves: List<CubeMove>): CubeMove {
    val notation = move.notation
    var surface: CubeSurface = when (notation.first()) {
        'B' -> BackFace
        'D' -> BottomFace
        'F' -> FrontFace
        'L' -> LeftFace
        'R' -> RightFace
        'U' -> TopFace
        else -> return move
    }
    // Follow the face through every move that turns the whole orientation
    for (previous in previousMoves) {
        // Only rotation, slice and wide moves move the face; plain face turns leave the
        // orientation as it is.
        if (previous is RotationMove || previous is SliceMove || previous is WideMove) {
            surface = surface.withAxis(previous.axis, previous.amount) as CubeSurface
        }
    }
    // Any surface that is not one of the five listed faces is written as B.
    val face = when (surface) {
        TopFace -> "U"
        BottomFace -> "D"
        LeftFace -> "L"
        RightFace -> "R"
        FrontFace -> "F"
        else -> "B"
    }
    // The new face letter keeps the original suffix, so U2 whose face became FrontFace is parsed
    // as F2 for the given cube size.
    val oriented = parseAlgorithm(size, face + notation.substring(1)).firstOrNull() as? CubeMove
    // If parsing yields nothing or not a CubeMove, the original move is kept.
    return oriented ?: move
}

fun orientMoveForState(currentState: CubeState, move: SolverMove): CubeMove {
    val cubeMove = move.cubeMove
    // History order is kept, so whole-cube turns are replayed in the order they were made.
    val algorithms = currentState.history.entries.map { it.algorithm }
    val cubeMoves = algorithms.filterIsInstance<CubeMove>()
    return orientMove(currentState.size, cubeMove, cubeMoves)
}

/**
 * Builds one highlight per surface whose sticker list is non-null. stickers must be at least as
 * long as surfaces. A surface missing from the palette gets a null colour, and every entry is
 * visible.
 */
fun highlightsFor(
    colors: CubePalette,
    surfaces: List<PuzzleSurface>,
    stickers: List<List<*>?>,
): HighlightSet {
    // A LinkedHashMap keeps the surfaces' order; a repeated surface keeps its first position but
    // takes the later value.
    val map = LinkedHashMap<PuzzleSurface, SurfaceHighlight>()
    for (i in 0 until surfaces.size) {
        val surfaceStickers = stickers[i]
        if (surfaceStickers != null) {
            map[surfaces[i]] = SurfaceHighlight(
                surfaceStickers,
                colors.colors[surfaces[i]]?.argb?.toInt(),
                true,
            )
        }
    }
    return HighlightSet(map)
}

/**
 * Same as highlightsFor, but takes pattern vertices. A null visibility list makes every surface
 * visible; otherwise it must cover each surface index.
 */
fun highlightsForPatterns(
    colors: CubePalette,
    surfaces: List<PuzzleSurface>,
    patterns: List<StickerPattern?>,
    visibility: List<Boolean>?,
): HighlightSet {
    val map = LinkedHashMap<PuzzleSurface, SurfaceHighlight>()
    for (i in 0 until surfaces.size) {
        val pattern = patterns[i]
        if (pattern != null) {
            map[surfaces[i]] = SurfaceHighlight(
                pattern.vertices,
                colors.colors[surfaces[i]]?.argb?.toInt(),
                if (visibility != null) visibility[i] else true,
            )
        }
    }
    return HighlightSet(map)
}

/**
 * A one-surface set, always visible, empty when pattern is null.
 */
fun highlightForSurface(palette: CubePalette, surface: PuzzleSurface, pattern: FacePattern?): HighlightSet =
    highlightsForPatterns(palette, listOf(surface), listOf(pattern), listOf(true))

/**
 * The effect's distance is only available from API 31; older versions report 0.
 */
fun edgeEffectDistance(edgeEffect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return edgeEffect.distance
    }
    return 0f
}

/** decompose's MutableValue(initialValue): a value holder that tells its observers of each new value. */
fun createStateHolder(initialValue: Any): state.StateHolder = state.StateHolder(initialValue)

// app.player.ui.PlayerUiKt.videoPlayer: the track-selection dialog shown while the player's
// loading state is set. The tracks it lists are not known from its one caller, so it offers none;
// onDismiss closes it.
@Composable
fun trackSelectionDialog(
    player: ExoPlayer,
    playerView: Any?,
    onSelect: (Any?) -> Unit,
    controller: Any?,
    isBuffering: Boolean,
    onDismiss: () -> Unit,
) {
}

// app.ui.compose4.ComposeUtilsKt: a node's composite key hash is set and applied (Updater.set and
// the node's apply), and two keys are joined as Intrinsics.stringPlus does (here, not in a
// stand-in of the same name, which would hide this file's functions)
fun setHashAndApply(
    hash: Int,
    composer: androidx.compose.runtime.Composer,
    setHash: Function2<*, *, *>,
    composer2: androidx.compose.runtime.Composer,
    applyNode: Function1<*, *>,
) {
    // Sets the key hash on the first composer before the node is applied on the second.
    o0.ComposerUtils.setKeyHash(composer, hash, setHash)
    o0.ComposerUtils.applyNode(composer2, applyNode)
}

/**
 * String concatenation of a nullable value, so joinKeys(null, 5) gives "null5" and a null second
 * value appends "null".
 */
fun joinKeys(first: String?, second: Any?): String = first + second

// app.presentation.ScaledValue: the packed size (width high, height low 32 bits) a size state holds now
fun currentSizeOf(sizeState: o0.N0_2): Long = (sizeState.value as A1.l).a

// SerializerFactory 11-13 (the app's font families): Compose's Font(resId, weight) with its
// defaults; bit 2 of the mask leaves the weight Normal
fun createWithDefaults(resId: Int, weight: r1.r_2?, mask: Int): r1.x_2 =
    r1.x_2().also { it.a = resId; it.b = if ((mask and 2) != 0) r1.r_2.t else weight }

// CubeState 27: the packed size (A1.l, an IntSize) that the holder stores
fun getSizeValue(holder: o0.V_2): Long = (holder.value as A1.l).a

// app.algorithm.AlgorithmCollector and AddAlgorithmCollector: a smart cube's move as the algorithm
// editor adds it, oriented through the cube moves already in the edited algorithm, as
// orientMoveForState orients one through a solve's history (a guess read from that twin)
fun moveToAction(model: app.algorithm.AddAlgorithmModel, move: app.zenvovel.ZenvoVelMove): CubeMove =
    orientMove(model.puzzle, move.algorithm, model.origin.algorithms.map { it.algorithm }.filterIsInstance<CubeMove>())
