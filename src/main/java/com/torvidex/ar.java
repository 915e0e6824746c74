/*
 * Defines a Service that offers no binding interface.
 */
package com.torvidex;

public class ar extends android.app.Service {

    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null gives binding clients no IBinder to call.
        return null;
    }
}
