package com.valterel.kahunasDraft;

public final class R {

    private R() {
    }

    public static final class color {
        public static int AccentColor = 2131099648;
        public static int AccentSecondColor = 2131099651;
        public static int BackgroundSecondaryColor = 2131099653;
        public static int BackgroundSecondaryColorNight = 2131099654;
        public static int CaloriesColor = 2131099655;
        public static int CarbsColor = 2131099657;
        public static int FatColor = 2131099659;
        public static int NotificationColor = 2131099663;
        public static int ProteinColor = 2131099664;
        public static int RedColor = 2131099667;
        public static int black = 2131099718;
        public static int ic_launcher_background = 2131099867;
        public static int white = 2131100675;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558437;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2132017260;
        public static int coach_id = 2132017349;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017356;
        public static int default_theme = 2132017432;
        public static int default_web_client_id = 2132017433;
        public static int gcm_defaultSenderId = 2132017618;
        public static int google_api_key = 2132017629;
        public static int google_app_id = 2132017630;
        public static int google_crash_reporting_api_key = 2132017631;
        public static int google_storage_bucket = 2132017635;
        public static int project_id = 2132017941;
        public static int server_key = 2132018013;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_KahunasDraft = 2132083422;

        private style() {
        }
    }
}
