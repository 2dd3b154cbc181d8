package asia.zehao.meteorliu;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int disclaimer_title = 2131558440;
        public static int disclaimer_subtitle = 2131558439;
        public static int disclaimer_body = 2131558437;
        public static int disclaimer_accept = 2131558436;
        public static int disclaimer_decline = 2131558438;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131755009;
        public static int file_paths = 2131755008;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int Theme_Transparent = 2131624203;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 2131492865;
        public static int ic_launcher = 2131492864;
    }

    public static final class layout {
        private layout() {}
        public static int activity_splash = 2131427358;
        public static int activity_disclaimer = 2131427356;
        public static int activity_main = 2131427357;
    }

    public static final class id {
        private id() {}
        public static int loadingText = 2131230905;
        public static int spinner = 2131230974;
        public static int btnAccept = 2131230812;
        public static int edgeLeft = 2131230862;
        public static int scrollDisclaimer = 2131230948;
        public static int webView = 2131231038;
        public static int edgeRight = 2131230863;
        public static int progressBar = 2131230936;
        public static int overlay = 2131230925;
        public static int splashLogo = 2131230975;
        public static int btnDecline = 2131230813;
        public static int tvScrollHint = 2131231025;
        public static int swipeRefresh = 2131230995;
        public static int tvDisclaimerBody = 2131231024;
    }

    public static final class drawable {
        private drawable() {}
        public static int cb_circle_selector = 2131165273;
        public static int btn_rounded_gray = 2131165272;
        public static int disclaimer_bg = 2131165274;
        public static int ic_check_white = 2131165281;
        public static int btn_rounded_black = 2131165271;
    }
}
