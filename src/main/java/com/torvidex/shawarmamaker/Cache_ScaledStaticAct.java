/*
 * Empty subclass of ao; every behavior it has is inherited from ao.
 */
package com.torvidex.shawarmamaker;

import com.torvidex.ao;

public class Cache_ScaledStaticAct extends ao {
}
