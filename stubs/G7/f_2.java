// Stands in for the Luban compressor's Engine: it compresses nothing; a() gives back the output file as it is.
package G7;

import android.graphics.Bitmap;
import java.io.File;

public final class f_2 {
    public final File outFile;

    public f_2(Object source, File outFile, boolean focusAlpha, long ignoreSize, int quality,
            Bitmap.CompressFormat format, Bitmap.Config config) {
        this.outFile = outFile;
    }

    public File a() {
        return outFile;
    }
}
