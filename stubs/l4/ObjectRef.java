// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name l4.ObjectRef); the real one is final, the code shares it between a lambda and its owner.
package l4;

public class ObjectRef {
    public Object element;
}
