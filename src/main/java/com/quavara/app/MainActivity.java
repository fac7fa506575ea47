/*
 * An activity whose behaviour comes entirely from Capacitor's BridgeActivity, since it overrides
 * nothing.
 */
package com.quavara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
