/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.android.tiku.architect;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.android.tiku.supervisor.permission.JPUSH_MESSAGE";
  }
}
