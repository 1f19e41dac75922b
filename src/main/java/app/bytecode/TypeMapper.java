/*
 * Declares operations to read a T from a screen mode, produce descriptor and signature strings,
 * write a type, merge a collection of types, and box one type.
 */
package app.bytecode;

import java.util.Collection;

import model.web.WebViewBase;
import types.inline.DocumentScreenMode;

public interface TypeMapper<T> {

    T readValue(DocumentScreenMode DocumentScreenMode);

    WebViewBase mergeTypes(Collection<WebViewBase> types);

    String toDescriptor(DocumentScreenMode DocumentScreenMode);

    String toSignature(DocumentScreenMode DocumentScreenMode);

    WebViewBase boxType(WebViewBase type);

    void writeType(WebViewBase type, DocumentScreenMode DocumentScreenMode);
}
