/*
 * Pairs a WorkDatabase_Impl with an int kind; both are final and set once.
 */
package work;

import androidx.work.impl.WorkDatabase_Impl;

public final class DeleteStatement {
   public final WorkDatabase_Impl database;
   public final int kind;

   public DeleteStatement(WorkDatabase_Impl database, int kind) {
      this.database = database;
      this.kind = kind;
   }
}
