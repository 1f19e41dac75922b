/*
 * Adapts ChildrenResolver.parentNodeChildren to TreeWalker's children callback. It casts each node
 * to ParentNode, which throws ClassCastException for any other type, and passes the stored owner
 * along.
 */
package app.tree.children;

import traversal.TreeWalker;
import treenodes.ParentNode;

class ParentChildrenFunction implements TreeWalker.ChildrenFunction {
    private final ChildrenResolver owner;

    public ParentChildrenFunction(ChildrenResolver owner) {
        this.owner = owner;
    }

    @Override
    public Iterable childrenOf(Object obj) {
        return ChildrenResolver.parentNodeChildren(this.owner, (ParentNode) obj);
    }
}
