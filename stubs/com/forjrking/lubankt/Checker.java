// Stands in for the Luban compressor's Checker: every source is taken for a JPEG; logging is dropped.
package com.forjrking.lubankt;

import android.graphics.Bitmap;
import java.io.InputStream;

public final class Checker {
    public static final Checker INSTANCE = new Checker();

    public J7.c_2 getType(InputStream input) {
        return new J7.c_2("jpg", false, Bitmap.CompressFormat.JPEG);
    }

    public void logger(String message) {
    }
}
