// Stands in for kotlin-stdlib's ConstrainedOnceSequence under its obfuscated name: a sequence that can
// be iterated once. Hands on to the real constrainOnce.
package md;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
