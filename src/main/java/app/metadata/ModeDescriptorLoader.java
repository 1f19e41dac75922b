package app.metadata;

import proto.ProtoDeclaration;
import types.SignatureType;

/**
 * Annotation loader that additionally loads values of type {@code C} for declarations.
 */
public interface ModeDescriptorLoader<A, C> extends AnnotationLoader<A> {

    /**
     * Loads the function value for a declaration.
     *
     * @param container container of the declaration.
     * @param proto    declaration from metadata.
     * @param signature signature type.
     * @return loaded value.
     */
    C loadFunctionAnnotations(BoardingPassRefreshSelector container, ProtoDeclaration proto, SignatureType signature);

    /**
     * Loads the property value for a declaration.
     *
     * @param container container of the declaration.
     * @param proto    declaration from metadata.
     * @param signature signature type.
     * @return loaded value.
     */
    C loadPropertyAnnotations(BoardingPassRefreshSelector container, ProtoDeclaration proto, SignatureType signature);
}
