package compat;

import android.os.Build;

/** The platform's API level. */
public final class CompatVersion {
   public static final int value = Build.VERSION.SDK_INT;
}
