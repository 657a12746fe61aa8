// Stand-in for AndroidX core's GestureDetectorCompat under an invented name: it holds the
// platform GestureDetector in value, which its one caller reads.
package app.base;

public class ActivityBase {
    public Object value;
}
