/*
 * Implements StackRenderable by emitting a Compose layout node for the given modifier. It invokes
 * content once, inside that node, with the stack's active child. No other child of the stack is
 * rendered here.
 */
package ui.stack;

import F.s_2;

import a1.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.stack.ChildStack;

import c1.e_2;
import c1.f_2;
import c1.g_2;
import c1.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import o0.d0;
import o0.n_2;
import o0.o_2;

public final class StackRenderer implements StackRenderable {
    @Override // ui.stack.StackRenderable
    public final void render(final ChildStack stack, Modifier modifier, final Function3 content, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(1800734984);
        // Shifting right by 3 and then masking with 0x70 keeps only bits 7 to 9 of i, moved down
        // to bits 4 to 6. For example, i = 0x380 gives 0x70 and i = 0x7F gives 0.
        int shiftedFlags = i >> 3;
        // Emit a layout node that holds the content
        Q_2 measurePolicy = s_2.d(C0.d_2.o, false);
        // Long.hashCode XORs the upper and lower 32-bit halves, so 0x100000001L hashes to 0.
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        d0 localMap = composerImpl.m();
        Modifier materializedModifier = C0.a_2.c(composerImpl, modifier);
        h_2.c.getClass();
        f_2 nodeFactory = g_2.b;
        composerImpl.k0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        o_2.A(composerImpl, measurePolicy, g_2.g);
        o_2.A(composerImpl, localMap, g_2.f);
        e_2 keyHashSetter = g_2.j;
        // The key hash is written when S is set or when the value returned by S() differs from it.
        // An unchanged hash is therefore not set again.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        o_2.A(composerImpl, materializedModifier, g_2.d);
        // content runs after the measure policy, locals, key hash and modifier are applied, and
        // before the two s calls.
        content.invoke(stack.getActive(), composerImpl, shiftedFlags & 0x70);
        composerImpl.s(true);
        composerImpl.s(false);
    }
}
