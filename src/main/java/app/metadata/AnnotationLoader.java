package app.metadata;

import proto.ProtoDeclaration;
import proto.ProtoEnumEntry;
import proto.ProtoPackage;
import proto.ProtoTypeParameter;
import proto.ProtoTypeTable;
import resolution.NameResolver;

import java.util.List;

/**
 * Loads annotations for metadata declarations.
 */
public interface AnnotationLoader<A> {

    /** Loads annotations for a class declaration. */
    List<A> loadClassAnnotations(BoardingPassRefreshSelector container, ProtoDeclaration classProto);

    /** Loads annotations for a package fragment. */
    List<A> loadPackageAnnotations(ProtoPackage proto, NameResolver nameResolver);

    /** Loads annotations for a property field. */
    List<A> loadPropertyFieldAnnotations(BoardingPassRefreshSelector container,
        kotlin.reflect.jvm.internal.impl.protobuf.o_2 field, MemberKind kind);

    /** Loads annotations for a property delegate. */
    List<A> loadPropertyDelegateAnnotations(BoardingPassRefreshSelector container,
        kotlin.reflect.jvm.internal.impl.protobuf.o_2 property, MemberKind kind,
        int anchor, ProtoTypeTable typeTable);

    /** Loads annotations for an enum entry. */
    List<A> loadEnumEntryAnnotations(BoardingPassRefreshSelector container, ProtoEnumEntry proto);

    /** Loads annotations for a value parameter. */
    List<A> loadValueParameterAnnotations(BoardingPassRefreshSelector.Parameter context);

    /** Loads annotations for a property getter. */
    List<A> loadPropertyGetterAnnotations(BoardingPassRefreshSelector container,
        kotlin.reflect.jvm.internal.impl.protobuf.o_2 property, MemberKind kind);

    /** Loads annotations for a type parameter. */
    List<A> loadTypeParameterAnnotations(ProtoTypeParameter proto, NameResolver nameResolver);

    /** Loads annotations for a constructor. */
    List<A> loadConstructorAnnotations(BoardingPassRefreshSelector container, ProtoDeclaration proto);
}
