// Stands in for androidx.work's generated work database: only its type is used.
package androidx.work.impl;

public class WorkDatabase_Impl {
}
