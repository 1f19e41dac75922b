package app.listitems;

import resources.LayoutIds;

/**
 * Layouts of the travel document list rows. The fields are not final: each use reads the current value.
 */
public final class ItemLayouts {
    public static int travelDocument = LayoutIds.item_travel_document;
    public static int travelDocumentAdd = LayoutIds.item_travel_document_add;
    public static int travelDocumentHeader = LayoutIds.item_travel_document_header;
}
