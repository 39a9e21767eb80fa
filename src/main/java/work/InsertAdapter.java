/*
 * Keeps a final WorkDatabase_Impl reference and a final int kind from construction.
 */
package work;

import androidx.work.impl.WorkDatabase_Impl;

public final class InsertAdapter {
   public final WorkDatabase_Impl database;
   public final int kind;

   public InsertAdapter(WorkDatabase_Impl database, int kind) {
      this.database = database;
      this.kind = kind;
   }
}
