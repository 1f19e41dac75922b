/*
 * Stateless b_2.c_2 callback that casts its argument to i1_2 and returns ChildrenLookup.childrenOf
 * for it, so the single INSTANCE can be shared.
 */
package app.graph;

import types.inline.i1_2;

import app.util6.b_2;

class TypeChildrenVisitor implements b_2.c_2 {

    public static final TypeChildrenVisitor INSTANCE = new TypeChildrenVisitor();

    public TypeChildrenVisitor() {
    }

    @Override
    public Iterable a(Object obj) {
        return ChildrenLookup.childrenOf((i1_2) obj);
    }
}
