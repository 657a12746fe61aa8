package app.model;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A serializable singleton whose serializer ModelCompanion hands out (through serializerDelegate,
 * built on first use). Nothing else names it, so it is the plainest such object: its serializer
 * writes it as an object under its class name (a guess).
 */
public final class ApiException2 {
    public static final ApiException2 INSTANCE = new ApiException2();

    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new Nd.a_2("app.model.ApiException2", INSTANCE, new Annotation[0]));

    private ApiException2() {
    }
}
