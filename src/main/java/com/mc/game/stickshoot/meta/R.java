package com.mc.game.stickshoot.meta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int default_window_bg=0x7f010000;
    public static final int white=0x7f010001;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon=0x7f020000;
    public static final int unity_static_splash=0x7f020001;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f030000;
    public static final int game_view_content_description=0x7f030001;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Light=0x7f040000;
    public static final int Theme_Splash=0x7f040001;
    public static final int UnityThemeSelector=0x7f040002;
  }
}
