/*
 * Static helpers for UI code. Offsets are two floats packed into one long, x as its bit pattern in
 * the high 32 bits and y in the low 32, and the offset functions unpack, combine and repack them,
 * with normalizeOffset built on divideOffset. permutationIndex ranks which entries of a
 * permutation are affected and in what order, and permutationFromIndex rebuilds a 12-slot
 * arrangement from such a rank. The other helpers map puzzle ids to names, layouts and block
 * specs, measure ranges between two views, build channels, wrap tracing and buffer reads, and
 * remember Compose state; settingsIcon and the reflection fields are caches filled on first use.
 */
package app.cube.ui;

import app.actions.ReconstructionItem;

import app.palette.PuzzleLayout;

import app.graph.BlockSpec;
import app.graph.CompactBlockSpec;
import app.graph.GenericBlockSpec;
import app.graph.NarrowBlockSpec;
import app.graph.ShortBlockSpec;
import app.graph.Size11x6;
import app.graph.Size5x7;
import app.graph.Size6x7;
import app.graph.SizedPuzzle;
import app.graph.TallBlockSpec;
import app.graph.TallBlockSpecA;
import app.graph.BlockSpecC;
import app.graph.WideBlockSpec;

import cube.CubeSvgRenderer;

import app.cube.face.PatternLayout;

import app.beltadex.render.BeltadexPuzzle;

import app.compose.util.SvgPuzzle;

import app.compose.lambda2.SwitchLambda;

import geometry.Vec3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import puzzle.sq1.Sq1Puzzle;

import cube.solver2.Factorial;

import app.compose.util.j0_2;

import activityresult.LauncherHolder;
import activityresult.ManagedLauncher;
import app.cube.ui.i_2;
import app.activity.ResultLauncher;

import app.recycler.F_2;
import app.recycler.P_2;
import app.recycler.t;

import o0.O0_2;
import o0.V_2;
import o0.n_2;

import td.o_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

public abstract class CubeHelpers {

	public static P0.f_2 cachedImage;
	/**
	 * Cache for getSettingsIcon; null until the first call builds the vector.
	 */
	public static P0.f_2 settingsIcon;
	/**
	 * Reflection cache for isTraceEnabled below API 29: the Trace.isTagEnabled method and the
	 * TRACE_TAG_APP value passed to it, both set only after a successful lookup.
	 */
	public static Method isTagEnabledMethod;
	public static long traceTagApp;

	/**
	 * Unpacks x and y from offset, maps them through transformer.b, then unpacks that result the
	 * same way before repacking it with u.h_2.a.
	 */
	public static final long transformOffset(long offset, z2.g_2 transformer) {
		long mapped = transformer.b(
				Float.intBitsToFloat((int) (offset >> 32)),
				Float.intBitsToFloat((int) (offset & 0xffffffffL))
		);
		return u.h_2.a(
				Float.intBitsToFloat((int) (mapped >> 32)),
				Float.intBitsToFloat((int) (mapped & 0xffffffffL))
		);
	}

	/**
	 * Eighteen puzzle ids; getPuzzleName has a case for every one of them, so none of these maps
	 * to null.
	 */
	public static List getPuzzleIds() {
		String[] elements = new String[] { "cube2", "cube3", "cube4", "cube5", "cube6", "cube7", "bf3", "fm3", "oh3", "clock", "megaminx", "beltadex", "skewb", "sq1", "bf4", "bf5", "mbf3", "fto" };
		return kotlin.collections.ArraysKt.asList(elements);
	}

	/**
	 * Bit 64 of defaults selects the content scale a1.h_2.b and bit 128 selects alpha 1.0,
	 * otherwise the passed values are used; alignment is always C0.d_2.s. The image loader comes
	 * from the Context in the composition, and model is wrapped with it in a z4.b_2 before j0_2.a
	 * draws it.
	 */
	public static final void PuzzleItem(
			final Object model,
			String contentDescription,
			Modifier modifier,
			a1.i_2 contentScale,
			float alpha,
			Composer composer,
			final int changed,
			final int defaults
	) {
		C0.k_2 alignment = C0.d_2.s;
		final int scaleDefault = defaults & 64;
		a1.i_2 scale = scaleDefault != 0 ? a1.h_2.b : contentScale;
		final int alphaDefault = defaults & 128;
		float alphaValue = alphaDefault != 0 ? 1.0f : alpha;

		O0_2 local = AndroidCompositionLocals_androidKt.b;
		n_2 composerImpl = (n_2) composer;
		Context context = (Context) composerImpl.k(local);
		x4.l imageLoader = x4.u_2.a(context);

		// flags keeps bits 1 to 6 of changed in place and takes every higher group from changed
		// shifted left by 3; the call below shifts flags back by 3 and masks again, so each group
		// lands where the j0_2.a argument list expects it. Reordering parameters means redoing
		// these masks.
		int shifted = changed << 3;

		int flags = changed & 126 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | shifted & 29360128 | shifted & 234881024 | shifted & 1879048192;

		int flagsShifted = flags >> 3;

		j0_2.a(new z4.b_2(model, (y4.b_2) composerImpl.k(y4.p_2.a), imageLoader), contentDescription, modifier, y4.i_2.K, alignment, scale, alphaValue, null, composerImpl,
				flags & 112
				| flagsShifted & 896
				| flagsShifted & 7168
				| flagsShifted & 57344
				| flagsShifted & 458752
				| flagsShifted & 3670016
				| flagsShifted & 29360128
				| flagsShifted & 234881024
				| (changed >> 27 & 14) << 27 & 1879048192, 0);
	}

	/**
	 * Bit 1 of flags replaces capacity with 0 and bit 2 replaces onBufferOverflow with SUSPEND.
	 * Capacities -2, 0, -1 and Integer.MAX_VALUE are the kotlinx Channel BUFFERED, RENDEZVOUS,
	 * CONFLATED and UNLIMITED constants; any other value is used as a buffer size.
	 */
	public static td.j_2 createChannel(int capacity, int flags, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
		if ((flags & 1) != 0) {
			capacity = 0;
		}
		if ((flags & 2) != 0) {
			onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
		}
		switch (capacity) {
			// With a policy other than SUSPEND, BUFFERED and RENDEZVOUS both become a one-slot o_2
			// with that policy; with SUSPEND, BUFFERED takes its size from td.i_2.b.
			case -2: {
				if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
					return new o_2(1, onBufferOverflow);
				}
				return new td.f_2(td.i_2.b);
			}
			case 0: {
				if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
					return new o_2(1, onBufferOverflow);
				}
				return new td.f_2(0);
			}
			// CONFLATED is allowed only with SUSPEND and becomes a one-slot o_2 that drops the
			// oldest element; any other policy throws.
			case -1: {
				if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
					throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
				}
				return new o_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
			}
			case Integer.MAX_VALUE:
				return new td.f_2(Integer.MAX_VALUE);
			// Example: capacity 5 with SUSPEND gives td.f_2(5), with DROP_LATEST it gives o_2(5,
			// DROP_LATEST).
			default: {
				if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
					return new td.f_2(capacity);
				}
				return new o_2(capacity, onBufferOverflow);
			}
		}
	}

	/**
	 * Matcher.find(int) resets the matcher and searches from startIndex, throwing if the index is
	 * out of range; no match gives null.
	 */
	public static final nd.i_2 matchAt(Matcher matcher, int startIndex, CharSequence charSequence) {
		if (!matcher.find(startIndex)) {
			return null;
		}
		return new nd.i_2(matcher, charSequence);
	}

	/**
	 * Android rejects trace section names longer than 127 characters, so longer names are cut to
	 * their first 127.
	 */
	public static void beginTrace(String name) {
		String label = name.length() > 127 ? name.substring(0, 127) : name;
		Trace.beginSection(label);
	}

	/**
	 * Returns 0 when lm.v() or state.b() is 0 or either view is null. Without rv it counts
	 * positions from one view to the other inclusive, e.g. positions 3 and 7 give 5; with rv it is
	 * hlpr.b(v2) - hlpr.e(v1), capped at hlpr.l().
	 */
	public static int countItemsBetween(P_2 state, t hlpr, View v1, View v2, F_2 lm, boolean rv) {
		if (lm.v() == 0 || state.b() == 0 || v1 == null || v2 == null) {
			return 0;
		}
		if (!rv) {
			return Math.abs(F_2.H(v1) - F_2.H(v2)) + 1;
		}
		return Math.min(hlpr.l(), hlpr.b(v2) - hlpr.e(v1));
	}

	/**
	 * Same zero cases as countItemsBetween. itemsBefore counts positions outside the pair: with
	 * atEnd those after the larger position, else those before the smaller; with state.b() 20 and
	 * positions 4 and 9 that is 10 or 4.
	 */
	public static int calcItemOffset(P_2 state, t hlpr, View v1, View v2, F_2 lm, boolean rv, boolean atEnd) {
		if (lm.v() == 0 || state.b() == 0 || v1 == null || v2 == null) {
			return 0;
		}
		int minPosition = Math.min(F_2.H(v1), F_2.H(v2));

		int maxPosition = Math.max(F_2.H(v1), F_2.H(v2));

		int itemsBefore = atEnd ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);
		// Without rv the count of items is the result; with rv it is converted using the measured
		// span below.
		if (!rv) {
			return itemsBefore;
		}

		int rangeEnd = hlpr.b(v2);

		int rangeStart = hlpr.e(v1);

		int startAfterPadding = hlpr.k();

		int firstStart = hlpr.e(v1);

		// Average span per item times itemsBefore, plus hlpr.k() minus the first view's start: a
		// span of 300 over positions 4 to 9 is 50 per item, so 4 items before give 200 plus that
		// correction.
		return Math.round(
				itemsBefore * ((float) Math.abs(rangeEnd - rangeStart) / (Math.abs(
						F_2.H(v1) - F_2.H(v2))
						+ 1))
				+ (startAfterPadding - firstStart)
		);
	}

	/**
	 * Same zero cases as countItemsBetween; without rv the item count itself, with rv the average
	 * span per item times state.b(), truncated, e.g. 300 over 6 positions with 20 items gives
	 * 1000.
	 */
	public static int calcItemSize(P_2 state, t hlpr, View v1, View v2, F_2 lm, boolean rv) {
		if (lm.v() == 0 || state.b() == 0 || v1 == null || v2 == null) {
			return 0;
		}
		if (!rv) {
			return state.b();
		}

		int rangeEnd = hlpr.b(v2);

		int rangeStart = hlpr.e(v1);

		float sizePerItem = (float) (rangeEnd - rangeStart) / (Math.abs(
				F_2.H(v1) - F_2.H(v2))
				+ 1);

		int itemCount = state.b();

		return (int) (sizePerItem * itemCount);
	}

	/**
	 * Types 6 to 9 have dedicated layouts; any other value goes to CubeSvgRenderer with puzzleType
	 * + 2, so 0 gives 2 and 5 gives 7.
	 */
	public static PuzzleLayout createSolver(int puzzleType) {
		switch (puzzleType) {
			case 6:
				return new BeltadexPuzzle();
			case 7:
				return new PatternLayout();
			case 8:
				return new Sq1Puzzle();
			case 9:
				return new SvgPuzzle();
			default:
				return new CubeSvgRenderer(puzzleType + 2);
		}
	}

	/**
	 * Divides both components; a divisor of 0 gives infinities or NaN under float rules, not an
	 * exception.
	 */
	public static final long divideOffset(float divisor, long offset) {
		return u.h_2.a(
				Float.intBitsToFloat((int) (offset >> 32)) / divisor,
				Float.intBitsToFloat((int) (offset & 0xffffffffL)) / divisor
		);
	}

	/**
	 * x1 * x2 + y1 * y2 over the unpacked components.
	 */
	public static final float dotProduct(long offset1, long offset2) {
		return Float.intBitsToFloat((int) (offset2 >> 32)) * Float.intBitsToFloat((int) (offset1 >> 32)) + Float.intBitsToFloat((int) (offset1 & 0xffffffffL)) * Float.intBitsToFloat((int) (offset2 & 0xffffffffL));
	}

	/**
	 * Scales the offset to unit length: (3, 4) has length 5 and becomes (0.6, 0.8). A zero vector
	 * throws before the division, which would otherwise yield NaN.
	 */
	public static final long normalizeOffset(long offset) {
		float x = Float.intBitsToFloat((int)(offset >> 32));
		float x2 = Float.intBitsToFloat((int)(offset >> 32));
		float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFF));
		float length = (float)Math.sqrt(x * x2 + y * y);
		boolean flag = length > 0.0f;
		if (!flag) throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
		return CubeHelpers.divideOffset(length, offset);
	}

	// Encodes which entries of the permutation are affected (combination part) and their order (permutation part).
	public static final int permutationIndex(List permutation, List affected, boolean reversed) {
		int minValue = permutation.size() - 1;

		List selected = new ArrayList();
		int combinationIndex;
		// selected gathers the affected values in the order they occur in permutation. Each hit
		// adds Factorial.choose(position, count), with count 1 for the first hit, 2 for the second
		// and so on; reversed measures position from the end. Example, forward: permutation [0, 1,
		// 2, 3] with affected [2, 3] adds choose(2, 1) and choose(3, 2).
		if (reversed) {
			combinationIndex = 0;
			int index = permutation.size() - 1;
			int count = 1;
			while (index > -1) {
				if (affected.indexOf(permutation.get(index)) >= 0) {
					minValue = Math.min(minValue, ((Number) permutation.get(index)).intValue());
					combinationIndex += Factorial.choose((permutation.size() - 1) - index, count);
					selected.add(0, permutation.get(index));
					count += 1;
				}
				index = index - 1;
			}
		} else {
			combinationIndex = 0;
			int size = ((Collection) permutation).size();
			int count = 1;
			int index = 0;
			while (index < size) {
				if (affected.indexOf(permutation.get(index)) >= 0) {
					minValue = Math.min(minValue, ((Number) permutation.get(index)).intValue());
					combinationIndex += Factorial.choose(index, count);
					selected.add(permutation.get(index));
					count += 1;
				}
				index = index + 1;
			}
		}

		// From the last position down to 1, selected[0..position] is rotated left until
		// selected[position] equals affected[position]; the rotation counts form a mixed-radix
		// number with radix position + 1. Example: selected [3, 2] against affected [2, 3] needs
		// one rotation, giving 1. Each value of affected must be in selected, or the loop never
		// ends.
		int permutationPart = 0;
		for (int position = selected.size() - 1; position > 0; position = position - 1) {
			int rotations = 0;
			while (true) {
				if (((Number) selected.get(position)).intValue() == ((Number) affected.get(position)).intValue()) {
					break;
				}
				int first = ((Number) selected.get(0)).intValue();
				int shift = 0;
				while (shift < position) {
					int next = shift + 1;
					selected.set(shift, selected.get(next));
					shift = next;
				}
				selected.set(position, first);
				rotations += 1;
			}
			permutationPart = (position + 1) * permutationPart + rotations;
		}

		// Scaling the combination rank by Factorial.of(affected.size()) leaves room for the
		// rotation part beneath it; permutationFromIndex splits num by the same product.
		return Factorial.of(affected.size()) * combinationIndex + permutationPart;
	}

	/**
	 * Reverses permutationIndex in forward mode over 12 slots: perm holds the affected values in
	 * their target order and is rearranged in place, so the caller's list changes. Slots not
	 * picked by the combination rank stay -1.
	 */
	public static ArrayList permutationFromIndex(int num, ArrayList perm) {

		int permutationCount = Factorial.of(perm.size());

		// The quotient is the combination rank and the remainder holds the rotation digits.
		double combinationIndex = Math.floor((double) num / permutationCount);

		int rest = num % permutationCount;

		ArrayList newPerm = new ArrayList();

		for (int i = 0;  i < 12; i++) {

			newPerm.add(-1);

		}

		int position = 1;

		// Reads the rotation digits from radix 2 upward, the reverse of the order permutationIndex
		// wrote them, and each rotation moves perm[position] to the front while shifting the rest
		// right, undoing one left rotation.
		for (int size = perm.size(); position < size; position += 1) {

			int rotations = rest % (position + 1);

			rest = (int) Math.floor((double) rest / (position + 1));

			int done = 0;

			while (done < rotations) {

				done += 1;

				int value = ((Number) perm.get(position)).intValue();

				int j = position;

				if (1 <= j) {

					while (true) {

						perm.set(j, perm.get(j - 1));

						if (j == 1) {

							break;

						}

						j -= 1;

					}

				}

				perm.set(0, value);

			}

		}

		int index = perm.size() - 1;

		// Walks slots 11 down to 0 and puts the next value, taken from the end of perm, wherever
		// choose(slot, index + 1) still fits in the remaining rank, subtracting it; this reverses
		// the forward combination sums.
		for (int slot = 11; -1 < slot; slot--) {

			double remaining = combinationIndex - Factorial.choose(slot, index + 1);

			if (remaining >= 0.0) {

				newPerm.set(slot, perm.get(index));

				index -= 1;

				combinationIndex = remaining;

			}

		}

		return newPerm;

	}

	/**
	 * Builds the rounded settings vector on the first call and keeps it in settingsIcon, so later
	 * calls return the same object.
	 */
	public static final P0.f_2 getSettingsIcon() {
		P0.f_2 icon = CubeHelpers.settingsIcon;
		if (icon == null) {
			P0.e_2 builder = new P0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			J0.S_2 fill = new J0.S_2(J0.s_2.b);
			P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(19.5F, 12.0F);
			path.k(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
			path.p(1.86F, -1.41F);
			path.k(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
			path.p(-1.87F, -3.23F);
			path.k(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
			path.p(-2.15F, 0.91F);
			path.k(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
			path.p(-0.29F, -2.31F);
			path.j(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
			path.n(-3.73F);
			path.j(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
			path.o(8.85F, 5.19F);
			path.k(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
			path.o(5.53F, 4.96F);
			path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
			path.o(2.41F, 8.62F);
			path.k(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
			path.p(1.86F, 1.41F);
			path.j(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
			path.s(0.01F, 0.45F, 0.03F, 0.68F);
			path.p(-1.86F, 1.41F);
			path.k(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
			path.p(1.87F, 3.23F);
			path.k(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
			path.p(2.15F, -0.91F);
			path.k(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
			path.p(0.29F, 2.31F);
			path.j(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
			path.n(3.73F);
			path.k(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
			path.p(0.29F, -2.31F);
			path.k(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
			path.p(2.15F, 0.91F);
			path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
			path.p(1.87F, -3.23F);
			path.k(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
			path.p(-1.86F, -1.41F);
			path.j(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
			path.i();
			path.q(12.04F, 15.5F);
			path.k(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
			path.s(1.57F, -3.5F, 3.5F, -3.5F);
			path.s(3.5F, 1.57F, 3.5F, 3.5F);
			path.r(13.97F, 15.5F, 12.04F, 15.5F);
			path.i();
			P0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
			P0.f_2 built = builder.b();
			CubeHelpers.settingsIcon = built;
			icon = built;
		}
		return icon;
	}

	/**
	 * The hashCode switch picks a case and the equals check rejects any other string with the same
	 * hash, which then falls through to null. Ids not listed, including other letter cases, give
	 * null; value must not be null.
	 */
	public static String getPuzzleName(String value) {
		switch (value.hashCode()) {
			case -821907496:
				if (value.equals("megaminx")) {
					return "Megaminx";
				}
				break;
			case 97391:
				if (value.equals("bf3")) {
					return "3x3x3 BF";
				}
				break;
			case 97392:
				if (value.equals("bf4")) {
					return "4x4x4 BF";
				}
				break;
			case 97393:
				if (value.equals("bf5")) {
					return "5x5x5 BF";
				}
				break;
			case 101452:
				if (value.equals("fm3")) {
					return "3x3x3 FM";
				}
				break;
			case 101729:
				if (value.equals("fto")) {
					return "FTO";
				}
				break;
			case 3344610:
				if (value.equals("mbf3")) {
					return "3x3x3 MBF";
				}
				break;
			case 94755854:
				if (value.equals("clock")) {
					return "Clock";
				}
				break;
			case 95011485:
				if (value.equals("cube2")) {
					return "2x2x2";
				}
				break;
			case 95011486:
				if (value.equals("cube3")) {
					return "3x3x3";
				}
				break;
			case 95011487:
				if (value.equals("cube4")) {
					return "4x4x4";
				}
				break;
			case 95011488:
				if (value.equals("cube5")) {
					return "5x5x5";
				}
				break;
			case 95011489:
				if (value.equals("cube6")) {
					return "6x6x6";
				}
				break;
			case 95011490:
				if (value.equals("cube7")) {
					return "7x7x7";
				}
				break;
			case 109493400:
				if (value.equals("skewb")) {
					return "Skewb";
				}
				break;
			case 109946:
				if (value.equals("oh3")) {
					return "3x3x3 OH";
				}
				break;
			case 114067:
				if (value.equals("sq1")) {
					return "Square-1";
				}
				break;
			case 1642345377:
				if (value.equals("beltadex")) {
					return "Beltadex";
				}
				break;
		}
		return null;
	}

	// Weighted mix of two points: factor parts of point1 and (10 - factor) parts of point2, out of 10.
	public static Vec3 interpolateVector(Vec3 point1, Vec3 point2, float factor) {
		// Factor 10 gives point1, 0 gives point2 and 5 the midpoint; factors outside 0 to 10
		// extrapolate beyond the points.
		double dFactor = (double) factor;

		double remaining = 10 - factor;

		double total = 10;

		double x = (point1.x * dFactor + point2.x * remaining) / total;

		double y = (point1.y * dFactor + point2.y * remaining) / total;

		return new Vec3(x, y, (point1.z * dFactor + point2.z * remaining) / total);

	}

	/**
	 * offsetX reads the high 32 bits of a packed offset as a float, offsetY the low 32 bits.
	 */
	public static final float offsetX(long offset) {
		return Float.intBitsToFloat((int) (offset >> 32));
	}

	public static final float offsetY(long offset) {
		return Float.intBitsToFloat((int) (offset & 0xffffffffL));
	}

	/**
	 * From API 29 the check goes through m4.a_2.a; older versions reach Trace.isTagEnabled and
	 * TRACE_TAG_APP by reflection.
	 */
	public static boolean isTraceEnabled() {

		if (Build.VERSION.SDK_INT >= 29) {

			return m4.a_2.a();

		}

		try {

			// The lookup runs only while no method is cached; if it fails, the cache stays null
			// and the next call tries again.
			if (isTagEnabledMethod == null) {

				Field field = Trace.class.getField("TRACE_TAG_APP");

				traceTagApp = field.getLong(null);

				Class<?>[] methodArgTypes = {Long.TYPE};

				Method method = Trace.class.getMethod("isTagEnabled", methodArgTypes);

				isTagEnabledMethod = method;

			}

			Method method2 = isTagEnabledMethod;

			long j = traceTagApp;

			Object invoke = method2.invoke(null, j);

			boolean isEnabled = ((Boolean) invoke).booleanValue();

			return isEnabled;

		} catch (Exception e) {

			// An exception thrown by isTagEnabled itself is passed on, unwrapped when it is a
			// RuntimeException; only lookup and access failures are logged and reported as tracing
			// off.
			if (e instanceof InvocationTargetException) {

				Throwable cause = ((InvocationTargetException) e).getCause();

				boolean isRuntime = cause instanceof RuntimeException;

				if (isRuntime) {

					throw (RuntimeException) cause;

				}

				throw new RuntimeException(cause);

			}

			Log.v("Trace", "Unable to call isTagEnabled via reflection", e);

			return false;

		}

	}

	/**
	 * Componentwise difference, e.g. (5, 2) minus (1, 1) is (4, 1); plusOffset below adds the same
	 * way.
	 */
	public static final long minusOffset(long offset1, long offset2) {
		float diffX = Float.intBitsToFloat((int) (offset1 >> 32)) - Float.intBitsToFloat((int) (offset2 >> 32));

		float diffY = Float.intBitsToFloat((int) (offset1 & 0xffffffffL)) - Float.intBitsToFloat((int) (offset2 & 0xffffffffL));

		return u.h_2.a(
				diffX,
				diffY
		);
	}

	public static final long plusOffset(long offset1, long offset2) {
		float sumX = Float.intBitsToFloat((int) (offset1 >> 32)) + Float.intBitsToFloat((int) (offset2 >> 32));

		float sumY = Float.intBitsToFloat((int) (offset1 & 0xffffffffL)) + Float.intBitsToFloat((int) (offset2 & 0xffffffffL));

		return u.h_2.a(sumX, sumY);
	}

	/**
	 * Gives block a ByteBuffer wrapping head.a from offset head.b with length head.c - head.b,
	 * sharing the array without copying; an empty buffer throws first. How far block moves the
	 * position is then skipped from the buffer.
	 */
	public static final void readBuffer(Kd.i_2 source, dd.d_2 block) {

		Kd.a_2 buffer = source.b();

		boolean isEmpty = buffer.r();

		if (isEmpty) {

			throw new IllegalArgumentException("Buffer is empty");

		}

		Kd.g_2 head = buffer.o;

		int headStart = head.b;

		int rem = head.c - headStart;

		byte[] data = head.a;

		ByteBuffer byteBuffer = ByteBuffer.wrap(data, headStart, rem);

		block.b(byteBuffer);

		// Example: head.b 10 and a final position 14 mean 4 bytes. Zero returns without skipping;
		// a negative count or one above head.b() throws before anything is skipped.
		int bytesRead = byteBuffer.position() - headStart;

		if (bytesRead == 0) return;
		if (bytesRead < 0) {
			throw new IllegalStateException("Returned negative read bytes count");

		} else if (bytesRead > head.b()) {
			throw new IllegalStateException("Returned too many bytes");

		}

		buffer.skip(bytesRead);

	}

	/**
	 * Returns a launcher object that stays the same across recompositions, while the objects built
	 * from registry, key, contract and callback are rebuilt when those inputs change.
	 */
	public static final ResultLauncher rememberLauncher(contracts.ResultContract contract, final dd.d_2 onResult, Composer composer, int changed) {
		androidx.compose.runtime.d_2.k(contract, composer);

		final V_2 currentOnResult = androidx.compose.runtime.d_2.k(onResult, composer);

		n_2 composerImpl = (n_2) composer;
		Object obj = composerImpl.S();
		o0.e_2 emptyMarker = o0.k_2.a;
		if (obj == emptyMarker) {
			obj = new app.ui.compose8.DefaultsProvider(23);
			composerImpl.r0(obj);
		}
		// The key comes from z0.k_2.c with a factory that is created once and stored with the
		// composition.
		final String key = (String) z0.k_2.c(new Object[0], (Function0) obj, composerImpl, 48);
		// The owner is taken from the i_2.a local; without one, the local Context is unwrapped
		// through getBaseContext until an h.h_2 appears. A context that is not a ContextWrapper
		// ends the walk, and with no owner the call throws.
		h.h_2 registryOwner = (h.h_2) composerImpl.k(i_2.a);
		if (registryOwner != null) {
			composerImpl.g0(1213379439);
		} else {
			composerImpl.g0(1213380307);
			Object current = composerImpl.k(AndroidCompositionLocals_androidKt.b);
			while (true) {
				if (current instanceof ContextWrapper) {
					if (current instanceof h.h_2) {
						registryOwner = (h.h_2) current;
						break;
					}
					current = ((ContextWrapper) current).getBaseContext();
				} else {
					registryOwner = null;
					break;
				}
			}
		}
		composerImpl.s(false);
		if (registryOwner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
		}
		registry.ResultRegistry registry = registryOwner.getActivityResultRegistry();
		Object holderObj = composerImpl.S();
		if (holderObj == emptyMarker) {
			holderObj = new LauncherHolder();
			composerImpl.r0(holderObj);
		}
		final LauncherHolder launcherHolder = (LauncherHolder) holderObj;
		Object launcherObj = composerImpl.S();
		if (launcherObj == emptyMarker) {
			launcherObj = new ManagedLauncher(launcherHolder);
			composerImpl.r0(launcherObj);
		}
		final ResultLauncher launcher = (ResultLauncher) launcherObj;
		// The ReconstructionItem is recreated when the holder, registry, key, contract or current
		// callback changes, and the o0.D_2 around it when registry, key or contract changes; other
		// recompositions reuse the stored objects.
		boolean z = composerImpl.i(launcherHolder) | composerImpl.i(registry) | composerImpl.g(key) | composerImpl.i(contract) | composerImpl.g(currentOnResult);
		Object effectObj = composerImpl.S();
		if (z || effectObj == emptyMarker) {
			effectObj = new ReconstructionItem(launcherHolder, registry, key, contract, currentOnResult, 9);
			composerImpl.r0(effectObj);
		}
		final dd.d_2 onActResResult = (dd.d_2) effectObj;
		boolean z2 = composerImpl.g(registry) | composerImpl.g(key) | composerImpl.g(contract);
		Object disposableObj = composerImpl.S();
		if (z2 || disposableObj == emptyMarker) {
			disposableObj = new o0.D_2(onActResResult);
			composerImpl.r0(disposableObj);
		}
		return launcher;
	}

	/**
	 * A state seeded with readableState.getValue() under policy o0.e_2.u is stored with the
	 * composition and recreated only when readableState or the policy changes; a SwitchLambda
	 * holding both is passed to o0.o_2.c keyed on readableState, and the state itself is returned.
	 */
	public static final V_2 rememberCollected(s5.b_2 readableState, Composer composer, int changed) {
		n_2 composerImpl = (n_2) composer;
		composerImpl.g0(-220138742);
		final o0.e_2 policy = o0.e_2.u;
		composerImpl.g0(644836070);
		boolean z = composerImpl.g(readableState) | composerImpl.g(policy);
		Object obj = composerImpl.S();
		o0.e_2 emptyMarker = o0.k_2.a;
		if (z || obj == emptyMarker) {
			obj = androidx.compose.runtime.d_2.i(readableState.getValue(), policy);
			composerImpl.r0(obj);
		}
		final V_2 mutableState = (V_2) obj;
		composerImpl.s(false);
		composerImpl.g0(644838839);
		boolean z2 = composerImpl.i(readableState) | composerImpl.g(mutableState);
		Object obj3 = composerImpl.S();
		if (z2 || obj3 == emptyMarker) {
			obj3 = new SwitchLambda(11, readableState, mutableState);
			composerImpl.r0(obj3);
		}
		composerImpl.s(false);
		o0.o_2.c(readableState, (dd.d_2) obj3, composerImpl);
		composerImpl.s(false);
		return mutableState;
	}

	/**
	 * Sizes 6 to 9 use fixed specs, one for 6 and two each for 7 to 9; any other size gets five
	 * specs built from cubeSize.
	 */
	public static List createTransformers(int cubeSize) {
		switch (cubeSize) {
			case 6:
				return O4.a_2.V(new Size11x6());
			case 7:
				return kotlin.collections.ArraysKt.asList(new BlockSpec[] { new Size5x7(), new Size6x7() });
			case 8:
				return kotlin.collections.ArraysKt.asList(new BlockSpec[] { new NarrowBlockSpec(), new WideBlockSpec() });
			case 9:
				return kotlin.collections.ArraysKt.asList(new BlockSpec[] { new CompactBlockSpec(), new ShortBlockSpec() });
			default:
				return kotlin.collections.ArraysKt.asList(new BlockSpec[] { new SizedPuzzle(1, cubeSize), new GenericBlockSpec(4, cubeSize), new TallBlockSpecA(cubeSize), new BlockSpecC(cubeSize), new TallBlockSpec(cubeSize) });
		}
	}

	/**
	 * Multiplies both components by factor, e.g. 2 turns (1.5, -3) into (3, -6).
	 */
	public static final long scaleOffset(float factor, long offset) {
		return u.h_2.a(
				Float.intBitsToFloat((int) (offset >> 32)) * factor,
				Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor
		);
	}

	// SuggestionComposablesKt: the editor store's value as a state, through decompose's
	// subscribeAsState.
	public static final o0.V_2 collectAsState(com.arkivanov.decompose.value.Value store, Composer composer, int changed) {
		return e.b_2.x(store, composer, changed);
	}
}
