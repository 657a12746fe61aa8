package app.bean;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a timeline entry's content. TimelineBean maps the ordinals 0 to 4 to the content
 * keys post, review, competition, algorithm and room, so the order is fixed.
 */
public enum ContentType {
    POST,
    REVIEW,
    COMPETITION,
    ALGORITHM,
    ROOM;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Rd.Z_2.f("com.bytecube.client.common.api.bean.ContentType", values()));
}
