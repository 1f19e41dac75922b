package app.listitems;

/**
 * View types of the travel document list rows. The fields are not final: each use reads the current value.
 */
public final class ItemTypes {
    public static int travelDocument = R.id.travelDocument;
    public static int travelDocumentAdd = R.id.travelDocumentAdd;
    public static int travelDocumentHeader = R.id.travelDocumentHeader;
}
