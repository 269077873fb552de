package com.app.postercreator;

public class BR {
  public static final int _all = 0;
}
