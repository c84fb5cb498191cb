/*
 * Android entry activity; all behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.syratra.budgetrequest;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
