/*
 * Zero-argument function bound to a HandyAlgorithmBean that yields one of two derived values,
 * chosen by the kind fixed at construction. The parse branch turns the bean's serialization string
 * into an AlgorithmSequence and yields null when parsing fails. The other branch reads the bean's
 * puzzleLazy value and turns a non-null sequence into annotated text, or yields null.
 */
package app.bean;

import app.client.MessagingUtils;
import app.core.CoreState;
import app.cube.scheme.AlgorithmSequence;
import app.media3.MediaUtilsKt;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.resources.locale.UiUtils;
import com.bytecube.client.android.MainActivity;
import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class LazyValueFunction implements Function0 {
    public final HandyAlgorithmBean owner;
    public final int kind;

    public LazyValueFunction(HandyAlgorithmBean messageSender, int kind) {
        this.kind = kind;
        this.owner = messageSender;
    }

    // kind 0 parses the owner's source, any other kind converts the parsed sequence
    @Override
    public final Object invoke() {
        int kind = this.kind;
        HandyAlgorithmBean messageSender = this.owner;
        switch (kind) {
            case 0:
                Object result;
                // Any Throwable from the parser is caught and passed to UiUtils.failure, so a
                // parse error does not propagate out of invoke.
                try {
                    result = app.cube.scheme.AlgorithmSequenceParser.parse(messageSender.serialization);
                } catch (Throwable th) {
                    result = UiUtils.failure(th);
                }
                Throwable error = Oc.Result.a(result);
                if (error != null) {
                    error.printStackTrace();
                }
                // A failure result maps to null; otherwise the result is cast to
                // AlgorithmSequence.
                if (result instanceof Result.Failure) {
                    return null;
                }
                return (AlgorithmSequence) result;
            default:
                // CoreState is refreshed before the sequence is read from puzzleLazy.
                CoreState.instance.refresh();
                MainActivity mainActivity = MainActivity.instance;
                AppSession appGlobals = AppGlobals.instance;
                AlgorithmSequence algorithmSequence = (AlgorithmSequence) messageSender.puzzleLazy.getValue();
                if (algorithmSequence != null) {
                    return MediaUtilsKt.toAnnotatedText(algorithmSequence);
                }
                return null;
        }
    }
}
