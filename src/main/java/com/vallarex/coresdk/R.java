package com.vallarex.coresdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int item_animation_fall_down = 2130772002;
        public static final int layout_animation = 2130772003;

        private anim() {}
    }

    public static final class color {
        public static final int ad_text_primary = 2131099676;
        public static final int ad_text_secondary = 2131099677;
        public static final int black = 2131099706;
        public static final int colorWhite = 2131099801;
        public static final int dark = 2131099825;
        public static final int purple_200 = 2131100559;
        public static final int purple_500 = 2131100563;
        public static final int purple_700 = 2131100565;
        public static final int teal_200 = 2131100618;
        public static final int teal_700 = 2131100624;
        public static final int white = 2131100657;

        private color() {}
    }

    public static final class dimen {
        public static final int _10dp = 2131165200;
        public static final int _10sdp = 2131165201;
        public static final int _12sdp = 2131165223;
        public static final int _15sdp = 2131165257;
        public static final int _200sdp = 2131165303;
        public static final int _30sdp = 2131165424;
        public static final int _3sdp = 2131165524;
        public static final int _40sdp = 2131165535;
        public static final int _5sdp = 2131165747;
        public static final int banner_ad_fix_height = 2131165942;
        public static final int dp_4 = 2131166011;
        public static final int nativ_ad_fix_height = 2131166441;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back_grd2 = 2131230815;
        public static final int banner_1 = 2131230818;
        public static final int banner_10 = 2131230819;
        public static final int banner_2 = 2131230820;
        public static final int banner_3 = 2131230821;
        public static final int banner_4 = 2131230822;
        public static final int banner_5 = 2131230823;
        public static final int banner_6 = 2131230824;
        public static final int banner_7 = 2131230825;
        public static final int banner_8 = 2131230826;
        public static final int banner_9 = 2131230827;
        public static final int close = 2131230853;
        public static final int crick_min = 2131230854;
        public static final int crickgi_min = 2131230855;
        public static final int crying_emoji = 2131230856;
        public static final int forward = 2131231142;
        public static final int gameji_min = 2131231144;
        public static final int ic_back = 2131231163;
        public static final int ic_close = 2131231188;
        public static final int ic_launcher_background = 2131231214;
        public static final int ic_launcher_foreground = 2131231215;
        public static final int inter_1 = 2131231265;
        public static final int inter_10 = 2131231266;
        public static final int inter_2 = 2131231267;
        public static final int inter_3 = 2131231268;
        public static final int inter_4 = 2131231269;
        public static final int inter_5 = 2131231270;
        public static final int inter_6 = 2131231271;
        public static final int inter_7 = 2131231272;
        public static final int inter_8 = 2131231273;
        public static final int inter_9 = 2131231274;
        public static final int morev = 2131231307;
        public static final int native_1 = 2131231319;
        public static final int native_10 = 2131231320;
        public static final int native_2 = 2131231321;
        public static final int native_3 = 2131231322;
        public static final int native_4 = 2131231323;
        public static final int native_5 = 2131231324;
        public static final int native_6 = 2131231325;
        public static final int native_7 = 2131231326;
        public static final int native_8 = 2131231327;
        public static final int native_9 = 2131231328;
        public static final int playcoin_min = 2131231347;
        public static final int playgk_min = 2131231348;
        public static final int prid_min = 2131231352;
        public static final int quizicon = 2131231357;
        public static final int qureka_ad = 2131231358;
        public static final int qureka_ad2 = 2131231359;
        public static final int qureka_ad3 = 2131231360;
        public static final int qureka_ad4 = 2131231361;
        public static final int qureka_banner_ad = 2131231362;
        public static final int qureka_banner_ad2 = 2131231363;
        public static final int qureka_banner_ad3 = 2131231364;
        public static final int qureka_banner_ad4 = 2131231365;
        public static final int qureka_gif = 2131231366;
        public static final int qureka_inter_ad1 = 2131231370;
        public static final int qureka_inter_ad2 = 2131231371;
        public static final int qureka_inter_ad3 = 2131231372;
        public static final int testbg = 2131231405;
        public static final int updatei = 2131231414;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 2131361961;
        public static final int ad_app_icon = 2131361962;
        public static final int ad_body = 2131361963;
        public static final int ad_call_to_action = 2131361964;
        public static final int ad_choices_container = 2131361965;
        public static final int ad_headline = 2131361966;
        public static final int ad_media = 2131361967;
        public static final int ad_price = 2131361968;
        public static final int ad_stars = 2131361969;
        public static final int ad_store = 2131361970;
        public static final int ad_unit = 2131361971;
        public static final int bc = 2131362003;
        public static final int bc1 = 2131362004;
        public static final int call_to_action_card = 2131362054;
        public static final int close = 2131362097;
        public static final int icon_card = 2131362308;
        public static final int icone = 2131362311;
        public static final int imgbot = 2131362330;
        public static final int imglogo = 2131362332;
        public static final int imgtop = 2131362333;
        public static final int jh = 2131362370;
        public static final int layout_qure = 2131362388;
        public static final int li = 2131362393;
        public static final int lin1 = 2131362395;
        public static final int native_ad_body = 2131362519;
        public static final int native_ad_call_to_action = 2131362520;
        public static final int native_ad_icon = 2131362521;
        public static final int native_ad_media = 2131362522;
        public static final int native_ad_social_context = 2131362523;
        public static final int native_ad_sponsored_label = 2131362524;
        public static final int native_ad_title = 2131362525;
        public static final int nativeadlay = 2131362528;
        public static final int recycle_view_exit = 2131362641;
        public static final int txtname = 2131362918;
        public static final int updatenow = 2131362925;

        private id() {}
    }

    public static final class layout {
        public static final int di_updia = 2131558493;
        public static final int inter_pagesqreca = 2131558523;
        public static final int native_ad_item_start = 2131558601;
        public static final int native_ad_itemstartappbig = 2131558602;
        public static final int native_ad_layout_1 = 2131558603;
        public static final int native_banner_small_adm = 2131558604;
        public static final int native_big = 2131558605;
        public static final int native_smallad_adm = 2131558606;
        public static final int page_trend = 2131558623;
        public static final int show_pg = 2131558663;
        public static final int store_app_localitem = 2131558664;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131886145;
        public static final int update2 = 2131886763;
        public static final int update2hindi = 2131886764;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme_AdAttribution = 2131951627;
        public static final int Theme_Coresdk = 2131952268;
        public static final int full_screen_dialog = 2131952805;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132082692;

        private xml() {}
    }
}
