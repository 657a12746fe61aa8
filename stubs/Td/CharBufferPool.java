// Stands in for kotlinx.serialization.json.internal's char array pool under an invented name
// (takeChars, releaseChars). The arrays are of the size asked for and are not kept: the real pool
// hands out arrays of its own size only.
package Td;

public final class CharBufferPool {
    public static final CharBufferPool pool = new CharBufferPool();

    private CharBufferPool() {
    }

    public char[] takeChars(int size) {
        return new char[size];
    }

    public void releaseChars(char[] array) {
    }
}
