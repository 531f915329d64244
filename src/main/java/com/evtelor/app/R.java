package com.evtelor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int gold = 0x7f05003e;
    public static int navy = 0x7f05004d;
    public static int navy_dark = 0x7f05004e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notify = 0x7f070072;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_bg = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
    public static int channel_name = 0x7f0e0024;
  }

  public static final class style {
    private style() {}

    public static int Theme_Daftar = 0x7f0f010a;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110000;
  }
}
