package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/** A DA element to prepare a delete all not logged-in customers request.
 */
@Root(name = "deleteAllNotLoggedinCustomers")
public class DeleteAllNotLoggedinCustomers {
    /**
     * Always true, so the element text is written as true.
     */
    @Text
    public boolean deleteAllNotLoggedinCustomers = true;
}
