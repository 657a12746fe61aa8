/*
 * Packs five two-argument callbacks into one class, selected by kind. Each shares a long colour
 * value and two untyped slots, content and extra, whose real types depend on the kind. Kinds 0 and
 * 1 take a Composer and call TranslationResult or DirectionRenderer.render. Kind 2 takes an error
 * and a file, and hands a CacheSyncTask to rd.D_2.z with DiskImageCache's scope. Kind 3 and every
 * other kind pass a text style and a content lambda to j0.h_2.d with the colour. The constructors
 * only fill fields, so the casts in invoke throw ClassCastException when the slots do not match
 * the kind.
 */
package app.ui.compose4;

import app.actions.CacheSyncTask;
import app.client.DiskImageCache;
import app.compose2.DirectionRenderer;
import app.ui.compose8.ComposeLambda;
import app.listing.UserProfileExtra;
import app.model.ChoiceState;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.ui.screens.SmallerFileSelector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import j0.h_2;
import java.io.File;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n1.P_2;

public final class ScreenContentLambda implements Function2 {

	public final int kind;
	public final long colorValue;
	public final Object content;
	public final Object extra;

	public ScreenContentLambda(long j, Object obj, Function function, int i) {
		this.kind = i;
		this.colorValue = j;
		this.content = obj;
		this.extra = function;
	}

	@Override
	public final Object invoke(Object extra, Object arg) {
		switch (this.kind) {
			case 0: {
				Composer createRequest = (Composer) extra;
				int bytesRead = ((Integer) arg).intValue();
				ChoiceState policy = (ChoiceState) this.extra;
				// The integer argument is not passed on; the flags given to TranslationResult are
				// o0.o_2.C(385).
				int i = o0.o_2.C(385);
				ComposeUtilsKt.TranslationResult((UserProfileExtra) this.content, policy, this.colorValue, createRequest, i);
				return Unit.INSTANCE;
			}
			case 1: {
				ResolvedTextDirection changedFlags = (ResolvedTextDirection) this.content;
				int directionsRotated = ((Integer) arg).intValue();
				Modifier direction = (Modifier) this.extra;
				Composer intValue = (Composer) extra;
				int i2 = o0.o_2.C(1);
				DirectionRenderer.render(changedFlags, direction, this.colorValue, intValue, i2);
				return Unit.INSTANCE;
			}
			case 2: {
				Throwable content = (Throwable) extra;
				SmallerFileSelector invoke = (SmallerFileSelector) this.content;
				File file = (File) arg;
				File rebuildRemaining = (File) this.extra;
				// Fails fast on a null error. The task is built from the stored selector, the
				// stored file and the colour, with kind 5.
				Intrinsics.checkNotNullParameter(content, "error");
				rd.D_2.z(DiskImageCache.scope, null, new CacheSyncTask(invoke, rebuildRemaining, this.colorValue, null, 5), 3);
				return Unit.INSTANCE;
			}
			case 3: {
				PaddingValues paddingValues = (PaddingValues) this.content;
				Function3 function3 = (Function3) this.extra;
				Composer composer = (Composer) extra;
				int intValue = ((Integer) arg).intValue();
				// Only bits 0 and 1 count here. Flags 2 give changed false, and a0() runs instead
				// of the body. Flags 3 or 0 give true.
				boolean changed = (intValue & 3) != 2;
				int flags = intValue & 1;
				o0.n_2 composerImpl = (o0.n_2) composer;
				if (composerImpl.X(flags, changed)) {
					P_2 textStyle = ((l5_2) composerImpl.k(m5_2.a)).m;
					// Wraps the padding and the Function3 in ComposeLambda kind 10, then passes it
					// with the text style read from field m of the m5_2.a local.
					w0.d_2 composableLambda = w0.e_2.e(417635459, new ComposeLambda(10, paddingValues, function3), composerImpl);
					j0.h_2.d(this.colorValue, textStyle, composableLambda, composerImpl, 384);
				} else {
					composerImpl.a0();
				}
				return Unit.INSTANCE;
			}
			default: {
				P_2 textStyle2 = (P_2) this.content;
				Function2 function2 = (Function2) this.extra;
				Composer composer2 = (Composer) extra;
				int intValue2 = ((Integer) arg).intValue();
				boolean changed2 = (intValue2 & 3) != 2;
				int flags2 = intValue2 & 1;
				o0.n_2 composerImpl2 = (o0.n_2) composer2;
				if (composerImpl2.X(flags2, changed2)) {
					long j = this.colorValue;
					// Passes flags 0 here, where kind 3 passes 384.
					h_2.d(j, textStyle2, function2, composerImpl2, 0);
				} else {
					composerImpl2.a0();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Fixes kind 2, storing the selector in content and the file in extra.
	 */
	public ScreenContentLambda(SmallerFileSelector smallerFileSelector, File file, long j) {
		this.kind = 2;
		this.content = smallerFileSelector;
		this.extra = file;
		this.colorValue = j;
	}

	/**
	 * Takes content, extra and colour in that order, with the kind last.
	 */
	public ScreenContentLambda(Object obj, Object obj2, long j, int unused, int i) {
		this.kind = i;
		this.content = obj;
		this.extra = obj2;
		this.colorValue = j;
	}
}
