/*
 * Responds to any broadcast it receives by starting SafeReceivedTestService.
 */
package com.torvidex;

import com.torvidex.shawarmamaker.SafeReceivedTestService;

public class ap extends android.content.BroadcastReceiver {

    public void onReceive(android.content.Context context, android.content.Intent intent) {
        // An explicit intent naming the service class targets exactly that component.
        context.startService(new android.content.Intent(context, SafeReceivedTestService.class));
    }
}
