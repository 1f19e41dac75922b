/*
 * Declares visitor callbacks for annotation-like values: named properties, enum constants, plain
 * constants, arrays and nested annotations, each closed by an end call. Visitors for deeper
 * structures are returned by the calls that open them. writeClass and writeField pass a byte array
 * to a type visitor or an annotation visitor.
 */
package app.bytecode;

import model.base.Value;
import model.descriptor.Name;
import model.descriptor.Type;
import model.info.TypeInfo;
import types.inline.HttpCallback;

public interface BytecodeVisitor {

    TypeInfo getTypeInfo();

    String getName();

    interface CodeVisitor {

        void visitPropertyValue(Name name, Value value);

        void visitEnumValue(Name desc, Type type, Name value);

        void visitConstant(Name name, Object value);

        /**
         * Returns a visitor for the array's elements, which must be closed with endArray.
         */
        ArrayVisitor visitArray(Name name);

        CodeVisitor visitAnnotationValue(Name name, Type type);

        void visitEnd();
    }

    interface ArrayVisitor {

        void visitValue(Type type, Name value);

        void visitTag(Value tag);

        void visitItem(Object item);

        CodeVisitor visitNested(Type type);

        void endArray();
    }

    interface AnnotationVisitor {

        CodeVisitor visitAnnotation(Type type, HttpCallback visible);

        void endAnnotation();
    }

    interface ParameterAnnotationVisitor extends AnnotationVisitor {

        CodeVisitor visitParameterAnnotation(int parameter, Type type, HttpCallback visible);
    }

    Type getOwnerInfo();

    void writeClass(TypeVisitor visitor, byte[] bytecode);

    void writeField(AnnotationVisitor visitor, byte[] bytecode);

    interface TypeVisitor {

        AnnotationVisitor visitField(Name name, String descriptor, Object value);

        ParameterAnnotationVisitor visitMethod(Name name, String descriptor);
    }
}
