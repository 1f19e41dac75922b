package com.mirodex.lib.tagble;

/**
 * The user's callback of the tag service (TagService.start): told when the service is up, with the
 * service to scan and connect through, and when it stops.
 */
public interface TagListener {
    void onServiceStarted(TagService service);

    void onServiceStopped();
}
