package com.kp.truckwash.resources;

public final class R {
   private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
        public static final int ic_launcher_round = 0x7f030004;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 0x7f020002;
        public static final int ic_launcher_foreground = 0x7f020003;
    }

    public static final class color {
        private color() {}
        public static final int ic_launcher_background = 0x7f010000;
    }

}
