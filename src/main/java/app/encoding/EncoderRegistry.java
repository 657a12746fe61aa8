/*
 * Holds two class-to-encoder tables, valueEncoders and objectEncoders. The constructor seeds
 * String, Boolean and Date as value classes, and registerEncoder moves a class into
 * objectEncoders.
 */
package app.encoding;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements D9.b_2 {
    public static final MapEntryEncoder throwingEncoder = new MapEntryEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final c_2 dateEncoder = new c_2();
    public final HashMap valueEncoders = new HashMap();
    public final HashMap objectEncoders = new HashMap();
    /**
     * MapEntryEncoder kind 0 throws EncodingException for any object it is given.
     */
    public final MapEntryEncoder fallbackEncoder = throwingEncoder;
    public boolean ignoreNulls = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final D9.b_2 registerEncoder(Class cls, C9.c_2 encoder) {
        // Removing the class from valueEncoders means a class registered here is not left in both
        // tables; registering the same class again replaces its encoder.
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
