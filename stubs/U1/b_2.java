// Stands in for AndroidX core's view content-capture helper under its obfuscated name: a gives the
// view's content capture session (Android 10 and up).
package U1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
