package app.metadata;

import naming.ClassId;

/**
 * Locates binary classes by identifier.
 */
public interface ClassFinder {

    /**
     * Resolves a binary class by identifier.
     */
    BinaryClass findClass(ClassId classId);
}
