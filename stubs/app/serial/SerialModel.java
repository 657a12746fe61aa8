// Stands in for the annotation kotlinx.serialization.Serializable under an invented name (with =
// the serializer class).
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
    Class<?> with() default Void.class;
}
