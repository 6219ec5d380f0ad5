// Stand-in for kotlinx.serialization @Serializable (name serialization.Serializable; an annotation can't extend the real one).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
