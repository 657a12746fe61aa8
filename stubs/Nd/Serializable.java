// Stands in for the annotation kotlinx.serialization.Serializable under a readable alias.
package Nd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
