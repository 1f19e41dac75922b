/*
 * Groups request elements that add or delete subscriptions and customers. The two list bases share
 * one pattern: add appends varargs to a list it creates on first use, and set replaces the list,
 * both returning this for chaining. The empty subclasses only supply the root element name.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

public class NotificationRegistrations {

    public static class SubscriptionList {

        /**
         * Inline, so each subscription entry sits directly under the root element, with no
         * wrapper.
         */
        @ElementList(entry = "subscription", inline = true, required = false)
        public List<Subscription> list;

        public SubscriptionList add(Subscription... subscriptions) {
            if (null == this.list) this.list = new ArrayList<Subscription>();
            Collections.addAll(this.list, subscriptions);
            return this;
        }

        /**
         * Starts a fresh list, so earlier entries are dropped; called with no arguments it leaves
         * an empty, non-null list.
         */
        public SubscriptionList set(Subscription... subscriptions) {
            this.list = new ArrayList<Subscription>();
            return this.add(subscriptions);
        }
    }

    @Root(name = "addSubscriptions")
    public static class AddSubscriptions extends SubscriptionList{}

    @Root(name = "deleteSubscriptions")
    public static class DeleteSubscriptions extends SubscriptionList{}

    public static class CustomerList {

        @ElementList(entry = "customerIdentification", inline = true, required = false)
        public List<CustomerIdentification> list;

        /**
         * Follows the same rules as SubscriptionList.add.
         */
        public CustomerList add(CustomerIdentification... customers) {
            if (null == this.list) this.list = new ArrayList<CustomerIdentification>();
            Collections.addAll(this.list, customers);
            return this;
        }

        public CustomerList set(CustomerIdentification... customers) {
            this.list = new ArrayList<CustomerIdentification>();
            return this.add(customers);
        }
    }

    @Root(name = "addCustomers")
    public static class AddCustomers extends CustomerList{}

    @Root(name = "deleteCustomers")
    public static class DeleteCustomers extends CustomerList{}

}
