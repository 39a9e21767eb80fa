// Stands in for androidx.work's OverwritingInputMerger: only its class name is read.
package androidx.work;

public final class OverwritingInputMerger {
}
