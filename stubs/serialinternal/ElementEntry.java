// Stand-in for an unidentified library entry whose owner's holder describes itself (owner.holder.describe()); plain.
package serialinternal;

public final class ElementEntry {
    public ElementEntry owner;
    public ElementEntry holder;

    public Object describe() {
        return null;
    }
}
