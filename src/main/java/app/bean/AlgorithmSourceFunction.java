/*
 * Supplies values derived from an AlgorithmBeanV2 on demand, as a no-argument function whose index
 * picks the computation. Indices 0 and 3 list each item's algorithm from the owner's algorithm
 * sequence. Indices 1 and 4 parse the owner's serialization string into a result. Index 2 and
 * every other index render the sequence as annotated text. Each branch reads the owner on every
 * call and caches nothing here. Each branch returns null when its source data is absent.
 */
package app.bean;

import app.client.MessagingUtils;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import kotlin.Result.Failure;
import app.lang.Result;
import app.media3.MediaUtilsKt;
import app.model2.AppGlobals;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import com.bytecube.client.android.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AlgorithmSourceFunction implements Function0 {
    /**
     * Selects the branch in invoke; the same instance gives the same kind of value on every call.
     */
    public final int index;
    public final AlgorithmBeanV2 owner;

    public AlgorithmSourceFunction(AlgorithmBeanV2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int i12 = this.index;
        Object e;
        // Indices 0 through 4 are matched explicitly; any other value, including negatives, falls
        // to the default branch.
        switch (i12) {
            case 0:
                AlgorithmSequence algorithmInfo = this.owner.getAlgorithmInfo();
                List algList = algorithmInfo == null ? null : algorithmInfo.algorithms;
                // A missing sequence and a sequence with a null algorithms list both give null
                // rather than an empty list.
                if (algList == null) {
                    return null;
                }
                // The list is presized from the source list, and items are copied in source order,
                // so position n of the result matches item n of the sequence.
                List list = (List)new ArrayList(ListUtils.collectionSizeOrDefault((Iterable)algList, 10));
                Iterator it2 = (Iterator)algList.iterator();
                while (it2.hasNext()) {
                    list.add(((AlgorithmItem)it2.next()).getAlgorithm());
                }
                return (List)list;
            case 1:
                String serialization = this.owner.serialization;
                // Null and zero-length strings give null without calling the parser.
                if (serialization == null || serialization.length() == 0) {
                    return null;
                }
                // Any Throwable from the parser is caught and wrapped by UiUtils.failure, so the
                // parse error does not propagate out of invoke.
                try {
                    e = app.cube.scheme.AlgorithmSequenceParser.parse(serialization);
                } catch (Throwable th3) {
                    e = UiUtils.failure(th3);
                }
                Throwable e2 = Result.exceptionOrNull(e);
                if (e2 != null) {
                    e2.printStackTrace();
                }
                // A kotlin.Result.Failure value becomes null after its exception was printed
                // above, so callers get the same null for an unparseable string as for an empty
                // one.
                return e instanceof Failure ? null : e;
            case 2:
                // AppGlobals is touched on every call, before the annotated text is built.
                AppGlobals.instance.getClass();
                MainActivity activity = MainActivity.instance;
                MessagingUtils messaging = MessagingUtils.INSTANCE;
                AlgorithmSequence algorithmInfo2 = this.owner.getAlgorithmInfo();
                // Without a sequence there is nothing to render, so null is returned instead of
                // calling toAnnotatedText.
                return algorithmInfo2 != null ? MediaUtilsKt.toAnnotatedText(algorithmInfo2) : null;
            case 3:
                AlgorithmSequence algorithmInfo3 = this.owner.getAlgorithmInfo();
                List algList2 = algorithmInfo3 == null ? null : algorithmInfo3.algorithms;
                if (algList2 == null) {
                    return null;
                }
                List list2 = (List)new ArrayList(ListUtils.collectionSizeOrDefault((Iterable)algList2, 10));
                Iterator it3 = (Iterator)algList2.iterator();
                while (it3.hasNext()) {
                    list2.add(((AlgorithmItem)it3.next()).getAlgorithm());
                }
                return (List)list2;
            case 4:
                String serial = this.owner.serialization;
                if (serial == null || serial.length() == 0) {
                    return null;
                }
                try {
                    e = app.cube.scheme.AlgorithmSequenceParser.parse(serial);
                } catch (Throwable th) {
                    e = UiUtils.failure(th);
                }
                Throwable e4 = Result.exceptionOrNull(e);
                if (e4 != null) {
                    e4.printStackTrace();
                }
                return e instanceof Failure ? null : e;
            // The default branch repeats case 2, so indices such as 5 or -1 also yield the
            // annotated text.
            default:
                AppGlobals.instance.getClass();
                MainActivity mainActivity = MainActivity.instance;
                MessagingUtils messagingUtils = MessagingUtils.INSTANCE;
                AlgorithmSequence subAlgorithms = this.owner.getAlgorithmInfo();
                return subAlgorithms != null ? MediaUtilsKt.toAnnotatedText(subAlgorithms) : null;
        }
    }
}
