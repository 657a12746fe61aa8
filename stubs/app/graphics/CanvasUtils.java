// Stand-in for Compose ui-graphics' colour functions under an invented name (the ColorKt
// functions Color(Int), Color(Long), Color(red, green, blue, alpha) and Color.toArgb(), and
// ImageBitmap.asAndroidBitmap()), and its
// RectangleShape under the names the callers give it. Colours are packed as sRGB: the ARGB bits in
// the high 32 bits.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class CanvasUtils {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = rectangle;
    public static final Shape defaultColor = rectangle;
    public static final Shape brush = rectangle;

    private CanvasUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(int red, int green, int blue, int alpha) {
        return color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long argbColor(long argb) {
        return color(argb);
    }

    public static long argbToColor(long argb) {
        return color(argb);
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long normalizeColor(long argb) {
        return color(argb);
    }

    public static long toColor(long argb) {
        return color(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int argbToInt(long color) {
        return toArgb(color);
    }

    // asAndroidBitmap
    public static android.graphics.Bitmap toBitmap(ImageBitmapRef image) {
        return image.bitmap;
    }

    // Paint(), Rect.toAndroidRectF() and Path.addOutline(outline)
    public static Paint2 createPaint() {
        return new Paint2();
    }

    public static android.graphics.RectF toRect(I0.b_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static void addOutline(Path2 path, Outline2 outline) {
        if (outline instanceof DrawCommand rectangle) {
            path.internalPath.addRect(toRect(rectangle.rect), android.graphics.Path.Direction.CCW);
        } else if (outline instanceof GenericShape rounded) {
            path.addRoundRect(rounded.pathData);
        } else if (outline instanceof OutlineGeneric generic && generic.path instanceof J0.i_2 androidPath) {
            path.internalPath.addPath(androidPath.a);
        }
    }

    // ImageBitmap(width, height, config) and Canvas(image): config 1 is Alpha8, otherwise Argb8888
    public static ImageBitmapRef createBitmap(int width, int height, int config) {
        return new ImageBitmapRef(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static J0.q_2 canvasFor(ImageBitmapRef image) {
        CanvasHolder holder = new CanvasHolder();
        holder.canvas = new android.graphics.Canvas(image.bitmap);
        return holder;
    }

    // ScreenComposables' lock icon: a path that starts with a line from the first point to the
    // second.
    public static P0.g_2 startPath(float x0, float y0, float x1, float y1) {
        P0.g_2 path = new P0.g_2();
        path.q(x0, y0);
        path.o(x1, y1);
        return path;
    }

    // app.ui.compose8.ComposeLambda 15: Modifier.graphicsLayer(block); nothing is drawn, so the modifier is handed back
    public static androidx.compose.ui.Modifier withLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    // Compose ui's PathBuilder: appendSegment = reflectiveCurveTo(x1, y1, x2, y2), as an icon's path
    // takes it (app.ui.screens.ScreenContentLambda; which 4-point segment it is, is a guess).
    public static void appendSegment(P0.g_2 path, float x1, float y1, float x2, float y2) {
        path.r(x1, y1, x2, y2);
    }

    // app.ui.compose.ItemLambda: Modifier.graphicsLayer with scale, alpha, translation, shape and
    // clip; nothing is drawn, so the modifier is handed back
    public static androidx.compose.ui.Modifier layer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, Object shape, boolean clip, int mask) {
        return modifier;
    }

    // app.compose.lambda.ComposeLambda (window size class): Rect.toComposeRect().size, the
    // window's bounds as a Size in pixels
    public static androidx.compose.ui.geometry.Size toPackedSize(android.graphics.Rect bounds) {
        return new androidx.compose.ui.geometry.Size(bounds.width(), bounds.height());
    }

    // app.ui.compose5.ListItemRenderer: Modifier.onGloballyPositioned, handed on to a1.z_2.n as
    // app.layout.BoundsReader.observeBounds does
    public static androidx.compose.ui.Modifier onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return a1.z_2.n(modifier, onPositioned);
    }
}
