// Stand-in for kotlin.jvm.internal.ClassReference (qualifiedName hands on to the real one).
package jvmutil;

public final class ClassReference {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }
}
