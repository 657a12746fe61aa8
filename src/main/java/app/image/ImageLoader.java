package app.image;

import app.api2.ApiClient;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Loads images through the API and keeps the keys of those it has stored (StoreCallback adds a key
 * before it hands the bytes on). Only the resume frames of loadImage and processImage name the two
 * calls, and nothing shows where an image comes from, so both find none (guesses: the plainest
 * forms their calls compile against).
 */
public final class ImageLoader {
    public final LinkedHashSet storedKeys = new LinkedHashSet();

    public Object loadImage(Object source, ApiClient api, String key, byte[] bytes, Continuation continuation) {
        return null;
    }

    public Object processImage(Object source, Object target, ApiClient api, String key, Function1 onProgress,
            Continuation continuation) {
        return null;
    }
}
