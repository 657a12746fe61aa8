// Stands in for the annotation kotlinx.serialization.Serializable under its obfuscated name.
package Nd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
