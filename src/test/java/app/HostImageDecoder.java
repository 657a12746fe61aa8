package app;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The host's image decoder (the device's part), for the tests and the drives, registered in
 * robolectric.properties: Robolectric's own decoder reads no file descriptor on SDK 35, so a
 * picked file's bytes are read here and decoded by Robolectric's decoder from memory.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class HostImageDecoder extends ShadowImageDecoder {
    @Implementation(minSdk = 30)
    protected static ImageDecoder createFromAssetFileDescriptor(AssetFileDescriptor assetFd, boolean preferAnimation,
            ImageDecoder.Source source) throws IOException {
        try (InputStream in = new FileInputStream(assetFd.getFileDescriptor())) {
            in.skip(assetFd.getStartOffset());
            byte[] data = in.readAllBytes();
            // Closing the stream closes the descriptor; the file's wrapper is not closed here, as
            // Robolectric closes it through a field that Java's modules don't open.
            return nCreate(data, 0, data.length, preferAnimation, source);
        }
    }
}
