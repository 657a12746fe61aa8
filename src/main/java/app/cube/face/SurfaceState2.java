/*
 * Defines one shared state of length 2 in a table-driven state machine. transition checks the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. ThetaVariant, EtaVariant, KappaVariant and IotaVariant are not
 * tested here, so they leave the state at 2.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState2 extends MoveState {

  public static final SurfaceState2 instance = new SurfaceState2();

  @Override
  public final int getLength() {
    return 2;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ConfirmAction.INSTANCE)) {
      // ConfirmAction repeated from here visits 256, 16, 32 and 1024, then returns to 2.
      return SurfaceState256.instance;
    } else if (action.equals(IdleAction.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState1024.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveLeft.instance)) {
      // MoveLeft and DeltaVariant both lead to NeutralTurn, so a target can be reached by more
      // than one action.
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return SurfaceState512.instance;
    } else {
      // EpsilonVariant is the last test and leads to 16, the same target as IdleAction.
      return action.equals(EpsilonVariant.instance) ? SurfaceState16.instance : this;
    }
  }
}
