// Stand-in for kotlinx.serialization.json internal defer(descriptor) under its R8 name: a descriptor read from the lambda on first use.
package K4;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> deferred;

    public l_2(Function0<? extends SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    /**
     * Invokes the lambda on every call, unlike kotlinx.serialization's defer, which computes the
     * descriptor once, lazily.
     */
    private SerialDescriptor original() {
        return deferred.invoke();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }
}
