// Stand-in for the music controls plugin.
package com.ingageco.capacitormusiccontrols;

/**
 * Empty; the real plugin has methods.
 */
public class CapacitorMusicControls extends com.getcapacitor.Plugin {
}
