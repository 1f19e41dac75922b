/*
 * Adapts ChildrenLookup.flaggedChildrenOf to the b_2.c_2 callback, passing the includeSelf flag
 * fixed at construction; an argument that is not a zk0.b_2 fails the cast.
 */
package app.graph;

import app.util6.b_2;

class FlaggedChildrenVisitor implements b_2.c_2 {

    private final boolean includeSelf;

    public FlaggedChildrenVisitor(boolean includeSelf) {
        this.includeSelf = includeSelf;
    }

    @Override
    public Iterable a(Object obj) {
        return ChildrenLookup.flaggedChildrenOf(this.includeSelf, (zk0.b_2) obj);
    }
}
