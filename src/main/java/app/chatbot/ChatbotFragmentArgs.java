/*
 * Navigation arguments for the chatbot screen, holding one optional ChatbotEntryData under the key
 * "entryData". The constructor is private and fromBundle is the only code here that calls it.
 * Unless it throws, fromBundle always leaves the key in the map, set to null when the bundle lacks
 * it. equals, hashCode and toString all read the value back through getEntryData.
 */
package app.chatbot;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData;

import java.io.Serializable;
import java.util.HashMap;

public class ChatbotFragmentArgs implements androidx.navigation.NavArgs {
  private final HashMap arguments = new HashMap();

  private ChatbotFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ChatbotFragmentArgs fromBundle(Bundle bundle) {
    ChatbotFragmentArgs __result = new ChatbotFragmentArgs();
    // The class loader is set before any read, so the bundle can unmarshal the ChatbotEntryData
    // instance stored in it.
    bundle.setClassLoader(ChatbotFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("entryData")) {
      // The test looks only at the class and not at the value, so within one build it either
      // always passes or always throws. A null stored under the key passes the cast and is kept as
      // null.
      if (Parcelable.class.isAssignableFrom(ChatbotEntryData.class) || Serializable.class.isAssignableFrom(ChatbotEntryData.class)) {
        ChatbotEntryData entryData = (ChatbotEntryData) bundle.get("entryData");
        __result.arguments.put("entryData", entryData);
      } else {
        throw new UnsupportedOperationException(ChatbotEntryData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still produces a map entry, so getEntryData returns null and equals treats
      // the key as present.
      __result.arguments.put("entryData", null);
    }
    return __result;
  }

  public ChatbotEntryData getEntryData() {
    return (ChatbotEntryData) arguments.get("entryData");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ChatbotFragmentArgs that = (ChatbotFragmentArgs) object;
    if (arguments.containsKey("entryData") != that.arguments.containsKey("entryData")) {
      return false;
    }
    if (getEntryData() != null ? !getEntryData().equals(that.getEntryData()) : that.getEntryData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, a null entry hashes to 31 and a non-null one to 31 plus
    // its own hash code.
    result = 31 * result + (getEntryData() != null ? getEntryData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatbotFragmentArgs{"
        + "entryData=" + getEntryData()
        + "}";
  }
}
