// Stand-in for the FCM plugin.
package com.getcapacitor.community.fcm;

/**
 * Empty; the real plugin has methods.
 */
public class FCMPlugin extends com.getcapacitor.Plugin {
}
