/*
 * One Function1 class serves many callbacks, and the kind fixed at construction picks a branch in
 * invoke. Kinds 0 and 1 turn a placed layout's size into a SizeValue or an IntSize, kinds 2 and 6
 * rewrap a PackedOffset, and kinds 5 and 7 store a float or a boolean. Kind 3 draws two gradients
 * using the color held in the state, and kind 4 turns a hue fraction into a color that it hands
 * with the state to ShaderUtils.setLongValue. Any other kind stores a VideoScope. Every branch
 * returns Unit.
 */
package app.compose.shadow;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.graphics.LinearGradientBrush;

import app.heartbeat.BrushFactory;

import app.locale.ShaderUtils;

import app.media3.MediaUtilsKt;

import app.resources.locale.UiUtils;

import app.util3.IconProvider;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import hue.HueSegment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import layout.PlacedLayout;

import o0.MutableStateHolder;

import size.IntSize;

import unit.PackedOffset;

import video.VideoScope;

// Shared one-argument lambda; kind selects what is written into the state.
public final class StateSetterLambda extends Lambda implements Function1 {
	public final int kind;
	public final MutableStateHolder state;

	public StateSetterLambda(MutableStateHolder state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				PlacedLayout o = (PlacedLayout) obj;

				Intrinsics.checkNotNullParameter(o, "it");
				// IconProvider.toSize is applied to the packed layout size before wrapping, unlike
				// kind 1, which splits the same packed value directly.
				long size = IconProvider.toSize(o.size());

				SizeValue g = new SizeValue(size);

				state.setValue(g);
				return Unit.INSTANCE;
			}
			case 1: {
				PlacedLayout o = (PlacedLayout) obj;

				Intrinsics.checkNotNullParameter(o, "it");
				// The high 32 bits of o.size() give the first IntSize argument and the low 32 bits
				// the second.
				IntSize g = new IntSize((int) (o.size() >> 32), (int) (o.size() & 4294967295L));

				state.setValue(g);
				return Unit.INSTANCE;
			}
			case 2: {
				long packed = ((PackedOffset) obj).value;
				// Kinds 2 and 6 behave the same, copying the packed value into a fresh
				// PackedOffset.
				PackedOffset g = new PackedOffset(packed);
				state.setValue(g);
				return Unit.INSTANCE;
			}

			case 3: {
				DrawScope o = (DrawScope) obj;

				Intrinsics.checkNotNullParameter(o, "$this$Canvas");
				// The first fill uses a gradient from ColorValue.LIGHT to the color currently in
				// the state, so changing the state color changes this gradient.
				ColorValue[] colorArray = new ColorValue[2];
				long light = ColorValue.LIGHT;
				colorArray[0] = new ColorValue(light);
				long current = ((ColorValue) state.getValue()).value;
				colorArray[1] = new ColorValue(current);
				List gradient = UiUtils.asReadOnlyList(colorArray);

				DrawScope.h(o, BrushFactory.gradient(gradient, 0.0F, 0.0F, 14), 0L, 0L, 0.0f, null, 0, 126);
				ColorValue[] arrayOfColor = new ColorValue[2];
				long clear = ColorValue.CLEAR;
				arrayOfColor[0] = new ColorValue(clear);
				long dark = ColorValue.DARK;
				arrayOfColor[1] = new ColorValue(dark);
				List shadeColors = UiUtils.asReadOnlyList(arrayOfColor);
				// Gradient from the top edge (0, 0) down to (0, +infinity)
				long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
				long endX = Float.floatToRawIntBits(0.0F);
				long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
				// The second brush is drawn over the first, fading from CLEAR to DARK along the
				// vertical line described above.
				LinearGradientBrush shadeGradient = new LinearGradientBrush(shadeColors, null, start, end);
				DrawScope.h(o, shadeGradient, 0L, 0L, 0.0f, null, 0, 126);
				return Unit.INSTANCE;
			}
			case 4: {
				// Maps a hue fraction in [0, 1] to a fully opaque RGB color across six hue segments.
				double ofloatvalue = ((Number) obj).floatValue();

				// Multiplying by 6 and subtracting the segment index gives the position inside the
				// segment, so 0.1 lands in segment 0 with a fraction of about 0.6.
				double v1 = 6 * ofloatvalue;
				HueSegment hueSegments;
				int segment;
				if (ofloatvalue < 0.16666667f) {
					hueSegments = HueSegment.RedToYellow;
					segment = 0;
				}
				else if (ofloatvalue < 0.33333334f) {
					hueSegments = HueSegment.YellowToGreen;
					segment = 1;
				}
				else if (ofloatvalue < 0.5f) {
					hueSegments = HueSegment.GreenToCyan;
					segment = 2;
				}
				else if (ofloatvalue < 0.6666667f) {
					hueSegments = HueSegment.CyanToBlue;
					segment = 3;
				}
				else if (ofloatvalue < 0.8333333f) {
					hueSegments = HueSegment.BlueToPurple;
					segment = 4;
				}
				else {
					hueSegments = HueSegment.PurpleToRed;
					segment = 5;
				}

				Double d = v1 - (double) segment;

				Pair pair = new Pair(d, hueSegments);
				double percentage = ((Number) pair.getFirst()).doubleValue();
				int red = 0;
				int green;
				int blue;
				// Each segment holds one channel at 255 and one at 0 and ramps the third up or
				// down, so 0.1 gives red 255, green about 153 and blue 0, while 1.0 falls in
				// segment 5 with fraction 1 and gives pure red again.
				switch (((HueSegment) pair.getSecond()).ordinal()) {
					case 0:
						green = MediaUtilsKt.roundToInt(255 * percentage);
						blue = 0;
						red = 255;
						break;
					case 1:
						red = MediaUtilsKt.roundToInt((1 - percentage) * 255);
						blue = 0;
						green = 255;
						break;
					case 2:
						blue = MediaUtilsKt.roundToInt(255 * percentage);
						green = 255;
						break;
					case 3:
						green = MediaUtilsKt.roundToInt((1 - percentage) * 255);
						blue = 255;
						break;
					case 4:
						red = MediaUtilsKt.roundToInt(255 * percentage);
						green = 0;
						blue = 255;
						break;
					case 5:
						blue = MediaUtilsKt.roundToInt((1 - percentage) * 255);
						green = 0;
						red = 255;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				ShaderUtils.setLongValue(CanvasUtils.color(red, green, blue, 255), state);
				return Unit.INSTANCE;
			}

			case 5: {
				float f = ((Number) obj).floatValue();

				state.setValue(f);
				return Unit.INSTANCE;
			}

			case 6: {
				long j = ((PackedOffset) obj).value;
				PackedOffset g = new PackedOffset(j);

				state.setValue(g);
				return Unit.INSTANCE;
			}
			case 7: {
				boolean booleanvalue = ((Boolean) obj).booleanValue();

				state.setValue(booleanvalue);
				return Unit.INSTANCE;
			}

			default: {
				// Any kind outside 0 to 7 takes this branch, so the argument must then be a
				// VideoScope or the cast throws.
				VideoScope videoScope = (VideoScope) obj;

				Intrinsics.checkNotNullParameter(videoScope, "$this$VideoPlayerFullScreenDialog");

				state.setValue(videoScope);
				return Unit.INSTANCE;
			}
		}
	}
}
