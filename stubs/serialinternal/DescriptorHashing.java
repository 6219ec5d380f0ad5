// Stand-in for kotlinx.serialization internal hashCodeImpl of a descriptor; plain.
package serialinternal;

import java.util.Arrays;

import descriptors.DescriptorImpl;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(DescriptorImpl descriptor, Object[] typeParams) {
        return Arrays.hashCode(typeParams);
    }
}
