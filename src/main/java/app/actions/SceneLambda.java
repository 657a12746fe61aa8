package app.actions;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.geometry.Offset;

import app.annotated.OffsetFactory;
import app.graphics.ImageBitmapRef;
import app.input.FieldValue;
import app.listing.StatefulComponent;
import app.puzzle.settings.Penalty;
import app.solve2.Solve;
import app.sync.EditInfoModel;
import app.timer.PlayerState;
import app.timer.TimerModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Merged one-argument callbacks with three captures; the kind tells them apart. Kind 20 is the
 * text effect that runs as a two-argument (scope, continuation) block.
 */
public final class SceneLambda implements dd.d_2, dd.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SceneLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 3:
                {
                    // A tap on the sticker layout puts it back at scale 1 with no offset.
                    MutableState offset = (MutableState) this.second;
                    MutableState scale = (MutableState) this.third;
                    offset.setValue(new Offset(0L));
                    scale.setValue(1.0F);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // One chip per algorithm of the model, a click handing it to the callback;
                    // the slot content follows the chips.
                    app.algorithm.AddAlgorithmModel model = (app.algorithm.AddAlgorithmModel) this.first;
                    Function1 onChipClick = (Function1) this.second;
                    List algorithms = model.algorithms;
                    I.k_2.f((I.k_2) arg, algorithms.size(), null, (Function4) (scope, index, composer, changed) -> {
                        Object algorithm = algorithms.get((Integer) index);
                        ScreenTree.control(String.valueOf(algorithm), () -> onChipClick.invoke(algorithm));
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                    I.k_2.d(arg, null, this.third, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // The picked colour becomes the selection.
                    MutableState selectionState = (MutableState) this.third;
                    selectionState.setValue(arg);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // One cell per group of the case list, recorded by its text.
                    app.model3.EditSessionCaseListModel caseData = (app.model3.EditSessionCaseListModel) this.first;
                    List groups = caseData.groups;
                    I.k_2.f((I.k_2) arg, groups.size(), null, (Function4) (scope, index, composer, changed) -> {
                        ScreenTree.text(String.valueOf(groups.get((Integer) index)));
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // A picked case goes to the player, which starts playing it.
                    MutableState playerState = (MutableState) this.second;
                    MutableState isPlayingState = (MutableState) this.third;
                    playerState.setValue(arg);
                    isPlayingState.setValue(PlayerState.Playing);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    // The stopped solve goes into the timer's model as StateUpdate 8 puts a stored
                    // one: the timer is done (the finger still down), with the solve, its penalty,
                    // its shown time and the quick actions on it (the store's mode picks them).
                    Solve solve = (Solve) this.first;
                    Penalty penalty = (Penalty) this.second;
                    TimerModel model = (TimerModel) arg;
                    java.util.ArrayList actions = app.timer.QuickActionsKt.availableQuickActions(model.session, solve,
                            !app.model2.AppGlobals.instance.timerSetting.crossHint.isEmpty(),
                            (app.timer.SelectionType) ((app.sync.TimerComponent) this.third).type);
                    app.timer.SolveValue shown = penalty == Penalty.DNF ? app.timer.DnfValue.INSTANCE : new app.timer.SolveTime(solve.time, penalty);
                    return TimerModel.copy(model, null, null, null, null, new app.timer.CompetedState(false), 0L, solve, penalty, null, 0L, shown, null, false, null, false, 0L, null, null, null, null, null, actions, false, null, 58715327);
                }
            case 23:
                {
                    // A known width and height fix the size of the image request.
                    Integer width = (Integer) this.first;
                    Integer height = (Integer) this.second;
                    if (width != null && height != null) {
                        ((L4.d_2) arg).p = new M4.e_2(new M4.h_2(new M4.a_2(width), new M4.a_2(height)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    // The cropped image becomes the profile's avatar; the crop ends and the picked
                    // image's uri (LoginContent's errorState) is cleared, which leaves the crop screen.
                    StatefulComponent viewModel = (StatefulComponent) this.first;
                    MutableState errorState = (MutableState) this.third;
                    viewModel.updateState((Function1) model -> EditInfoModel.copy$default((EditInfoModel) model, (ImageBitmapRef) arg, null, null, 24));
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("SceneLambda kind " + this.kind + " takes two arguments");
        }
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Kind 20: a new text replaces the field's value, with the cursor at its end.
        String text = (String) this.first;
        MutableState valueState = (MutableState) this.second;
        Object current = valueState.getValue();
        if (!(current instanceof FieldValue) || !text.equals(((FieldValue) current).annotatedString.text)) {
            int length = text.length();
            valueState.setValue(new FieldValue(text, OffsetFactory.of(length, length), 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
