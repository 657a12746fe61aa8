package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The hint kind of the settings ("component.setting.HintType"). Its serializer is built once from
 * the serial name and the constants (StringResourceFactory case 6). No caller names a constant, so
 * it declares none (guess; app.model.CalendarEvent, the hint kind that CrossHintSettings holds, may
 * be the same type).
 */
public enum HintType {
    ;

    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(6));
}
