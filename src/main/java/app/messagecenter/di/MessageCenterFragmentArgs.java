/*
 * Navigation arguments for the message-center fragment, carrying one string,
 * messageRedirectJsonData, in a map keyed by that name. fromBundle reads the value from a Bundle,
 * toBundle writes it back, and the Builder fills its own map, which build() copies. equals,
 * hashCode and toString read the value through the getter, but equals also compares whether the
 * key is present.
 */
package app.messagecenter.di;

import android.os.Bundle;

import java.util.HashMap;

public class MessageCenterFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * A raw map keyed by the argument name; the getter casts the stored value back to String.
     */
    private final HashMap values = new HashMap();

    private MessageCenterFragmentArgs() {
    }

    private MessageCenterFragmentArgs(HashMap hashMap) {
        // putAll copies the builder's entries, so later setter calls on that builder do not change
        // args that are already built.
        values.putAll(hashMap);
    }

    public static MessageCenterFragmentArgs fromBundle(Bundle bundle) {
        MessageCenterFragmentArgs args = new MessageCenterFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(MessageCenterFragmentArgs.class.getClassLoader());
        // A missing key still stores the key with a null value, so args from fromBundle always
        // contain the key.
        if (bundle.containsKey("messageRedirectJsonData")) {
            args.values.put("messageRedirectJsonData", bundle.getString("messageRedirectJsonData"));
        } else {
            args.values.put("messageRedirectJsonData", null);
        }
        return args;
    }

    public String getMessageRedirectJsonData() {
        return (String) values.get("messageRedirectJsonData");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written even when it is absent from the map, as null, so a bundle from
        // toBundle always contains messageRedirectJsonData.
        if (values.containsKey("messageRedirectJsonData")) {
            __result.putString("messageRedirectJsonData", (String) values.get("messageRedirectJsonData"));
        } else {
            __result.putString("messageRedirectJsonData", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessageCenterFragmentArgs that = (MessageCenterFragmentArgs) object;
        // Key presence matters. Args from a Builder whose setter was never called have no key,
        // while args from fromBundle of an empty bundle hold the key with null. These are not
        // equal, although both getters return null.
        if (values.containsKey("messageRedirectJsonData") != that.values.containsKey("messageRedirectJsonData")) {
            return false;
        }
        if (getMessageRedirectJsonData() != null ? !getMessageRedirectJsonData().equals(that.getMessageRedirectJsonData()) : that.getMessageRedirectJsonData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null value gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
        // string's hash code.
        result = 31 * result + (getMessageRedirectJsonData() != null ? getMessageRedirectJsonData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessageCenterFragmentArgs{"
                + "messageRedirectJsonData=" + getMessageRedirectJsonData()
                + "}";
    }

    public static final class Builder {
        private final HashMap values = new HashMap();

        public MessageCenterFragmentArgs build() {
            return new MessageCenterFragmentArgs(values);
        }

        public Builder setMessageRedirectJsonData(String messageRedirectJsonData) {
            values.put("messageRedirectJsonData", messageRedirectJsonData);
            return this;
        }
    }
}
