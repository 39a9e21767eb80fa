package io.flutter.view;

/**
 * Stand-in for the Flutter engine's semantics action (its minified name): the action's value
 * is what the engine takes.
 */
public class d_2 {
   public final int value;

   public d_2(int value) {
      this.value = value;
   }
}
