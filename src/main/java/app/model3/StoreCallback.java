/*
 * Callback used with ImageLoader. On receiving bytes, it adds its key to the loader's storedKeys
 * set and then sends the bytes on a ResultChannel. All three modes do this work; only mode 1 skips
 * the non-null check on the bytes.
 */
package app.model3;

import app.coroutines.ResultChannel;
import kotlin.jvm.functions.Function1;
import app.image.ImageLoader;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Records the key as stored and hands the received bytes to the waiting caller. */
public final class StoreCallback implements Function1 {

    public final int mode;

    public final ImageLoader loader;

    public final String key;

    public final ResultChannel channel;

    public StoreCallback(ImageLoader imageLoader, String str, ResultChannel resultChannel, int i) {
        this.mode = i;
        this.loader = imageLoader;
        this.key = str;
        this.channel = resultChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                // The check runs before the key is recorded, so null bytes leave storedKeys
                // unchanged.
                Intrinsics.checkNotNullParameter(bytes, "value");
                ((LinkedHashSet) this.loader.storedKeys).add(this.key);
                // The key is added before the bytes are sent. Adding a key that is already present
                // leaves the set unchanged and keeps its first insertion position.
                this.channel.send(bytes);
                return Unit.INSTANCE;
            }
            case 1: {
                // Without the check, null bytes are still recorded and sent in this mode.
                byte[] bytes = (byte[]) obj;
                ((LinkedHashSet) this.loader.storedKeys).add(this.key);
                this.channel.send(bytes);
                return Unit.INSTANCE;
            }
            default: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "value");
                ((LinkedHashSet) this.loader.storedKeys).add(this.key);
                this.channel.send(bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
