// Stands in for firebase-encoders' ValueEncoder.
package C9;

public interface e_2 extends a_2 {
}
