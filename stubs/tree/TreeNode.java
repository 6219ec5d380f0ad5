// Stand-in for an unidentified library tree node (info); plain holder.
package tree;

public final class TreeNode {
    public NodeInfo info;
}
