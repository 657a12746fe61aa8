// Stands in for an R8 merge of statics under an obfuscated name. Here are its kotlin-stdlib members:
// the default methods of kotlin.coroutines.CoroutineContext.Element (r = get, D = plus, C =
// minusKey), which hand on to the real ones.
package s9;

import kotlin.coroutines.CoroutineContext;

public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineContext.Element r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext D(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext C(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
