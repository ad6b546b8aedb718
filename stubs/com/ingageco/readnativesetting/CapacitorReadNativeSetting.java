// Stand-in for the read native setting plugin.
package com.ingageco.readnativesetting;

/**
 * Empty; the real plugin has methods.
 */
public class CapacitorReadNativeSetting extends com.getcapacitor.Plugin {
}
