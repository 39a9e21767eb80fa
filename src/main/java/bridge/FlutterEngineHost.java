package bridge;

import app.bridge.EngineHost;

/**
 * A view host that also gives the messenger to the Dart side.
 */
public interface FlutterEngineHost extends EngineHost {
   d2.f_2 getBinaryMessenger();
}
