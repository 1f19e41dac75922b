/*
 * When the instance ID token is refreshed, queues RegistrationIntentService under the fixed job id
 * 1008 so registration runs again in the background.
 */
package com.briredex.android.lufthansa.push;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class RegistrationIDListenerService extends InstanceIDListenerService {

    @Override
    public final void onTokenRefresh() {
        RegistrationIntentService.enqueueWork(this, RegistrationIntentService.class, 1008, new Intent(this, RegistrationIntentService.class));
    }

}
