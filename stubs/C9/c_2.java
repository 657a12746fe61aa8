// Stands in for firebase-encoders' ObjectEncoder.
package C9;

public interface c_2 extends a_2 {
}
