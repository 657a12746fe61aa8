// Stands in for the kotlin-stdlib Sequence { iterator } block (SequencesKt's Sequence lambda) under an
// invented name, with R8's kind tag: kind 2 (LocaleImageCoroutine label 14, decodeToSequence) is a
// sequence over the iterator it is given.
package app.resources.locale;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class DecodeLambda implements Sequence {
    public final Object source;
    public final int kind;

    public DecodeLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
