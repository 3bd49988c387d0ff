package com.galbetro.gm;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131034153;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165273;
        public static int ic_action_previous_item = 2131165274;
        public static int ic_action_remove = 2131165275;
        public static int ic_cdv_splashscreen = 2131165276;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher2 = 2131492865;
        public static int ic_launcher_adaptive_back = 2131492866;
        public static int ic_launcher_adaptive_fore = 2131492867;
        public static int ic_launcher_background = 2131492868;
        public static int ic_launcher_foreground = 2131492869;
        public static int ic_launcher_monochrome = 2131492870;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558430;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131624187;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
        public static int opener_paths = 2131755010;

        private xml() {}
    }
}
