// Stands in for firebase-encoders' EncoderConfig: registers an encoder per class.
package D9;

public interface b_2 {
    b_2 registerEncoder(Class cls, C9.c_2 encoder);
}
