// Stands in for kotlin.sequences.Sequence (kotlin-stdlib) under an invented name: a real Sequence.
package app.seq;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
