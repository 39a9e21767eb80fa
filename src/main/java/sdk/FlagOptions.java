/*
 * Holds three public mutable boolean flags, enabled, muted and customFlag, all false initially.
 */
package sdk;

public class FlagOptions {
   public boolean enabled;
   public boolean muted;
   public boolean customFlag;
}
