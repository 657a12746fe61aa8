package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What an export writes ("component.setting.ExportType"): a CSV backup (ordinal 0) or a csTimer
 * file (ordinal 1). Its serializer is built once from the serial name and the constants
 * (StringResourceFactory case 5).
 */
public enum ConfigurationCompanion {
    CSV,
    CsTimer;

    public static final ConfigurationSerializerProvider Companion = new ConfigurationSerializerProvider();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(5));
}
