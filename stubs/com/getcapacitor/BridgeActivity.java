// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {
  public List<Class<? extends Plugin>> plugins;

  /**
   * Only stores plugins; Capacitor also builds the bridge.
   */
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
