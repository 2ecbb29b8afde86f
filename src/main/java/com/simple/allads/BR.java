/*
 * Holds the binding-variable id table; its only id is 0, "_all".
 */
package com.simple.allads;

public class BR {
  public static final int _all = 0;
}
