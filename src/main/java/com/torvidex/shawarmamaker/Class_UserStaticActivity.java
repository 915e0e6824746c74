/*
 * Empty subclass of an; every behavior it has is inherited from an.
 */
package com.torvidex.shawarmamaker;

import com.torvidex.an;

public class Class_UserStaticActivity extends an {
}
