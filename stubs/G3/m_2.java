// Stand-in for Tink PrimitiveWrapper (a = input primitive class, b = wrap a primitive set).
package G3;

import java.security.GeneralSecurityException;

public interface m_2 {
    Class a();

    Object b(Object primitiveSet) throws GeneralSecurityException;
}
