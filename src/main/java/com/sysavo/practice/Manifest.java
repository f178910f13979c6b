/*
 * Holds one custom permission name as a constant for code to reference.
 */
package com.sysavo.practice;

public final class    Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.gv20190829.gv20190829.permission.JPUSH_MESSAGE";
  }
}
