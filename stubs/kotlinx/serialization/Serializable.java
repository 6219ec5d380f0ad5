// Stand-in for kotlinx.serialization @Serializable.
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No with parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
