/*
 * Declares the app's activity, inheriting all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.valvavio.dziendobry;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
