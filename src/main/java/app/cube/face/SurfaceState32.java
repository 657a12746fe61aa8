/*
 * Defines one shared state of length 32 in a table-driven state machine. transition tests the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. ModifierChain, EntryCollector, BetaVariant and AlphaVariant are
 * not tested here, so they leave the state at 32.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState32 extends MoveState {

  public static final SurfaceState32 instance = new SurfaceState32();

  @Override
  public final int getLength() {
    return 32;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant gives 64, the step after 16 in the loop 4 → 8 → 16 → 32 → 64 → 4.
      return SurfaceState64.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      // ConfirmAction gives 1024, which under ConfirmAction goes on to 2, closing the loop 2 → 256
      // → 16 → 32 → 1024.
      return SurfaceState1024.instance;
    } else if (action.equals(IdleAction.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState16.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState256.instance;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveUp.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(MoveLeft.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return IdleState.INSTANCE;
    } else {
      // EpsilonVariant, the last test, leads to 4, the same target as EtaVariant.
      return action.equals(EpsilonVariant.instance) ? SurfaceState4.instance : this;
    }
  }
}
