/*
 * Declares an Activity subclass with no members, inheriting all Activity behaviour unchanged.
 */
package com.torvidex;

public class an extends android.app.Activity {
}
