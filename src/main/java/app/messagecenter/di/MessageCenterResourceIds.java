/*
 * Exposes the message-center fragment container view id as a static int that is not final.
 */
package app.messagecenter.di;

public final class MessageCenterResourceIds {
    public static int resourceId = R.id.messagecenterFragmentContainer;
}
