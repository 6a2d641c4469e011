/*
 * Launches the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.lanlatix.nextapp3;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
