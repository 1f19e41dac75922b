/*
 * Adds the total result count to the inherited paging fields.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;

public class PaginationResponse extends Pagination {
    @Element(required = false)
    public int totalSize;
}
