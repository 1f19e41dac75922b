/*
 * Offset and batch size of a page of results, both optional XML elements that stay 0 when absent.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;

public class Pagination {
    @Element(required = false)
    public int offset;


    @Element(required = false)
    public int batchSize;

    public Pagination(final int offset, final int batchSize) {
        this.offset = offset;
        this.batchSize = batchSize;
    }

    public Pagination() {
    }
}
