/*
 * Defines one shared state of length 64 in a table-driven state machine. transition tests the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. DeltaVariant, GammaVariant, ZetaVariant and EpsilonVariant are
 * not tested here, so they leave the state at 64.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState64 extends MoveState {

  public static final SurfaceState64 instance = new SurfaceState64();

  @Override
  public final int getLength() {
    return 64;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant gives 4, which wraps the loop 4 → 8 → 16 → 32 → 64 back to its start.
      return SurfaceState4.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      return SurfaceState2048.instance;
    } else if (action.equals(IdleAction.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(ResetAction.INSTANCE)) {
      // ResetAction and ModifierChain both lead to IdleState.
      return IdleState.INSTANCE;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState8.instance;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(MoveDown.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveLeft.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState1024.instance;
    } else {
      // AlphaVariant is the last test here, and every action not listed above returns this state.
      return action.equals(AlphaVariant.instance) ? SurfaceState512.instance : this;
    }
  }
}
