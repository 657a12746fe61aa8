package app.bean;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The follow relation with another user. Its four values are written as "0" to "3"
 * (SerializerProvider2 kind 28); screens tell them apart by ordinal.
 */
public enum FollowStatus {
    NONE,
    FOLLOWING,
    FOLLOWER,
    MUTUAL;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(28));
}
