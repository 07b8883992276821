/*
 * Reuses Capacitor's BridgeActivity as is, since the empty body overrides nothing.
 */
package com.sellatec.club;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
