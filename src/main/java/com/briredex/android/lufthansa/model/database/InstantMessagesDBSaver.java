/*
 * Keeps instant messages in a private app file through Java serialization. The list is loaded once
 * at construction, and the whole file is rewritten whenever the list is set. A server list is
 * merged with the stored presentation counters and sorted by priority, and messages found only in
 * local storage are remembered so that selection skips them. getNextInstantMessage advances each
 * eligible message's check counter, picks at most one message to show and persists the changed
 * counters. Reading goes through a stream that accepts only the list, message and number classes.
 */
package com.briredex.android.lufthansa.model.database;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.model.instantmessages.InstantMessage;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class InstantMessagesDBSaver implements InstantMessagesSaver {

    private static final String INSTANTMESSAGES_FILE = "instantmessages.dat";

    private Context context = null;
    private List<InstantMessage> instantMessages = null;
    /**
     * Stored messages that are absent from the last server list. It stays null until
     * updateInstantMessagesWithLocalInfo runs with a loaded list, and while it is null selection
     * skips nothing.
     */
    private List<InstantMessage> instantMessagesOnlyLocal = null;

    public InstantMessagesDBSaver(Context context) {
        this.context = context;
        readValues();
    }

    @SuppressWarnings("unchecked")
    private void readValues() {
        try {
            FileInputStream instantMessagesFile = context.openFileInput(INSTANTMESSAGES_FILE);
            if (instantMessagesFile != null) {
                ObjectInputStream objectInputStream = null;
                try {
                    objectInputStream = new ObjectInputStreamValidator(instantMessagesFile);
                    instantMessages = (List<InstantMessage>) objectInputStream.readObject();
                } catch (Exception e) {
                    Log.e("InstantMessagesDBSaver", e.getMessage(), e);
                }
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        Log.e("InstantMessagesDBSaver", e.getMessage(), e);
                    }
                }
                instantMessagesFile.close();
            }
        } catch (Exception e) {
            Log.e("InstantMessagesDBSaver", e.getMessage(), e);
        }
    }

    /**
     * Replaces the file's contents with the current list; an error here is only printed, so the
     * file may keep older data.
     */
    private void writeValues() {
        try {
            FileOutputStream instantMessagesFile = context.openFileOutput(INSTANTMESSAGES_FILE, Context.MODE_PRIVATE);
            if (instantMessagesFile != null) {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(instantMessagesFile);
                objectOutputStream.writeObject(instantMessages);
                instantMessagesFile.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<InstantMessage> getInstantMessages() {
        return instantMessages;
    }

    public InstantMessage getNextInstantMessage() {
        InstantMessage chosenToShow = null;
        boolean chosen = false;
        // This is the same list object as the field, so the counter changes below are persisted by
        // setInstantMessages.
        List<InstantMessage> instantMessages = this.instantMessages;
        for (InstantMessage instantMsg : instantMessages) {
            if ((instantMessagesOnlyLocal == null) || (instantMessagesOnlyLocal.contains(instantMsg) == false)) {
                instantMsg.setChecksSinceLastPresentation(instantMsg.getChecksSinceLastPresentation() + 1);
                // Only the first message still allowed to be presented is considered
                if ((chosenToShow == null) && !chosen) {
                    // A maxPresentations of 0 means no limit. Otherwise a message with max 2 and 2
                    // presentations fails both tests, and the next message is tried.
                    boolean notPresented = (instantMsg.getMaxPresentations() == 0);
                    boolean toPresent = (instantMsg.getPresentations() < instantMsg.getMaxPresentations());
                    // Once a message passes the limit test, chosen stays true for the rest of the
                    // loop. Later messages are then never considered in this call, even if this
                    // one's interval is not yet reached.
                    chosen = (notPresented || toPresent);
                    if (chosen) {
                        boolean firstTimeMinuteZero = ((instantMsg.getInterval() == 0) && (instantMsg.getPresentations() == 0));
                        // With interval 3, checks rise to 1, 2 and 3 over three calls. On the
                        // third call 3 <= 3, so the message is shown and its checks reset to 0.
                        // Interval 0 matches only before the first presentation.
                        boolean firstTimeMinuteNMoreThanZero = ((instantMsg.getInterval() > 0) && (instantMsg.getInterval() <= instantMsg.getChecksSinceLastPresentation()));
                        if (firstTimeMinuteZero || firstTimeMinuteNMoreThanZero) {
                            instantMsg.setPresentations(instantMsg.getPresentations() + 1);
                            instantMsg.setChecksSinceLastPresentation(0);
                            chosenToShow = instantMsg;
                        }
                    }
                }
            }
        }
        setInstantMessages(instantMessages);
        return chosenToShow;
    }

    public void setInstantMessages(List<InstantMessage> instantMessages) {
        this.instantMessages = instantMessages;
        writeValues();
    }

    /**
     * Copies stored counters onto the server messages and returns the same list, sorted in place.
     * Nothing is written to the file here.
     */
    public List<InstantMessage> updateInstantMessagesWithLocalInfo(List<InstantMessage> instantMessagesWS) {
        if (instantMessages != null) {
            instantMessagesOnlyLocal = new ArrayList<>();
            for (InstantMessage instantMessageDB : instantMessages) {
                // Membership uses InstantMessage.equals, while the counter copy below matches on
                // messageId.
                if (instantMessagesWS.contains(instantMessageDB) == false) {
                    instantMessagesOnlyLocal.add(instantMessageDB);
                } else {
                    for (InstantMessage instantMessageWS : instantMessagesWS) {
                        if (instantMessageWS.getMessageId().equals(instantMessageDB.getMessageId())) {
                            instantMessageWS.setPresentations(instantMessageDB.getPresentations());
                            instantMessageWS.setChecksSinceLastPresentation(instantMessageDB.getChecksSinceLastPresentation());
                            break;
                        }
                    }
                }
            }
        }

        // Order the list
        Collections.sort(instantMessagesWS, new Comparator<InstantMessage>() {
            // Lower priority values sort first, so they are reached earlier by
            // getNextInstantMessage's first-eligible rule.
            public int compare(InstantMessage object1, InstantMessage object2) {
                return Integer.compare(object1.getPriority(), object2.getPriority());
            }
        });

        return instantMessagesWS;
    }

    /**
     * Used by readValues. A class outside the allowed names throws InvalidClassException before it
     * is resolved, and that ends the read with the list left null.
     */
    public static class ObjectInputStreamValidator extends ObjectInputStream {

        public ObjectInputStreamValidator(InputStream inputStream) throws IOException {
            super(inputStream);
        }

        @Override
        public Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException, IOException {

            // Only the classes that writeValues writes: the list, its messages and their numbers.
            if (!Arrays.asList(ArrayList.class.getName(), InstantMessage.class.getName(),
                    Integer.class.getName(), Number.class.getName()).contains(desc.getName()))
                throw new InvalidClassException("Unexpected serialized class", desc.getName());

            return super.resolveClass(desc);
        }
    }
}
