/*
 * Builds a new list from a list treated as a stack whose last element is the top, placing one
 * stored value on top. b picks one of three behaviours by caseIndex. Cases 0, 12 to 28 and default
 * push the value only when it is not already the top element. Cases 1 to 10 first drop every entry
 * of exactly the value's runtime class and then push it. Case 11 reads from a stored list by
 * index. The input list is never modified: each case either returns it unchanged or returns a
 * newly built list.
 */
package app.bluetooth.ble;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument functions in one class; caseIndex selects the body.
public final class ListFilterLambda implements dd.d_2 {

    /**
     * Chooses the body run by b: 0 and 12 to 28 push unless on top, 1 to 10 replace by class, 11
     * looks up an index. Any other number, including negative ones, reaches the default branch,
     * which behaves like case 0.
     */
    public final int caseIndex;
    /**
     * The element pushed onto the stack in every case except 11, where it must be a List so it can
     * be indexed. Cases 1 to 10 call getClass on it, so it must be non-null there; the comparison
     * through Intrinsics.areEqual in case 0 accepts null.
     */
    public final Object value;

    /**
     * Stores both arguments without checks; the value comes first and the case number second, the
     * reverse of the field declaration order.
     */
    public ListFilterLambda(Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Casts input to the type the chosen case expects: a List in every case but 11, which wants a
     * Number. A wrong type surfaces as a ClassCastException. Each case returns at once, so no case
     * falls through into the next.
     */
    @Override
    public final Object b(Object input) {
        switch (caseIndex) {
            // Only the last element is compared, so the value may still appear deeper in the
            // stack: with stack [A, B] and value A the result is a new list [A, B, A].
            case 0:
                {
                    // Push the value unless it is already on top of the stack.
                    List stack = (List) input;
                    // A null list fails here with an exception naming the parameter stack. An
                    // empty but non-null list passes, then makes last throw
                    // NoSuchElementException, so this case needs at least one element.
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    // When Intrinsics.areEqual reports a match, the input list object itself is returned, not
                    // a copy.
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        // plus builds a fresh list one element longer than stack and leaves stack
                        // itself untouched: [A, B] with value C gives [A, B, C].
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    // Reached when the top already equals value, e.g. [A, B] with value B, so
                    // repeated pushes of the same value keep exactly one copy of it on top.
                    return stack;
                }
            case 1:
                {
                    // Drop every entry of the value's class, then push the value.
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    // Survivors are gathered into a new ArrayList, so the caller's list is not
                    // modified even when nothing is removed.
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Compares exact runtime classes with !=, not instanceof or equals. An
                        // entry of a subclass of the value's class is kept, while an entry of the
                        // same class is dropped even if it differs from value in every field.
                        // Example: stack [A1, B, A2] with value A3, where the A entries share one
                        // class, keeps only B.
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    // Appending last puts value on top; the example above gives [B, A3]. Unlike
                    // case 0 this needs no existing top, so an empty stack yields [value].
                    // Afterwards exactly one entry of the value's class remains, and it is the
                    // top.
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            // Cases 2 through 10 repeat case 1 line for line; only caseIndex differs, and a change
            // made in one copy does not affect the others.
            case 2:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 3:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 4:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            // Same class filter as case 1; surviving entries keep their original order, because
            // the loop walks the list front to back and appends as it goes.
            case 5:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 6:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 7:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 8:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            case 9:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            // Last of the replace-by-class copies; the next case, 11, is the only one that takes a
            // number rather than a list.
            case 10:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    Iterable iterable = stack;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next.getClass() != this.value.getClass()) {
                            destination.add(next);
                        }
                    }
                    return kotlin.collections.CollectionsKt.plus(destination, this.value);
                }
            // Treats value as a List and input as a Number; intValue truncates, so 2.9 selects
            // index 2. The result of get is discarded. The call returns null when the index lies
            // from 0 to size minus 1, and get throws IndexOutOfBoundsException otherwise.
            case 11:
                {
                    int index = ((Number) input).intValue();
                    ((List) this.value).get(index);
                    return null;
                }
            // Cases 12 through 28 and default repeat case 0 exactly: they push value unless the
            // current top already equals it, and return the same list object in that case.
            case 12:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    // As in case 0, an empty stack is rejected by last before any comparison
                    // happens.
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 13:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 14:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 15:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            // Equality uses value's equals through Intrinsics.areEqual, so a distinct but equal
            // object on top counts as already present and the push is skipped.
            case 16:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 17:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 18:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 19:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            // Same push-unless-on-top body; null as value is compared safely, and a null top
            // element matches only a null value.
            case 20:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 21:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 22:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 23:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 24:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 25:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 26:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 27:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            case 28:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    return stack;
                }
            // Catches every caseIndex not listed, such as 29 or -1, and runs the
            // push-unless-on-top body, so an unknown index raises no error.
            default:
                {
                    List stack = (List) input;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), this.value)) {
                        return kotlin.collections.CollectionsKt.plus((Collection) stack, this.value);
                    }
                    // The input object comes back only on this path, because plus always builds a
                    // new list; comparing by reference shows whether a push happened.
                    return stack;
                }
        }
    }
}
