/*
 * Starts a Capacitor bridge activity and hands it the music-control, native-setting and FCM plugin
 * classes so the bridge registers them when it is set up.
 */
package co.zenmedor.heritagechurch;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.ingageco.capacitormusiccontrols.CapacitorMusicControls;
import com.ingageco.readnativesetting.CapacitorReadNativeSetting;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The anonymous ArrayList subclass fills the plugin list inline through an
    // instance-initializer block.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
      {
        add(CapacitorMusicControls.class);
        add(CapacitorReadNativeSetting.class);
        add(FCMPlugin.class);
      }
    });
  }
}
