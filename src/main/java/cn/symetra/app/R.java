package cn.symetra.app;

public final class R {
    private R() {}

    /**
     * Color resources
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050064;
        public static int white = 0x7f050268;

        private color() {}
    }

    /**
     * Drawable resources
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700c6;
        public static int ic_launcher_foreground = 0x7f0700c7;
        public static int icon = 0x7f0700cf;
        public static int push = 0x7f070102;
        public static int splash = 0x7f070112;

        private drawable() {}
    }

    /**
     * Layout resources
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * Mipmap resources
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0009;
        public static int ic_launcher_foreground = 0x7f0d000a;
        public static int ic_launcher_round = 0x7f0d000b;

        private mipmap() {}
    }

    /**
     * String resources
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * Style resources
     */
    public static final class style {
        public static int Base_Theme_35Pro = 0x7f10004e;
        public static int Theme_35Pro = 0x7f1001ed;

        private style() {}
    }

    /**
     * XML resources
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
