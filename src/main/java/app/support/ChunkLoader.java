/*
 * Builds one shared encoding.Canvas2 when the class is first loaded, from a map of three classes
 * to their encoder singletons, a second map, the fallback encoder and the number 4.
 */
package app.support;

import java.util.HashMap;

public abstract class ChunkLoader {
    public static final encoding.Canvas2 canvas;

    static {
        HashMap encoders = new HashMap();
        HashMap otherEncoders = new HashMap();
        encoders.put(ChunkLoader.class, ChunkLoaderEncoder.INSTANCE);
        otherEncoders.remove(ChunkLoader.class);
        encoders.put(events.MessageEvent.class, MessageEventEncoder.INSTANCE);
        otherEncoders.remove(events.MessageEvent.class);
        encoders.put(events.MessageEventEnvelope.class, MessageEventEnvelopeEncoder.INSTANCE);
        otherEncoders.remove(events.MessageEventEnvelope.class);
        // Each map is copied into a new HashMap, so the canvas shares neither local map built
        // above.
        canvas = new encoding.Canvas2(new HashMap(encoders), new HashMap(otherEncoders), fallback.FallbackEncoder.INSTANCE, 4);
    }
}
