/*
 * Applies a stored boolean flag to a different receiver depending on kind, with target holding the
 * object that the kind needs. Kind 0 rebuilds a ViewState's tabs. Kind 1 URL-encodes one byte into
 * a StringBuilder. Kind 2 sets a view's visibility. Kind 3 enables cube controls and wraps cube
 * data. Kinds 4 and 7 set drawing alpha. Kind 5 fills accessibility semantics. Kind 6 enables a
 * gesture view. Kind 8 sets an edit flag. The default kind sets a template's serialization. Most
 * branches return Unit; kinds 0, 3, 8 and the default return a new object.
 */
package app.bluetooth.ble;

import android.view.View;
import x.FloatStateUpdater;
import app.algorithm.CreateTemplateModel;
import app.bean.AlgorithmJsonCaseEditContent;
import app.cube.ui.CubeStateHolder;
import app.cube.ui.CubeViewState;
import gesture.GestureTouchView;
import app.graphics.DrawScope;
import app.media3.MediaUtilsKt;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.model3.EditSessionCaseListModel;
import app.palette.PuzzleLayout;
import app.puzzle.anim.ActionCallback;
import app.puzzle.anim.ToggleState;
import app.settings.AppSettings;
import app.ui6.Identifiers;
import data.CubeData;
import encoding.UrlCodec;
import kotlin.jvm.functions.Function1;
import graphics.semantics.AnimationSpecs;
import graphics.semantics.SemanticActions;
import graphics.semantics.SemanticKey;
import graphics.semantics.SemanticKeys;
import graphics.semantics.SemanticsAction;
import graphics.semantics.SemanticsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import reflection.DelegatedProperty;
import widget.DataSource;

public final class StateAction implements Function1 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public StateAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Same fields as the other constructor, with the target and the flag taken in the opposite
     * order.
     */
    public StateAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        boolean z2 = this.flag;
        Object obj2 = this.target;
        AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent = null;
        switch (i) {
            case 0:
                TimerComponent2 timerComponent2 = (TimerComponent2) obj2;
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                AppSession appSession = AppGlobals.instance;
                // z3 and z are both bottomNavigation && flag. The tab list follows them.
                boolean z3 = ((AppSettings) appSession.observer.getValue()).bottomNavigation && z2;
                MainTabs mainTabs = PageCategory.Companion;
                UserBean userBean = ((ViewState) timerComponent2.getState()).user;
                if (!((AppSettings) appSession.observer.getValue()).bottomNavigation || !z2) {
                    z = false;
                }
                mainTabs.getClass();
                // Mask 29567 leaves bits 7, 10 and 11 clear, so only the tab list, the flag and
                // the combined value are replaced. When both bottomNavigation and the flag are
                // true the tabs are [Ranking, Settings]; otherwise they are the six default tabs.
                return ViewState.copy$default(viewState, false, null, null, null, null, null, null, MainTabs.visibleTabs(z), null, 0, z2, z3, false, null, false, 29567);
            case 1:
                StringBuilder sb = (StringBuilder) obj2;
                byte byteValue = ((Byte) obj).byteValue();
                // Bytes in ALPHABET or SAFE_SYMBOLS are appended as characters. A space, byte 32,
                // becomes '+' only when the flag is set; with the flag clear, a space goes through
                // percentEncode like any other byte.
                if (UrlCodec.ALPHABET.contains(Byte.valueOf(byteValue)) || UrlCodec.SAFE_SYMBOLS.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                } else if (z2 && byteValue == 32) {
                    sb.append('+');
                } else {
                    sb.append(UrlCodec.percentEncode(byteValue));
                }
                return unit;
            case 2:
                View view = (DataSource) obj2;
                Intrinsics.checkNotNullParameter((DataSource) obj, "it");
                // Android visibility 0 is VISIBLE and 8 is GONE, so a false flag both hides the
                // view and removes it from layout.
                view.setVisibility(z2 ? 0 : 8);
                return unit;
            case 3:
                CubeStateHolder cubeStateHolder = (CubeStateHolder) obj2;
                CubeData cubeData = (CubeData) obj;
                // Both controls get the same enabled state before the cube data is wrapped with
                // this holder.
                cubeStateHolder.primary.setEnabled(z2);
                cubeStateHolder.secondary.setEnabled(z2);
                return new CubeViewState(cubeData, cubeStateHolder);
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                Function0 function0 = (Function0) obj2;
                // A true flag forces full opacity and never calls the supplier. A false flag calls
                // it on every draw to get the alpha.
                drawScope.setAlpha(z2 ? 1.0f : ((Number) function0.invoke()).floatValue());
                return unit;
            case 5:
                ToggleState toggleState = (ToggleState) obj2;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // The disabled key is set only when the flag is false, so an enabled state adds no
                // marker.
                if (!z2) {
                    DelegatedProperty[] properties = AnimationSpecs.properties;
                    semanticsBuilder.set(SemanticKeys.disabled, unit);
                }
                // The description is the value times 100, passed through MediaUtilsKt.round and
                // divided by 100.0f. For example, if round turns 45.67 into 46, the text is
                // "0.46".
                String valueOf = String.valueOf(MediaUtilsKt.round(toggleState.getValue() * 100) / 100.0f);
                DelegatedProperty[] properties = AnimationSpecs.properties;
                SemanticKey stateKey = SemanticKeys.stateDescription;
                DelegatedProperty property = AnimationSpecs.properties[0];
                semanticsBuilder.set(stateKey, valueOf);
                ActionCallback actionCallback = new ActionCallback(toggleState, 2);
                // The progress action has a null label and delegates to ActionCallback of kind 2
                // on the same toggle state.
                semanticsBuilder.set(SemanticActions.setProgress, new SemanticsAction(null, actionCallback));
                return unit;
            case 6:
                GestureTouchView gestureTouchView = (GestureTouchView) obj2;
                Intrinsics.checkNotNullParameter((GestureTouchView) obj, "it");
                // Enabling follows the flag, but gesture enabling is set to true in either case.
                gestureTouchView.setEnable(z2);
                gestureTouchView.setGestureEnable(true);
                return unit;
            case 7:
                DrawScope drawScope2 = (DrawScope) obj;
                FloatStateUpdater floatStateUpdater = (FloatStateUpdater) obj2;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$graphicsLayer");
                drawScope2.setEnabled(z2);
                // Enabled follows the flag, and the alpha is read from the float state each time
                // the layer is drawn.
                drawScope2.setAlpha(((Number) floatStateUpdater.getValue()).floatValue());
                return unit;
            case 8:
                PuzzleLayout puzzleLayout = (PuzzleLayout) obj2;
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent2 = editSessionCaseListModel.editContent;
                if (algorithmJsonCaseEditContent2 != null) {
                    // Mask 11 leaves only bit 2 clear, so just the third field takes the flag;
                    // with no edit content, null stays null.
                    algorithmJsonCaseEditContent = AlgorithmJsonCaseEditContent.copy$default(algorithmJsonCaseEditContent2, null, null, Boolean.valueOf(z2), null, 11);
                }
                // Mask 1407 leaves bits 7 and 9 clear, so the edit content and the layout are
                // replaced and every other field is kept.
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, null, null, null, null, null, null, null, algorithmJsonCaseEditContent, false, puzzleLayout, null, 1407);
            default:
                String str = (String) obj2;
                CreateTemplateModel createTemplateModel = (CreateTemplateModel) obj;
                Intrinsics.checkNotNullParameter(createTemplateModel, "$this$update");
                // Mask 95 clears bits 1 and 5: the serialization is always replaced, and the update
                // time is renewed only when the flag is set.
                return CreateTemplateModel.copy$default(createTemplateModel, null, str, null, z2 ? Identifiers.createTimestampId() : createTemplateModel.updated, 95);
        }
    }
}
