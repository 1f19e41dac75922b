/*
 * Stateless TreeWalker children callback that casts each node to TreeNode and delegates to
 * ChildrenResolver.treeNodeChildren. Because it holds no state, the shared INSTANCE can be reused
 * anywhere.
 */
package app.tree.children;

import traversal.TreeWalker;
import treenodes.TreeNode;

class TreeChildrenFunction implements TreeWalker.ChildrenFunction {
    public static final TreeChildrenFunction INSTANCE = new TreeChildrenFunction();

    public TreeChildrenFunction() {
    }

    @Override
    public Iterable childrenOf(Object obj) {
        return ChildrenResolver.treeNodeChildren((TreeNode) obj);
    }
}
