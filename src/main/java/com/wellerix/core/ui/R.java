package com.wellerix.core.ui;

/**
 * Resource ids as constants, grouped by resource type in nested classes. Each value has to equal
 * the id the built resource table gives that name, or lookups resolve to another entry or fail.
 */
public final class R {
    /**
     * Private so the holder is never instantiated; only the static fields are used.
     */
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fast_out_extra_slow_in = 0x7F010018;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7F060037;
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * Drawable ids share the 0x7F08 prefix but are not contiguous (0x7F08006B is followed by
         * 0x7F08006D), so never derive one id from another by arithmetic.
         */
        public static int ic_animated_tick = 0x7F08005F;

        public static int ic_launcher_foreground_tonal = 0x7F080067;

        public static int ic_rounded_android = 0x7F08006A;

        public static int ic_rounded_android_circle = 0x7F08006B;

        public static int ic_rounded_arrow_circle_down = 0x7F08006D;

        public static int ic_rounded_arrow_circle_up = 0x7F08006E;

        public static int ic_rounded_cancel = 0x7F080070;

        public static int ic_rounded_cancel_circle = 0x7F080071;

        public static int ic_rounded_check_circle = 0x7F080072;

        public static int ic_rounded_counter_1 = 0x7F080073;

        public static int ic_rounded_counter_2 = 0x7F080074;

        public static int ic_rounded_counter_3 = 0x7F080075;

        public static int ic_rounded_database = 0x7F080076;

        public static int ic_rounded_database_circle = 0x7F080077;

        public static int ic_rounded_hourglass_empty = 0x7F08007E;

        public static int ic_rounded_image = 0x7F08007F;

        public static int ic_rounded_manage_accounts = 0x7F080083;

        public static int ic_rounded_not_started = 0x7F080084;

        public static int ic_rounded_package_2 = 0x7F080086;

        public static int ic_rounded_package_2_circle = 0x7F080087;

        public static int ic_rounded_person = 0x7F080089;

        public static int ic_rounded_stadia_controller = 0x7F08008A;
    }

    public static final class font {
        private font() {
        }

        public static int jetbrains_mono_regular = 0x7F090000;
    }

    public static final class string {
        private string() {
        }

        /**
         * The leading underscore is required because protected is a reserved word in Java.
         */
        public static int _protected = 0x7F110003;

        public static int all_selected = 0x7F11002B;

        public static int apk = 0x7F110030;

        public static int apk_selected = 0x7F110032;

        public static int backup_user = 0x7F11006C;

        public static int calculating = 0x7F110075;

        public static int cancel = 0x7F11007D;

        public static int confirm = 0x7F110095;

        public static int custom_selected = 0x7F1100A5;

        public static int data = 0x7F1100AA;

        public static int data_selected = 0x7F1100AD;

        public static int delete = 0x7F1100B3;

        public static int failed = 0x7F1100CD;

        public static int id = 0x7F1100E8;

        public static int keystore = 0x7F1100FA;

        public static int no_item_selected = 0x7F110163;

        public static int not_exist = 0x7F110168;

        public static int restore_user = 0x7F1101B0;

        public static int specify_a_path = 0x7F1101DC;

        public static int ssaid = 0x7F1101DE;

        public static int succeed = 0x7F1101EA;

        public static int time = 0x7F1101FF;

        public static int unknown = 0x7F110208;

        public static int update_available = 0x7F11020D;

        public static int user = 0x7F110214;

        /**
         * This name keeps its prefix because return is also a reserved word.
         */
        public static int word_return = 0x7F11021D;
    }
}
