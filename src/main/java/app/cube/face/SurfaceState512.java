/*
 * Defines one shared state of length 512 in a table-driven state machine. transition checks the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. ConfirmAction, IdleAction, ResetAction and CancelAction are not
 * tested here, so they leave the state at 512.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState512 extends MoveState {

  public static final SurfaceState512 instance = new SurfaceState512();

  @Override
  public final int getLength() {
    return 512;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant gives 1024, one step of the chain 256 → 512 → 1024 → 2048 → NeutralTurn.
      return SurfaceState1024.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(IotaVariant.instance)) {
      // IotaVariant and GammaVariant both lead to NeutralTurn.
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveDown.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveLeft.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(ZetaVariant.instance)) {
      return SurfaceState16.instance;
    } else {
      // EpsilonVariant, the last test, leads to 8, the same target as MoveRight.
      return action.equals(EpsilonVariant.instance) ? SurfaceState8.instance : this;
    }
  }
}
