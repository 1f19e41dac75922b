/*
 * Extends d_2 so that a member's AnnotationEntry list can be read whole, searched by a c_2 key, or
 * exposed as a java.lang.reflect.AnnotatedElement.
 */
package app.reflect2;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

import app.objectmethods.d_2;

import yl0.c_2;

public interface AnnotatedMember extends d_2 {

    List<AnnotationEntry> getAnnotations();

    AnnotationEntry findAnnotation(c_2 name);

    AnnotatedElement toAnnotatedElement();
}
