package com.zenbevio.androidnotifications;

/** Application-specific resources: drawable subclass. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int sprite_icon_push_large = 0x7f0600c4;
    public static final int sprite_icon_push_large_bundle = 0x7f0600c5;
    public static final int sprite_icon_push_large_coins = 0x7f0600c6;
    public static final int sprite_icon_push_large_credit = 0x7f0600c7;
    public static final int sprite_icon_push_large_fuel = 0x7f0600c8;
    public static final int sprite_icon_push_large_gems = 0x7f0600c9;
    public static final int sprite_icon_push_large_gift = 0x7f0600ca;
    public static final int sprite_icon_push_small = 0x7f0600cb;
  }
}
