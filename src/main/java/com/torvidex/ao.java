/*
 * Declares another memberless Activity subclass that relies entirely on inherited Activity
 * behaviour.
 */
package com.torvidex;

public class ao extends android.app.Activity {
}
