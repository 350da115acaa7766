/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.nordenix.DrMercedesLite;

public final class Manifest {

  public static final class permission {

    /**
     * Being a constant, its value is copied into calling code when compiled.
     */
    public static final String C2D_MESSAGE =
                                        "com.nordeNix.DrMercedesLite.permission.C2D_MESSAGE";
  }

}
