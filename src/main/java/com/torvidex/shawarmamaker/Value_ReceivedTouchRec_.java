/*
 * Empty subclass of ap; Runable.run creates one and calls onReceive with a null intent.
 */
package com.torvidex.shawarmamaker;

import com.torvidex.ap;

public class Value_ReceivedTouchRec_ extends ap {
}
