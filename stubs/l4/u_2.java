// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name l4.u_2; its callers name the field d, while ZoomTouchBinding hands one on as a l4.ObjectRef read through element).
package l4;

public final class u_2 extends ObjectRef {
    public Object d;
}
