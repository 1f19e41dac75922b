package app.metadata;

import java.io.InputStream;

import naming.QualifiedName;

/**
 * Opens input streams for metadata content.
 */
public interface StreamOpener {

    /**
     * Opens a binary stream for the supplied name.
     *
     * @param classId qualified name of the class.
     * @return stream backing the class content.
     */
    InputStream openStream(QualifiedName classId);
}
