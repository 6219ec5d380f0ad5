// Stand-in for an unidentified library node info (index); plain holder.
package tree;

public final class NodeInfo {
    public int index;
}
