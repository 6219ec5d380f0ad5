// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name l4.IntRef); the real one is final, the code shares it between a lambda and its owner.
package l4;

public class IntRef {
    public int element;
}
