/*
 * Declares a final class with an empty body and no fields, constructors or methods.
 */
package com.ixlelia.lhgroupapp.lorvato;

public final class FragmentComponent {
}
