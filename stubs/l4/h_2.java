// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name l4.h_2). It is a Lambda of the given arity: the real class implements a raw FunctionBase, which javac can't combine with the typed Function1 its subclasses implement; owner, name and signature only served reflection.
package l4;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
