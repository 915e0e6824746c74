package com.torvidex.shawarmamaker;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    // Records whether the given name is this class's fully qualified name.
    public static void pull(String name) {
        matched = Runable.class.getName().equals(name);
    }

    // Invokes the receiver directly, without an intent.
    public static void run(Context context) {
        // The receiver gets a null intent here, so onReceive must cope with a null argument.
        new Value_ReceivedTouchRec_().onReceive(context, null);
    }
}
