// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package jvmutil;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }
}
