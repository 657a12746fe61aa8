/*
 * Holds an insertion-ordered map and set, a CubeUtils built with 2, and a volatile closed flag
 * whose writes other threads see. closeQuietly skips null and rethrows any close failure wrapped
 * in RuntimeException.
 */
package app.resources;

import app.locale.ShaderUtils;
import app.puzzle4.CubeUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceCache {
    public volatile boolean closed;
    public final CubeUtils cubeUtils = new CubeUtils(2);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ShaderUtils.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
