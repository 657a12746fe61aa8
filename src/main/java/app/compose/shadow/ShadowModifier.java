/*
 * Composed modifier body that converts its inputs through the density and keeps the measured size
 * in a remembered state that a positioned callback updates. It builds three cached objects: a
 * ShadowBitmapCreator wrapped in state, a BitmapDrawer that reads that state and the offset
 * holder, and a StateSetterLambda that writes the size. The returned modifier chains the
 * positioned callback with a draw-behind step. When clip is set, the drawer is wrapped in
 * DrawModifier together with the outline path.
 */
package app.compose.shadow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import unit.Density;
import unit.LayoutDirection;

import app.compose.ui.ComposeHelpers;

import app.graphics.CanvasFactory;
import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.graphics.Outline2;
import app.graphics.Path2;

import geometry.Offset;
import geometry.SizeValue;

import layout.BoundsReader;

import node.DrawModifier;
import node.ModifierCompanion;

import draw.ModifierExtensions;

import platform.CompositionLocals;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;

// Composed modifier that draws a blurred shadow of the shape behind the content.
public final class ShadowModifier extends Lambda implements Function3 {
	public final Shape shape;
	public final long color;
	public final boolean clip;
	public final float blurRadius;
	public final long offset;
	public final float spread;

	public ShadowModifier(Shape shape, long color, boolean clip, float blurRadius, long offset, float spread) {
		super(3);
		this.shape = shape;
		this.color = color;
		this.clip = clip;
		this.blurRadius = blurRadius;
		this.offset = offset;
		this.spread = spread;
	}

	@Override
	public final Object invoke(Object obj, Object o, Object o2)
	{
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) o;
		((Number) o2).intValue();

		Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.h0(1472440842);
		Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
		Density density = (Density) composerImpl.k(CompositionLocals.LOCAL_DENSITY);
		FloatRef blurRadiusHolder = new FloatRef();
		LongRef offsetHolder = new LongRef();
		FloatRef spreadHolder = new FloatRef();
		// The blur value from density.g0 is raised to the power 1.33, so 8 becomes about 15.9;
		// spread goes through density.g0 without the power.
		blurRadiusHolder.element = (float) Math.pow(density.g0(blurRadius), 1.33f);
		long offsetValue = offset;
		// The packed offset keeps one float in the high 32 bits and one in the low 32 bits; each
		// is unpacked, passed through density.g0 and repacked with ComposeHelpers.packFloats.
		float x = density.g0(Float.intBitsToFloat((int) (offsetValue >> 32)));
		float y = density.g0(Float.intBitsToFloat((int) (offsetValue & 4294967295L)));

		offsetHolder.element = ComposeHelpers.packFloats(x, y);
		spreadHolder.element = density.g0(spread);

		composerImpl.h0(-492369756);
		Object sizeHolderObj = composerImpl.S();
		EmptyMarker empty = ComposerEmpty.EMPTY;
		// The size holder starts as SizeValue(0L) and is created only when composerImpl.S()
		// returns the EMPTY marker; otherwise the stored holder is reused.
		if (sizeHolderObj == empty) {
			sizeHolderObj = androidx.compose.runtime.d_2.j(new SizeValue(0L));
			composerImpl.r0(sizeHolderObj);
		}
		composerImpl.s(false);
		Object[] args = new Object[4];
		MutableStateHolder sizeHolder = (MutableStateHolder) sizeHolderObj;

		// Room around the shape so the blur, spread and offset stay inside the bitmap.
		float guardWidth = blurRadiusHolder.element + spreadHolder.element;
		float guardHeight2xSpread = 2.0F * guardWidth;
		float guardWidth1 = Math.abs(Offset.f(offsetHolder.element)) + guardHeight2xSpread;
		float guardHeight = Math.abs(Offset.g(offsetHolder.element)) + guardHeight2xSpread;
		// Bitmap size is the measured size plus the absolute offset component plus twice the
		// padding, so a 100 by 50 shape with padding 10 and offset components 4 and -6 gives 124
		// by 76.
		float guardWidth2 = SizeValue.width(((SizeValue) sizeHolder.getValue()).value) + guardWidth1;
		float guardHeight1 = SizeValue.height(((SizeValue) sizeHolder.getValue()).value) + guardHeight;
		long shadowSize = ((SizeValue) sizeHolder.getValue()).value;
		LayoutDirection direction = LayoutDirection.Ltr;
		Shape shape = this.shape;
		// The outline is computed from the stored size, which stays zero until the positioned
		// callback has written a measured size.
		Outline2 overrides = shape.a(shadowSize, direction, density);

		Path2 androidPath = CanvasFactory.createPath();
		CanvasUtils.addOutline(androidPath, overrides);

		args[0] = guardWidth2;
		args[1] = guardHeight1;
		args[2] = new ColorValue(color);
		args[3] = shape;

		composerImpl.h0(-568225417);
		boolean changed = false;
		// changed ORs composerImpl.g over width, height, color and shape, and a new
		// ShadowBitmapCreator is built only if that is true or the slot is EMPTY; blur radius and
		// spread reach it through the shared holders instead.
		for (int id = 0; id < 4; id++) {
			changed |= composerImpl.g(args[id]);
		}
		Object shadowPainterObj = composerImpl.S();
		if (changed || shadowPainterObj == empty) {
			ShadowBitmapCreator compositeBitmap = new ShadowBitmapCreator(
				guardWidth2,
				guardHeight1,
				context,
				blurRadiusHolder,
				guardWidth,
				color,
				spreadHolder,
				overrides,
				sizeHolder
			);
			shadowPainterObj = androidx.compose.runtime.d_2.d(compositeBitmap);
			composerImpl.r0(shadowPainterObj);
		}
		composerImpl.s(false);

		MutableState2 shadowPainter = (MutableState2) shadowPainterObj;
		// The drawer goes through the same pattern with the bitmap state, the padding and the
		// offset, so a change in any of them builds a new BitmapDrawer with current values.
		Float boxedGuard = guardWidth;
		Offset offset2 = new Offset(offsetHolder.element);
		composerImpl.h0(1618982084);
		boolean painterChanged = composerImpl.g(shadowPainter);
		boolean drawerChanged = composerImpl.g(boxedGuard) | painterChanged | composerImpl.g(offset2);
		Object boxedScale = composerImpl.S();
		if (drawerChanged || boxedScale == empty) {
			boxedScale = new BitmapDrawer(
				shadowPainter,
				guardWidth,
				offsetHolder
			);
			composerImpl.r0(boxedScale);
		}
		composerImpl.s(false);
		Function1 offset3 = (Function1) boxedScale;

		composerImpl.h0(1157296644);
		boolean sizeHolderChanged = composerImpl.g(sizeHolder);
		Object sizeUpdateHandler = composerImpl.S();
		if (sizeHolderChanged || sizeUpdateHandler == empty) {
			// Kind 0 of StateSetterLambda writes a SizeValue from the placed layout size into
			// sizeHolder, feeding the size reads above.
			sizeUpdateHandler = new StateSetterLambda(sizeHolder, 0);
			composerImpl.r0(sizeUpdateHandler);
		}
		composerImpl.s(false);
		Function1 sizeUpdater = (Function1) sizeUpdateHandler;

		// The positioned callback is attached first, on ModifierCompanion.INSTANCE, and drawBehind
		// wraps that result.
		Modifier modulatedModifier = ModifierExtensions.drawBehind(
			BoundsReader.onPositioned(ModifierCompanion.INSTANCE, sizeUpdater),
			clip ? new DrawModifier(6, androidPath, offset3) : offset3
		);
		composerImpl.s(false);

		return modulatedModifier;
	}
}
