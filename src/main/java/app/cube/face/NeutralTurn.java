/*
 * Singleton MoveState with a fixed length of 128 whose transition table sends each of twenty
 * listed actions to a fixed state singleton and otherwise returns itself. SliceTurn uses its
 * INSTANCE as one of the face states in its surface keys.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class NeutralTurn extends MoveState {
    /**
     * The instance SliceTurn places into its surface keys, for example as index 5's own state.
     */
    public static final NeutralTurn INSTANCE = new NeutralTurn();

    @Override
    public int getLength() {
        // Constant for every call and independent of any action.
        return 128;
    }

    // Maps an action to the state it leads to; any other action keeps this state.
    @Override
    public MoveState transition(VariantBase action) {
        // A null action throws here, so every comparison below receives a non-null argument.
        Intrinsics.checkNotNullParameter(action, "action");
        kotlin.Lazy cubeFaceRef = VariantBase.serializer;
        // Checks run top to bottom and the first equals() match wins. Several actions share a
        // target: KappaVariant and ResetAction both give SurfaceState2048, and ThetaVariant and
        // MoveZ both give SurfaceState256.
        if (action.equals(ThetaVariant.instance)) {
            return SurfaceState256.instance;
        }
        if (action.equals(EtaVariant.instance)) {
            return SurfaceState512.instance;
        }
        if (action.equals(KappaVariant.instance)) {
            return SurfaceState2048.instance;
        }
        if (action.equals(IotaVariant.instance)) {
            return SurfaceState1024.instance;
        }
        if (action.equals(ConfirmAction.INSTANCE)) {
            return SurfaceState8.instance;
        }
        if (action.equals(IdleAction.instance)) {
            return IdleState.INSTANCE;
        }
        if (action.equals(ResetAction.INSTANCE)) {
            return SurfaceState2048.instance;
        }
        if (action.equals(CancelAction.INSTANCE)) {
            return SurfaceState64.instance;
        }
        if (action.equals(MoveZ.instance)) {
            return SurfaceState256.instance;
        }
        if (action.equals(MoveE.instance)) {
            return SurfaceState16.instance;
        }
        if (action.equals(MoveM.instance)) {
            return SurfaceState4.instance;
        }
        if (action.equals(MoveS.instance)) {
            // MoveS leads to IdleState, the same target as IdleAction.
            return IdleState.INSTANCE;
        }
        if (action.equals(MoveUp.instance)) {
            return SurfaceState2.instance;
        }
        if (action.equals(MoveDown.instance)) {
            return SurfaceState1024.instance;
        }
        if (action.equals(MoveLeft.instance)) {
            return SurfaceState4.instance;
        }
        if (action.equals(MoveRight.instance)) {
            return SurfaceState64.instance;
        }
        if (action.equals(DeltaVariant.instance)) {
            return SurfaceState8.instance;
        }
        if (action.equals(GammaVariant.instance)) {
            return SurfaceState16.instance;
        }
        if (action.equals(ZetaVariant.instance)) {
            return SurfaceState2.instance;
        }
        if (action.equals(EpsilonVariant.instance)) {
            return SurfaceState512.instance;
        }
        return this;
    }
}
