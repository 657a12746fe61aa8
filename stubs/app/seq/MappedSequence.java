// Stands in for kotlin-stdlib's FlatteningSequence under an invented name: each item of source,
// transformed, gives an iterator (iteratorOf) whose items follow one another.
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<?> source;
    private final Function1 transformer;
    private final Function1 iteratorOf;

    public MappedSequence(kotlin.sequences.Sequence<?> source, Function1 transformer, Function1 iteratorOf) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = source.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator<?>) iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
