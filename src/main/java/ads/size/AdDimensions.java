package ads.size;

/**
 * A requested ad size in dp. Width -1 matches the screen width, height -2 picks a height from the
 * screen, and -3 by -4 is the fluid size.
 */
public final class AdDimensions {
   public static final AdDimensions FLUID = new AdDimensions(-3, -4, null);

   public final int width;
   public final int height;
   public final String sizeSpec;
   public boolean fullWidth;
   public boolean interstitial;
   public int interstitialHeight;
   public boolean flexibleHeight;
   public int flexibleHeightValue;

   public AdDimensions(int width, int height, String sizeSpec) {
      this.width = width;
      this.height = height;
      this.sizeSpec = sizeSpec;
   }
}
