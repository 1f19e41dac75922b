/*
 * Declares an empty final class with no fields, methods or annotations.
 */
package com.ixlelia.lhgroupapp.lorvato;

public final class LorvaToModule {
}
