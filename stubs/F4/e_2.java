// Stand-in for kotlinx.serialization @Serializable (name F4.e_2; an annotation can't extend the real one).
package F4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
