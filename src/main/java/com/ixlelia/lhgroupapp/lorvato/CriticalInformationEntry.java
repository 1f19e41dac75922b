/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package com.ixlelia.lhgroupapp.lorvato;

public final class CriticalInformationEntry {}
