/*
 * Android entry activity; all behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.game.agenplay88;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
