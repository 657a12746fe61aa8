/*
 * Applies one string in one of many ways picked by kind: it copies a SolveListModel,
 * StatisticsShareModel or TimerModel with the string in one field, appends it to keyboard-entered
 * time text, loads it into a WebView, binds it as the first SQL parameter, sets accessibility
 * semantics on a SemanticsReceiver, or sets up default HTTP request settings. State-copy branches
 * return the new model and the rest return Unit.
 */
package app.timer;

import android.webkit.WebView;

import app.api2.ApiErrorUtil;
import app.factory.PuzzleUtilsKt;
import app.icons.RequestDefaults;
import app.puzzle.settings.Penalty;
import app.sync.TimerComponent;
import kotlin.Unit;
import sql.SqlStatement;
import graphics.semantics.AnimationSpecs;
import graphics.semantics.SemanticsKey;
import graphics.semantics.SemanticsKeys;
import graphics.semantics.SemanticsReceiver;
import http.ContentTypes;
import http.HeaderMap;
import http.HeaderNames;
import http.Urls;
import media.ContentType;
import reflect.PropertyRef;
import text.StyledText;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; 29 and above, and any negative value, fall through to the HTTP
     * default-request branch.
     */
    public final int kind;
    public final String value;

    /**
     * Fixes kind at 5, the keyboard time-entry branch, whatever component is passed.
     */
    public ModelUpdater(TimerComponent timerComponent, String str) {
        this.kind = 5;
        this.value = str;
    }

    public ModelUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                SolveListModel state = (SolveListModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$update");
                // StateActions uses this branch for date-format changes, so the string becomes the
                // list model's date format.
                return SolveListModel.copy(state, null, null, null, null, null, false, false, false, false, str, 0, null, null, 7679);
            case 1:
                StatisticsShareModel state2 = (StatisticsShareModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "$this$update");
                return StatisticsShareModel.copy(state2, null, null, null, null, null, str, null, null, null, null, 3967);
            case 2:
                StatisticsShareModel state3 = (StatisticsShareModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state3, "$this$update");
                return StatisticsShareModel.copy(state3, null, null, null, null, str, null, null, null, null, null, 4031);
            case 3:
                // Unlike its neighbours, this branch runs no null check on the model and wraps the
                // string in a TextValue before copying.
                return StatisticsShareModel.copy((StatisticsShareModel) obj, null, null, null, null, null, null, null, new TextValue(str), null, null, 3583);
            case 4:
                TimerModel it = (TimerModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return TimerModel.copy(it, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, str, false, 0L, null, null, null, null, null, null, false, null, 67076095);
            case 5:
                TimerModel state4 = (TimerModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state4, "state");
                // The penalty already set on the keyboard value carries over to the new SolveTime,
                // so appending text does not clear it.
                Penalty penalty = state4.keyboardTimeValue.penalty;
                String text = state4.keyboardTimeString.concat(str);
                // parseDuration runs on the old text plus the new string; when it returns null,
                // the state comes back unchanged and the appended input is dropped.
                Long tryParse = TimerComponent.parseDuration(text);
                Long millis = tryParse;
                if (tryParse != null) {
                    // A +2 penalty adds two seconds to the typed time.
                    if (penalty == Penalty.Add2) {
                        millis = millis + 2000;
                    }
                    // Worked example: a parsed 12340 with Add2 becomes 14340. That adjusted value
                    // is stored as the duration and inside the new SolveTime, together with the
                    // combined text.
                    return TimerModel.copy(state4, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, millis, text, new SolveTime(millis.longValue(), penalty), null, null, null, null, false, null, 66191359);
                }
                return state4;
            case 6:
                TimerModel it2 = (TimerModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return TimerModel.copy(it2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, str, 33554431);
            case 7:
                WebView webView = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "webView");
                // Kind 7 loads the string as a URL in the given WebView.
                webView.loadUrl(str);
                return unit;
            case 8:
                SqlStatement statement = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Kinds 8 to 13 run the same code: each binds the string at parameter index 0 of
                // the statement it receives.
                statement.bindString(0, str);
                return unit;
            case 9:
                SqlStatement statement2 = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                statement2.bindString(0, str);
                return unit;
            case 10:
                SqlStatement statement3 = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement3, "$this$execute");
                statement3.bindString(0, str);
                return unit;
            case 11:
                SqlStatement statement4 = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement4, "$this$execute");
                statement4.bindString(0, str);
                return unit;
            case 12:
                SqlStatement statement5 = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement5, "$this$execute");
                statement5.bindString(0, str);
                return unit;
            case 13:
                SqlStatement statement6 = (SqlStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement6, "$this$execute");
                statement6.bindString(0, str);
                return unit;
            case 14:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Kinds 14 to 28 set accessibility semantics. Kinds 14 and 25 only set the content
                // label, and kinds 15 and 17 set live mode 0 before the label.
                AnimationSpecs.setContentLabel(receiver, str);
                return unit;
            case 15:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                AnimationSpecs.setLiveMode(receiver2, 0);
                AnimationSpecs.setContentLabel(receiver2, str);
                return unit;
            case 16:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                AnimationSpecs.setStateLabel(receiver3, str);
                return unit;
            case 17:
                SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
                AnimationSpecs.setLiveMode(receiver4, 0);
                AnimationSpecs.setContentLabel(receiver4, str);
                return unit;
            case 18:
                SemanticsReceiver receiver5 = (SemanticsReceiver) obj;
                StyledText value3 = new StyledText(str, null);
                PropertyRef[] properties = AnimationSpecs.properties;
                // Kinds 18 and 19 are identical: the text list holds a single StyledText, and role
                // type is set to 0.
                receiver5.set(SemanticsKeys.TEXT_LIST, PuzzleUtilsKt.singletonListOf(value3));
                AnimationSpecs.setRoleType(receiver5, 0);
                return unit;
            case 19:
                SemanticsReceiver receiver6 = (SemanticsReceiver) obj;
                StyledText value4 = new StyledText(str, null);
                PropertyRef[] properties2 = AnimationSpecs.properties;
                receiver6.set(SemanticsKeys.TEXT_LIST, PuzzleUtilsKt.singletonListOf(value4));
                AnimationSpecs.setRoleType(receiver6, 0);
                return unit;
            case 20:
                SemanticsReceiver receiver7 = (SemanticsReceiver) obj;
                AnimationSpecs.setStateLabel(receiver7, str);
                return unit;
            case 21:
                SemanticsReceiver receiver8 = (SemanticsReceiver) obj;
                AnimationSpecs.setContentLabel(receiver8, str);
                AnimationSpecs.setRoleType(receiver8, 5);
                return unit;
            case 22:
                SemanticsReceiver receiver9 = (SemanticsReceiver) obj;
                AnimationSpecs.setStateLabel(receiver9, str);
                SemanticsKey key = SemanticsKeys.FLOAT_VALUE;
                PropertyRef property = AnimationSpecs.properties[11];
                // Kind 22 pairs the state label with a FLOAT_VALUE of 0.0f.
                receiver9.set(key, Float.valueOf(0.0f));
                return unit;
            case 23:
                SemanticsReceiver receiver10 = (SemanticsReceiver) obj;
                // Kind 23 marks the node as a heading and then sets the label, while kind 24 sets
                // role type 3 and then the label.
                AnimationSpecs.markHeading(receiver10);
                AnimationSpecs.setContentLabel(receiver10, str);
                return unit;
            case 24:
                SemanticsReceiver receiver11 = (SemanticsReceiver) obj;
                AnimationSpecs.setRoleType(receiver11, 3);
                AnimationSpecs.setContentLabel(receiver11, str);
                return unit;
            case 25:
                SemanticsReceiver receiver12 = (SemanticsReceiver) obj;
                AnimationSpecs.setContentLabel(receiver12, str);
                return unit;
            case 26:
                SemanticsReceiver receiver13 = (SemanticsReceiver) obj;
                AnimationSpecs.setContentLabel(receiver13, str);
                SemanticsKey key2 = SemanticsKeys.INT_VALUE;
                PropertyRef property2 = AnimationSpecs.properties[27];
                // Kind 26 sets the content label and then stores 2 under INT_VALUE.
                receiver13.set(key2, 2);
                return unit;
            case 27:
                SemanticsReceiver receiver14 = (SemanticsReceiver) obj;
                // Kind 27 is the one semantics branch that uses live mode 1, paired with a state
                // label.
                AnimationSpecs.setLiveMode(receiver14, 1);
                AnimationSpecs.setStateLabel(receiver14, str);
                return unit;
            case 28:
                SemanticsReceiver receiver15 = (SemanticsReceiver) obj;
                PropertyRef[] properties3 = AnimationSpecs.properties;
                // Kind 28 writes the string under STRING_VALUE with no label or role.
                receiver15.set(SemanticsKeys.STRING_VALUE, str);
                return unit;
            default:
                RequestDefaults receiver16 = (RequestDefaults) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver16, "$this$defaultRequest");
                // takeFrom fills the request's base URL from the string. Content-Type is then
                // replaced rather than added: the list from getOrCreate is cleared before the
                // single default value goes in, so earlier Content-Type values are lost.
                Urls.takeFrom(receiver16.url, str);
                ContentType other = ContentTypes.DEFAULT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "type");
                HeaderMap headerMap = receiver16.headers;
                List list = HeaderNames.names;
                String value32 = other.toString();
                headerMap.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value32, "value");
                headerMap.validateValue(value32);
                List values = headerMap.getOrCreate("Content-Type");
                values.clear();
                values.add(value32);
                // Extra headers come from the map the provider returns, evaluated again on each
                // call. Each entry goes to append, not through the clear-then-add used for
                // Content-Type above.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ApiErrorUtil.errorMapper.anchorBoundsProvider.invoke()).entrySet()) {
                    headerMap.append((String) entry.getKey(), (String) entry.getValue());
                }
                return unit;
        }
    }
}
