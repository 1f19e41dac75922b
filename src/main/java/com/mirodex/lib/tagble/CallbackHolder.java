package com.mirodex.lib.tagble;

/**
 * Hands the user's listener from TagService.start to the service that Android creates later.
 */
class CallbackHolder {
    private static CallbackHolder instance;

    TagListener listener;

    static synchronized CallbackHolder getInstance() {
        if (instance == null) {
            instance = new CallbackHolder();
        }
        return instance;
    }

    void setListener(TagListener listener) {
        this.listener = listener;
    }
}
