// Stands in for the Luban compressor's Engine: it compresses nothing; a() writes the source as it is
// into the output file and gives that back.
package G7;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    public final Y.k_2 source;
    public final File outFile;

    public f_2(Object source, File outFile, boolean focusAlpha, long ignoreSize, int quality,
            Bitmap.CompressFormat format, Bitmap.Config config) {
        this.source = (Y.k_2) source;
        this.outFile = outFile;
    }

    public File a() throws IOException {
        try (FileOutputStream out = new FileOutputStream(outFile)) {
            ((InputStream) source.x()).transferTo(out);
        }
        return outFile;
    }
}
