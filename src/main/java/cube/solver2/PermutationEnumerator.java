/*
 * Implements a two-argument function whose behaviour is picked by kind. Kind 0 builds the
 * Cartesian product of a list of choice lists by recursion: each call extends a prefix with every
 * option at one index and either records the result or calls itself for the next index through a
 * shared ObjectRef. The other kinds forward to Compose rendering on a ComposableLambda or
 * ModifierHolder, with depth carrying the changed flags.
 */
package cube.solver2;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.resources.locale.CollectionUtils;

import o0.ComposerUtils;

import ui.saveable.ModifierHolder;

import w0.ComposableLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PermutationEnumerator implements Function2 {
    /**
     * For kind 0, the last index of choices; for the other kinds, the value handed to
     * updateChangedFlags.
     */
    public final int depth;
    public final int kind;
    public final Object choices;
    public final Object results;
    /**
     * For kind 0, an ObjectRef that should point back to this enumerator before invoke, since
     * recursion goes through it; a null element means nothing past the first index is visited.
     */
    public final Object holder;

    /**
     * Five-argument form used by the rendering kinds; kind is the second argument.
     */
    public PermutationEnumerator(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.choices = obj;
        this.results = obj2;
        this.holder = obj3;
        this.depth = i;
    }

    /**
     * Kind 0 form; the ObjectRef is filled by the caller after construction.
     */
    public PermutationEnumerator(ArrayList arrayList, int i, ArrayList arrayList2, ObjectRef objectRef) {
        this.kind = 0;
        this.choices = arrayList;
        this.depth = i;
        this.results = arrayList2;
        this.holder = objectRef;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.results;
                ObjectRef objectRef = (ObjectRef) this.holder;
                List list = (List) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // choices needs at least intValue + 1 lists; an empty option list at any index
                // produces no combinations.
                int size = ((List) ((ArrayList) this.choices).get(intValue)).size();
                for (int i = 0; i < size; i++) {
                    // Each option gets its own copy of the prefix, so sibling branches never share
                    // a list; with choices [[a, b], [c]] the results are [a, c] then [b, c].
                    ArrayList mutableList = CollectionUtils.toMutableList((Collection) list);
                    mutableList.add(((List) ((ArrayList) this.choices).get(intValue)).get(i));
                    if (intValue == this.depth) {
                        arrayList.add(mutableList);
                    } else {
                        Function2 function2 = (Function2) objectRef.element;
                        if (function2 != null) {
                            function2.invoke(mutableList, Integer.valueOf(intValue + 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Renders the stored lambda with results and holder as its two arguments, OR-ing 1
            // into the updated flags.
            case 1:
                ((ComposableLambda) this.choices).render(this.results, this.holder, (Composer) obj, ComposerUtils.updateChangedFlags(this.depth) | 1);
                return Unit.INSTANCE;
            // Casting obj2 to Integer and calling getClass makes a null or non-Integer second
            // argument throw before rendering.
            default:
                ((Integer) obj2).getClass();
                ((ModifierHolder) this.choices).render(this.results, (ComposableLambda) this.holder, (Composer) obj, ComposerUtils.updateChangedFlags(this.depth | 1));
                return Unit.INSTANCE;
        }
    }
}
