package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (an AAR, not on the class path):
 * a lifecycle of one owner that keeps its observers and starts INITIALIZED.
 */
public class LifecycleRegistry extends Lifecycle {
   private final List<LifecycleObserver> observers = new ArrayList<>();
   public LifecycleRegistry(LifecycleOwner owner) {
   }

   @Override
   public void addObserver(LifecycleObserver observer) {
      observers.add(observer);
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      observers.remove(observer);
   }

   @Override
   public State getCurrentState() {
      return State.INITIALIZED;
   }
}
