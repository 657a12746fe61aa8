/*
 * Three-argument composable body sharing an AddCubeModel ($host) and a ColorSettings ($cubes).
 * Kind 0 receives PaddingValues and draws PaddedSurface over K0_2.c padded by them, with
 * DispatchLambda tag 17 built on both objects as its content. Any other kind is a lazy list item:
 * a row holding a TypedInputField of kind Topic. The field shows $host.topic and reports edits
 * through LambdaAdapter tag 26 on the settings. Callbacks in both kinds are reused from S() unless
 * their inputs change.
 */
package app.ui.screens2;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.q0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube3.AddCubeModel;
import app.solve2.DispatchLambda;
import app.sync.ColorSettings;
import app.serial.LambdaAdapter;
import app.icons2.MessagingUtils;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.TagKind;

import kotlin.jvm.internal.Intrinsics;

import dd.Function3;

import kotlin.Unit;
import o0.d0;


public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final AddCubeModel $host;
    public final ColorSettings $cubes;

    public ScaffoldContent(AddCubeModel addCubeModel, ColorSettings colorSettings, int kind) {
        this.kind = kind;
        this.$host = addCubeModel;
        this.$cubes = colorSettings;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null padding argument throws here under the name "it", before any flags
                    // are read.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the caller left the bits in 6 clear, the padding is compared with g and 4
                    // (changed) or 2 (same) is ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // For example, flags 0 with unchanged padding give 2, and 2 & 19 = 2, which is
                    // not 18, so the surface is drawn. Caller bit 16 plus unchanged padding gives
                    // 18, which fails the check.
                    boolean shouldCompose = (intValue & 19) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldCompose)) {
                        Modifier modifier = F.e_2.A(K0_2.c, paddingValues);
                        AddCubeModel addCubeModel = this.$host;
                        boolean hostChanged = composerImpl.i(addCubeModel);
                        ColorSettings colorSettings = this.$cubes;
                        // The | operator makes both i calls run on every pass, so each object is
                        // checked even when the first already changed.
                        boolean anyChanged = hostChanged | composerImpl.i(colorSettings);
                        Object content = composerImpl.S();
                        // DispatchLambda is rebuilt when either object changed or S() holds
                        // o0.k_2.a. Otherwise the stored content is passed again.
                        if (anyChanged || content == o0.k_2.a) {
                            content = new DispatchLambda(17, addCubeModel, colorSettings);
                            composerImpl.r0(content);
                        }
                        MessagingUtils.PaddedSurface(modifier, null, null, false, null, null, null, false, null, (dd.d_2) content, composerImpl, 0, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.d_2 lazyItemScope = (H.d_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // No scope check is merged into the flags here, so the caller's value alone
                    // decides. Flags 0 or 17 draw the row; flags 16 skip it.
                    boolean shouldCompose = (intValue2 & 17) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue2 & 1, shouldCompose)) {
                        K_2 fillModifier = K0_2.a;
                        G0_2 rowPolicy = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier modifier = C0.a_2.c(composerImpl, fillModifier);
                        c1.h_2.c.getClass();
                        c1.f_2 factory = c1.g_2.b;
                        composerImpl.k0();
                        // The S flag chooses between l(factory) and u0(). The o0.o_2 calls that
                        // follow pass the row policy, local map, key hash and modifier.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, compositeKeyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, modifier, c1.g_2.d);
                        // The topic is read from the model on each drawn pass and handed to the
                        // field as a plain String.
                        String str = this.$host.topic;
                        ColorSettings colorSettings = this.$cubes;
                        boolean changed = composerImpl.i(colorSettings);
                        Object onValueChange = composerImpl.S();
                        // Only a change in the settings object rebuilds the edit callback; a
                        // different $host alone keeps the earlier LambdaAdapter.
                        if (changed || onValueChange == o0.k_2.a) {
                            onValueChange = new LambdaAdapter(colorSettings, 26);
                            composerImpl.r0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 onTopicChange = (kotlin.jvm.functions.Function1) onValueChange;
                        TagKind tagKind = TagKind.Topic;
                        float weight = 1.0F;
                        // The guard calls G.a_2.a only for non-positive weights; with the constant
                        // 1.0 it never fires.
                        if (weight <= 0.0d) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeUtilsKt.TypedInputField(str, onTopicChange, tagKind, F.e_2.D(new q0_2(weight, true), 32, 0.0F, 2), 6, null, composerImpl, 24960, 32);
                        // s(true) follows the field, matching the k0() that opened the row above.
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
