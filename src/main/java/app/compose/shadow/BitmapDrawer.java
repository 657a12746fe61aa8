/*
 * Draw-phase callback that paints a ready-made shadow bitmap onto the current canvas. It shares
 * the bitmap state and the offset holder with the code that builds them, so it draws whatever
 * bitmap the state holds when drawing happens.
 */
package app.compose.shadow;

import app.graphics.AndroidCanvasUtils;
import app.graphics.CanvasWrapper;

import drawing.DrawScope;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import o0.MutableState2;

public final class BitmapDrawer extends Lambda implements Function1 {
	public final float padding;
	public final MutableState2 bitmapState;
	public final LongRef offset;

	public BitmapDrawer(MutableState2 mutableState2, float f, LongRef ref) {
		super(1);
		this.bitmapState = mutableState2;
		this.padding = f;
		this.offset = ref;
	}

	// Draws the blurred shadow bitmap shifted by the shadow offset and back by the padding.
	@Override
	public final Object invoke(Object obj) {
		DrawScope scope = (DrawScope) obj;

		Intrinsics.checkNotNullParameter(scope, "$this$null");
		CanvasWrapper canvas2 = scope.i0().v();
		Bitmap bitmap = (Bitmap) bitmapState.getValue();
		// A null bitmap in the state draws nothing.
		if (bitmap != null) {
			Canvas canvas = AndroidCanvasUtils.toCanvas(canvas2);
			// Subtracting the padding undoes the translate the shape was drawn with inside the
			// bitmap, so the shape lands at its own position moved by the offset.
			float f = -padding;
			LongRef ref = this.offset;
			float x = Offset.f(ref.element) + f;
			float y = Offset.g(ref.element) + f;
			canvas.drawBitmap(bitmap, x, y, null);
		}
		return Unit.INSTANCE;
	}
}
