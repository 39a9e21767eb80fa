package preferences;

import java.util.Arrays;
import java.util.List;

/**
 * What a string list lookup found: a list in the platform encoder's form (read it with the platform
 * call), or text that the Flutter side encoded itself, handed back as it was stored.
 */
public final class StringListResult {
   public final String encodedValue;
   public final boolean platformEncoded;

   public StringListResult(String encodedValue, boolean platformEncoded) {
      this.encodedValue = encodedValue;
      this.platformEncoded = platformEncoded;
   }

   List toList() {
      return Arrays.asList(this.encodedValue, this.platformEncoded);
   }
}
