// Stands in for the Flutter engine's HiddenLifecycleReference: holds a Lifecycle for plugins.
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.Lifecycle;

public final class HiddenLifecycleReference {
   private final Lifecycle lifecycle;

   public HiddenLifecycleReference(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   public Lifecycle getLifecycle() {
      return lifecycle;
   }
}
