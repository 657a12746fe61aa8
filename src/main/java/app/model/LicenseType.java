package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The licence of a library in the licence list ("component.setting.License"); its serializer is
 * built once from the serial name and the constants (StringResourceFactory case 8).
 */
public enum LicenseType {
    Apache,
    MIT;

    public static final LicenseTypeCompanion Companion = new LicenseTypeCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(8));
}
