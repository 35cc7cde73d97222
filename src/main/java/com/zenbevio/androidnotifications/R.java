package com.zenbevio.androidnotifications;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int sprite_icon_push_large = 0x7f0700c9;
    public static final int sprite_icon_push_large_bundle = 0x7f0700ca;
    public static final int sprite_icon_push_large_coins = 0x7f0700cb;
    public static final int sprite_icon_push_large_credit = 0x7f0700cc;
    public static final int sprite_icon_push_large_fuel = 0x7f0700cd;
    public static final int sprite_icon_push_large_gems = 0x7f0700ce;
    public static final int sprite_icon_push_large_gift = 0x7f0700cf;
    public static final int sprite_icon_push_small = 0x7f0700d0;

    private drawable() {}
  }
}
