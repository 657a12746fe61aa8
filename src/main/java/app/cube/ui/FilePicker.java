package app.cube.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The MIME types a file picker offers; LambdaAdapter (kind 23) adds the wildcard when its switch
 * is on.
 */
public final class FilePicker {
    public final List<String> mimeTypes = new ArrayList<>();

    public final void addMimeType(String mimeType) {
        mimeTypes.add(mimeType);
    }
}
