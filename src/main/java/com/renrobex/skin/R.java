package com.renrobex.skin;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int TabSelectColor = 0x7f010000;
        public static final int _69e8e8e8 = 0x7f010001;
        public static final int bgcolor = 0x7f010002;
        public static final int bgsecondarycolor = 0x7f010003;
        public static final int black = 0x7f010004;
        public static final int chartColor = 0x7f010005;
        public static final int colorAccent = 0x7f010006;
        public static final int colorPrimary = 0x7f010007;
        public static final int colorPrimaryDark = 0x7f010008;
        public static final int color_2078F7 = 0x7f010009;
        public static final int color_23c343 = 0x7f01000a;
        public static final int color_3085FF = 0x7f01000b;
        public static final int color_999999 = 0x7f01000c;
        public static final int color_AF = 0x7f01000d;
        public static final int color_D0E3FE = 0x7f01000e;
        public static final int color_F4F7FF = 0x7f01000f;
        public static final int color_F5F5F5 = 0x7f010010;
        public static final int color_FFF0EB = 0x7f010011;
        public static final int color_FFF2ED = 0x7f010012;
        public static final int color_bg_default = 0x7f010013;
        public static final int color_button_greyed_out = 0x7f010014;
        public static final int color_button_press = 0x7f010015;
        public static final int color_c4c4c4 = 0x7f010016;
        public static final int color_e7e7e7 = 0x7f010017;
        public static final int color_e8e8e8 = 0x7f010018;
        public static final int color_f2f7ff = 0x7f010019;
        public static final int color_f53f3f = 0x7f01001a;
        public static final int color_f5f5f5 = 0x7f01001b;
        public static final int color_ff3c3d = 0x7f01001c;
        public static final int color_ff7d00 = 0x7f01001d;
        public static final int color_fff5eb = 0x7f01001e;
        public static final int color_theme = 0x7f01001f;
        public static final int ddd = 0x7f010020;
        public static final int eee = 0x7f010021;
        public static final int ff6b03 = 0x7f010022;
        public static final int ffe7e7 = 0x7f010023;
        public static final int gay_hui = 0x7f010024;
        public static final int ksw_md_back_color = 0x7f010025;
        public static final int line = 0x7f010026;
        public static final int loginbg1 = 0x7f010027;
        public static final int loginbg2 = 0x7f010028;
        public static final int logindefalt_default = 0x7f010029;
        public static final int purple_200 = 0x7f01002a;
        public static final int purple_500 = 0x7f01002b;
        public static final int purple_700 = 0x7f01002c;
        public static final int secondarycolor = 0x7f01002d;
        public static final int secondarycolor2 = 0x7f01002e;
        public static final int teal_200 = 0x7f01002f;
        public static final int teal_700 = 0x7f010030;
        public static final int text6color = 0x7f010031;
        public static final int text9color = 0x7f010032;
        public static final int textcolor_0 = 0x7f010033;
        public static final int textcolor_1 = 0x7f010034;
        public static final int textcolor_2 = 0x7f010035;
        public static final int textcolor_3 = 0x7f010036;
        public static final int textcolor_3a = 0x7f010037;
        public static final int textcolor_uncheck = 0x7f010038;
        public static final int transparent = 0x7f010039;
        public static final int transparent50 = 0x7f01003a;
        public static final int white = 0x7f01003b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int collectionmode_gradient = 0x7f020000;
        public static final int colorf5_2_corners = 0x7f020001;
        public static final int comfirmbtn4_cornerse = 0x7f020002;
        public static final int home_selector_1 = 0x7f020003;
        public static final int home_selector_2 = 0x7f020004;
        public static final int home_selector_3 = 0x7f020005;
        public static final int home_selector_4 = 0x7f020006;
        public static final int homecolor13_corners = 0x7f020007;
        public static final int homecolor1_stroke = 0x7f020008;
        public static final int homecolor2_corners = 0x7f020009;
        public static final int homecolor4_corners = 0x7f02000a;
        public static final int homecolor_2_corners = 0x7f02000b;
        public static final int homecolor_2_shape = 0x7f02000c;
        public static final int homecolor_radius13_stork = 0x7f02000d;
        public static final int homeuncheck_4_corners = 0x7f02000e;
        public static final int ic_launcher_background = 0x7f02000f;
        public static final int layout_click_previous = 0x7f020010;
        public static final int ledger_selector2check = 0x7f020011;
        public static final int login4_corners = 0x7f020012;
        public static final int mypermission_check_background = 0x7f020013;
        public static final int numbertype1_check_stroke = 0x7f020014;
        public static final int secondarycolor2_4_corners = 0x7f020015;
        public static final int shape_radius4_2579f2 = 0x7f020016;
        public static final int shape_radius4_e4eff = 0x7f020017;
        public static final int shape_radius6_2579f2 = 0x7f020018;
        public static final int shape_raduis2_2579f2 = 0x7f020019;
        public static final int shape_raduis42_2579f2 = 0x7f02001a;
        public static final int shape_raduis42_bedaff = 0x7f02001b;
        public static final int shape_raduis4_bedaff = 0x7f02001c;
        public static final int shape_raduis8_stroke3_2579f2 = 0x7f02001d;
        public static final int unselectcolor2_corners = 0x7f02001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int aboutus_image = 0x7f030000;
        public static final int agreement_check = 0x7f030001;
        public static final int avatar = 0x7f030002;
        public static final int back_blue = 0x7f030003;
        public static final int banben_bg = 0x7f030004;
        public static final int billingdetails_top_bg = 0x7f030005;
        public static final int blue_arrow_right = 0x7f030006;
        public static final int branch_management = 0x7f030007;
        public static final int business_information = 0x7f030008;
        public static final int calendarcheck = 0x7f030009;
        public static final int calendarchecktime = 0x7f03000a;
        public static final int card_bank = 0x7f03000b;
        public static final int card_direct = 0x7f03000c;
        public static final int card_reverse = 0x7f03000d;
        public static final int clearmsg = 0x7f03000e;
        public static final int collectionexit = 0x7f03000f;
        public static final int dialog_businesslicense = 0x7f030010;
        public static final int dialog_cardbank = 0x7f030011;
        public static final int dialog_cardhandheld = 0x7f030012;
        public static final int dialog_cardpositive = 0x7f030013;
        public static final int dialog_cardreverse = 0x7f030014;
        public static final int gou_yellow = 0x7f030015;
        public static final int ic_launcher = 0x7f030016;
        public static final int ic_launcher_round = 0x7f030017;
        public static final int image_safe = 0x7f030018;
        public static final int ledgerscree = 0x7f030019;
        public static final int me_setting = 0x7f03001a;
        public static final int me_top_bg = 0x7f03001b;
        public static final int notsee = 0x7f03001c;
        public static final int paycode_botton_bg = 0x7f03001d;
        public static final int qrcode = 0x7f03001e;
        public static final int receiptcode_top_bg = 0x7f03001f;
        public static final int see = 0x7f030020;
        public static final int settlement_success = 0x7f030021;
        public static final int tabbar_home_normal = 0x7f030022;
        public static final int tabbar_home_pressed = 0x7f030023;
        public static final int tabbar_ledger_normal = 0x7f030024;
        public static final int tabbar_ledger_pressed = 0x7f030025;
        public static final int tabbar_me_normal = 0x7f030026;
        public static final int tabbar_me_pressed = 0x7f030027;
        public static final int tabbar_reports_normal = 0x7f030028;
        public static final int tabbar_reports_pressed = 0x7f030029;
        public static final int to_collectionmode = 0x7f03002a;
        public static final int version_information = 0x7f03002b;
        public static final int voice_broadcast = 0x7f03002c;
    }
}
