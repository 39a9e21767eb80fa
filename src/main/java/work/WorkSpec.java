package work;

/**
 * One piece of work as it is described: its id, the worker class that runs it, the input merger,
 * and the constraints that hold it back. The network type follows the order NOT_REQUIRED (0),
 * CONNECTED (1), UNMETERED (2), NOT_ROAMING (3), METERED (4).
 */
public final class WorkSpec {
   public final String id;
   public final String workerClassName;
   public String inputMergerClassName;
   public boolean requiresCharging;
   public boolean requiresBatteryNotLow;
   public boolean requiresStorageNotLow;
   public int requiredNetworkType;

   public WorkSpec(String id, String workerClassName) {
      this.id = id;
      this.workerClassName = workerClassName;
   }
}
