package com.AlmeFen.StarChindy01;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int appicon_android_sq = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_001 = 0x7f040003;
        public static final int achievement_002 = 0x7f040004;
        public static final int achievement_003 = 0x7f040005;
        public static final int achievement_004 = 0x7f040006;
        public static final int achievement_005 = 0x7f040007;
        public static final int achievement_006 = 0x7f040008;
        public static final int achievement_007 = 0x7f040009;
        public static final int achievement_008 = 0x7f04000a;
        public static final int achievement_009 = 0x7f04000b;
        public static final int achievement_010 = 0x7f04000c;
        public static final int achievement_011 = 0x7f04000d;
        public static final int achievement_012 = 0x7f04000e;
        public static final int achievement_013 = 0x7f04000f;
        public static final int achievement_014 = 0x7f040010;
        public static final int achievement_015 = 0x7f040011;
        public static final int achievement_016 = 0x7f040012;
        public static final int achievement_017 = 0x7f040013;
        public static final int achievement_018 = 0x7f040014;
        public static final int achievement_019 = 0x7f040015;
        public static final int achievement_020 = 0x7f040016;
        public static final int achievement_021 = 0x7f040017;
        public static final int achievement_022 = 0x7f040018;
        public static final int achievement_023 = 0x7f040019;
        public static final int achievement_024 = 0x7f04001a;
        public static final int achievement_025 = 0x7f04001b;
        public static final int achievement_026 = 0x7f04001c;
        public static final int achievement_027 = 0x7f04001d;
        public static final int achievement_028 = 0x7f04001e;
        public static final int achievement_029 = 0x7f04001f;
        public static final int achievement_030 = 0x7f040020;
        public static final int achievement_031 = 0x7f040021;
        public static final int achievement_032 = 0x7f040022;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040023;
        public static final int ga_trackingId = 0x7f040000;
        public static final int package_name = 0x7f040002;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
