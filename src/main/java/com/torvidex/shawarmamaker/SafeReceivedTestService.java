/*
 * Empty subclass of ar; every behavior it has is inherited from ar.
 */
package com.torvidex.shawarmamaker;

import com.torvidex.ar;

public class SafeReceivedTestService extends ar {
}
