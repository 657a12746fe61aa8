/*
 * Defines one shared state of length 256 in a table-driven state machine. transition checks the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. DeltaVariant, GammaVariant, ZetaVariant and EpsilonVariant are
 * not tested here, so they leave the state at 256.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState256 extends MoveState {

  public static final SurfaceState256 instance = new SurfaceState256();

  @Override
  public final int getLength() {
    return 256;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant gives 512; repeating it goes on to 1024, then 2048, then NeutralTurn.
      return SurfaceState512.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      return SurfaceState16.instance;
    } else if (action.equals(IdleAction.instance)) {
      // IdleAction gives 32, the next step of the loop 1024 → 256 → 32 → 2 → 16 → 1024.
      return SurfaceState32.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState2.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState1024.instance;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(MoveE.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveM.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveLeft.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(MoveRight.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState4.instance;
    } else {
      // No EpsilonVariant test closes this chain, so every action not listed above returns this
      // state.
      return this;
    }
  }
}
