// Stand-in for Compose material3's androidx.compose.material3.MotionScheme: animation jumps to its
// target, so the scheme holds no specs (i0.v_2.w gives the snap spec for every key).
package androidx.compose.material3;

public class MotionScheme {
}
