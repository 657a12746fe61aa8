/*
 * A no-argument callback holding six untyped captures whose roles depend on the kind fixed at
 * construction. Kind 0 calls one of two callbacks with a colour and a timer text read from two
 * state holders, then runs a follow-up callback. Any other kind copies new settings into a
 * receiver and, when its predicate or key changed, detaches and rebuilds its current entry.
 * Captures are cast back on each call, so a caller must pass the types the chosen branch expects.
 */
package app.ui.compose8;

import app.solve2.SolveTag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomKind implements Function0 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public BottomKind(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In this branch only the first capture may be null, since the others are all
                // dereferenced.
                SolveTag solve2LifecycleOwner = (SolveTag) this.firstCapture;
                Function3 topSolveView = (Function3) this.secondCapture;
                Function2 preScrambleView = (Function2) this.thirdCapture;
                Function0 lambda = (Function0) this.fourthCapture;
                o0.N0_2 launchBackground = (o0.V_2) this.fifthCapture;
                o0.N0_2 solve2Timer = (o0.V_2) this.sixthCapture;
                // A non-null owner selects the three-argument callback and null the two-argument
                // one; both get the colour rewrapped from its packed long field a and the holder's
                // current string.
                if (solve2LifecycleOwner != null) {
                    long color = ((J0.s_2) launchBackground.getValue()).a;
                    topSolveView.invoke(solve2LifecycleOwner, new J0.s_2(color), (String) solve2Timer.getValue());
                } else {
                    long color = ((J0.s_2) launchBackground.getValue()).a;
                    preScrambleView.invoke(new J0.s_2(color), (String) solve2Timer.getValue());
                }
                // Runs after either branch, so it fires whether or not an owner was present.
                lambda.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                z0.a_2 scopeReceiver = (z0.a_2) this.firstCapture;
                z0.i_2 converter = (z0.i_2) this.secondCapture;
                z0.e_2 predicate = (z0.e_2) this.thirdCapture;
                String key = (String) this.fourthCapture;
                Object[] inputs = (Object[]) this.sixthCapture;
                // Predicate change is by reference identity and key change by equals, so a new but
                // equal key string does not count; converter, fifthCapture and inputs are stored
                // without setting changed.
                boolean changed = scopeReceiver.p != predicate;
                scopeReceiver.p = predicate;
                if (!Intrinsics.areEqual(scopeReceiver.q, key)) {
                    changed = true;
                    scopeReceiver.q = key;
                }
                scopeReceiver.o = converter;
                scopeReceiver.r = this.fifthCapture;
                scopeReceiver.s = inputs;
                z0.d_2 entry = scopeReceiver.t;
                // Only a predicate or key change detaches the existing entry.
                if (entry != null && changed) {
                    entry.removeListener();
                    scopeReceiver.t = null;
                    scopeReceiver.c();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
