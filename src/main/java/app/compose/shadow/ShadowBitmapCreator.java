/*
 * Builds the shadow image by drawing the shape outline in one solid color into a padded ARGB
 * bitmap, optionally enlarged by the spread, then blurring it with RenderScript. It runs as a
 * zero-argument function and returns the bitmap, or null when it cannot make one. Blur radius and
 * spread come through shared FloatRef holders and the measured shape size through a state holder.
 * Their current values are therefore read when invoke runs, not when the object is built.
 */
package app.compose.shadow;

import app.graphics.CanvasFactory;
import app.graphics.CanvasUtils;
import app.graphics.DrawCommand;
import app.graphics.GenericShape;
import app.graphics.Outline2;
import app.graphics.OutlineGeneric;
import app.graphics.Path2;

import app.resources.locale.UiUtils;

import geometry.Offset;
import geometry.PathData;
import geometry.SizeValue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.compose.ui.graphics.Path;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import o0.MutableState2;
import o0.MutableStateHolder;

public final class ShadowBitmapCreator extends Lambda implements Function0 {
	public final float width;
	public final float height;
	public final Context context;
	public final FloatRef blurRadius;
	public final float padding;
	public final long color;
	public final FloatRef spread;
	public final Outline2 outline;
	public final MutableStateHolder sizeState;

	public ShadowBitmapCreator(
		float width, float height, Context context,
		FloatRef blurRadius, float padding, long color,
		FloatRef spread, Outline2 outline, MutableStateHolder sizeState
	) {
		super(0);
		this.width = width;
		this.height = height;
		this.context = context;

		this.blurRadius = blurRadius;
		this.padding = padding;
		this.color = color;
		this.spread = spread;
		this.outline = outline;
		this.sizeState = sizeState;
	}

	// Draws the outline into a padded bitmap, then blurs it in passes of at most 25,
	// the largest radius ScriptIntrinsicBlur accepts.
	@Override
	public final Object invoke() {
		float f1 = width;

		// Dimensions are floats truncated to int for the bitmap, so 124.7 becomes 124; a width or
		// height of zero or less returns null without drawing.
		if (f1 > 0.0f) {
			float f2 = height;
			if (f2 > 0.0f) {
				int i1 = (int) f1;
				int i2 = (int) f2;
				Bitmap bitmap;
				try {

					bitmap = Bitmap.createBitmap(
							i1,
							i2,
							Bitmap.Config.ARGB_8888
						);
				}
				catch (Exception e1) {
					// A failed allocation yields null, which the drawer treats as nothing to draw.
					return null;
				}

				Intrinsics.checkNotNull(bitmap);

				Canvas c1 = new Canvas(bitmap);
				FloatRef floatRef = spread;
				Outline2 outline2 = outline;
				MutableState2 mutableState2 = sizeState;

				Paint p = (Paint) CanvasUtils.createPaint().paint;
				p.setColor(CanvasUtils.toArgb(color));
				p.setDither(true);
				p.setAntiAlias(true);

				// Two nested save/restore pairs in finally blocks undo the padding translate and
				// the spread scale even if drawing throws.
				int i3 = c1.save();
				float f7 = padding;
				c1.translate(f7, f7);

				try {
					int i4 = c1.save();

					try {
						float f8 = floatRef.element;

						if (f8 != 0.0F) {
							// Each axis scales by spread / size * 2 + 1, so a spread of 10 on a
							// 100-wide shape gives 1.2 and widens it to 120, pivoting at the point
							// UiUtils.halveSize gives for the measured size.
							c1.scale(
								f8 / SizeValue.width(((SizeValue) mutableState2.getValue()).value) * 2.0F + 1.0F,
								floatRef.element / SizeValue.height(((SizeValue) mutableState2.getValue()).value) * 2.0F + 1.0F,
								Offset.f(UiUtils.halveSize(((SizeValue) mutableState2.getValue()).value)),
								Offset.g(UiUtils.halveSize(((SizeValue) mutableState2.getValue()).value)));
						}
						// DrawCommand outlines are drawn as rectangles, GenericShape as a path
						// built with addRoundRect, and OutlineGeneric through its own path; any
						// other outline type draws nothing.
						if (outline2 instanceof DrawCommand) {
							DrawCommand rectangle = (DrawCommand) outline2;
							c1.drawRect(CanvasUtils.toRect(rectangle.rect), p);
						}
						else if (outline2 instanceof GenericShape) {
							GenericShape generic = (GenericShape) outline2;
							Path2 androidPath = CanvasFactory.createPath();
							PathData pathData = generic.pathData;
							androidPath.addRoundRect(pathData);
							c1.drawPath(androidPath.internalPath, p);
						}
						else if (outline2 instanceof OutlineGeneric) {
							OutlineGeneric outlineGeneric = (OutlineGeneric) outline2;
							Path androidPath = outlineGeneric.path;
							if (!(androidPath instanceof Path2)) {
								throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
							}
							c1.drawPath(((Path2) androidPath).internalPath, p);
						}
					}
					finally {
						c1.restoreToCount(i4);
					}
				}
				finally {
					c1.restoreToCount(i3);
				}

				RenderScript create = RenderScript.create(context);

				// U8_4 matches the four 8-bit channels of ARGB_8888.
				ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(
					create,
					Element.U8_4(create)
				);

				float f11 = blurRadius.element;
				// The radius is split into chunks of at most 25, so 60 becomes 25, 25, 10; a
				// radius of 0 or less gives no pass and returns the bitmap unblurred.
				ArrayList<Number> arrayList = new ArrayList<>();

				while (f11 > 0.0F) {
					float f14 = 25.0F;
					if (!(f11 > 25.0F)) {
						f14 = f11;
					}
					arrayList.add(f14);
					f11 -= f14;
				}

				for (Number number : arrayList) {
					float f16 = number.floatValue();

					Intrinsics.checkNotNull(create);
					Intrinsics.checkNotNull(intrinsicBlur);

					// Each pass reads the current bitmap and writes into the one from
					// Bitmap.createBitmap, which then replaces bitmap as the next pass's input.
					Bitmap copy = Bitmap.createBitmap(bitmap);
					Intrinsics.checkNotNullExpressionValue(copy, "createBitmap(...)");

					Allocation allocation = Allocation.createFromBitmap(create, bitmap);
					Allocation allocation1 = Allocation.createFromBitmap(create, copy);

					intrinsicBlur.setRadius(f16);
					intrinsicBlur.setInput(allocation);
					intrinsicBlur.forEach(allocation1);
					allocation1.copyTo(copy);
					bitmap = copy;
				}
				create.destroy();
				return bitmap;
			}
		}
		return null;
	}
}
