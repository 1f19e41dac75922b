/*
 * Builds a messageIdentifications element with one messageIdentification child per message id,
 * written inline with no wrapper element.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "messageIdentifications")
public class MessageIdentifications {

    @ElementList(entry = "messageIdentification", inline = true)
    public List<MessageIdentification> messageIdentificationList;

    public MessageIdentifications() {
    }

    /**
     * Copies ids in array order and keeps duplicates; an empty array gives an empty list, and a
     * null array throws NullPointerException.
     */
    public MessageIdentifications(final long[] messageArray) {
        this.messageIdentificationList = new ArrayList<MessageIdentification>(messageArray.length);
        for (final long id : messageArray) {
            this.messageIdentificationList.add(new MessageIdentification(id));
        }
    }

    public static class MessageIdentification {
        /**
         * Required and primitive, so every entry must carry a messageId.
         */
        @Element
        public long messageId;

        public MessageIdentification() {
        }

        public MessageIdentification(final long messageId) {
            this.messageId = messageId;
        }
    }

}
