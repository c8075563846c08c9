package com.elretix.dalbeno;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int button02 = 2130837504;
        public static final int button03 = 2130837505;
        public static final int clr_normal = 2130837510;
        public static final int clr_pressed = 2130837511;
        public static final int icon = 2130837506;
        public static final int icon_1 = 2130837507;
        public static final int search = 2130837508;
        public static final int shape = 2130837509;
    }

    public static final class id {
        public static final int ScanButton = 2131034116;
        public static final int box_device = 2131034117;
        public static final int btn_10 = 2131034155;
        public static final int btn_11 = 2131034172;
        public static final int btn_13 = 2131034158;
        public static final int btn_14 = 2131034170;
        public static final int btn_15 = 2131034164;
        public static final int btn_16 = 2131034165;
        public static final int btn_17 = 2131034166;
        public static final int btn_18 = 2131034167;
        public static final int btn_19 = 2131034171;
        public static final int btn_20 = 2131034161;
        public static final int btn_21 = 2131034162;
        public static final int btn_K1 = 2131034174;
        public static final int btn_K2 = 2131034175;
        public static final int btn_K3 = 2131034176;
        public static final int btn_K4 = 2131034177;
        public static final int btn_K5 = 2131034179;
        public static final int btn_K6 = 2131034180;
        public static final int btn_K7 = 2131034181;
        public static final int btn_RETURN = 2131034182;
        public static final int btn_f2 = 2131034169;
        public static final int head = 2131034112;
        public static final int insearch = 2131034115;
        public static final int loading_indicator = 2131034114;
        public static final int tableLayout1 = 2131034119;
        public static final int table_device = 2131034118;
        public static final int tr_buttonbottom1 = 2131034168;
        public static final int tr_f2_01 = 2131034173;
        public static final int tr_f2_02 = 2131034178;
        public static final int tr_mode_1 = 2131034159;
        public static final int tr_mode_2 = 2131034163;
        public static final int tr_view_01 = 2131034145;
        public static final int tr_view_02 = 2131034148;
        public static final int tr_view_03 = 2131034151;
        public static final int tr_view_04 = 2131034153;
        public static final int tr_view_05 = 2131034156;
        public static final int tr_view_f2_01 = 2131034120;
        public static final int tr_view_f2_01_bottom = 2131034125;
        public static final int tr_view_f2_02 = 2131034126;
        public static final int tr_view_f2_02_bottom = 2131034131;
        public static final int tr_view_f2_03 = 2131034132;
        public static final int tr_view_f2_03_bottom = 2131034137;
        public static final int tr_view_f2_04 = 2131034138;
        public static final int tr_view_f2_04_bottom = 2131034143;
        public static final int tr_view_f2_05 = 2131034144;
        public static final int tv_Fault = 2131034157;
        public static final int tv_I = 2131034147;
        public static final int tv_Leakage = 2131034154;
        public static final int tv_PI = 2131034149;
        public static final int tv_Power = 2131034152;
        public static final int tv_T = 2131034150;
        public static final int tv_V = 2131034146;
        public static final int tv_f2_byte0 = 2131034121;
        public static final int tv_f2_byte1 = 2131034122;
        public static final int tv_f2_byte10 = 2131034135;
        public static final int tv_f2_byte11 = 2131034136;
        public static final int tv_f2_byte12 = 2131034139;
        public static final int tv_f2_byte13 = 2131034140;
        public static final int tv_f2_byte14 = 2131034141;
        public static final int tv_f2_byte15 = 2131034142;
        public static final int tv_f2_byte2 = 2131034123;
        public static final int tv_f2_byte3 = 2131034124;
        public static final int tv_f2_byte4 = 2131034127;
        public static final int tv_f2_byte5 = 2131034128;
        public static final int tv_f2_byte6 = 2131034129;
        public static final int tv_f2_byte7 = 2131034130;
        public static final int tv_f2_byte8 = 2131034133;
        public static final int tv_f2_byte9 = 2131034134;
        public static final int tv_learning = 2131034160;
        public static final int tv_title = 2131034113;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int hello = 2130968576;
    }
}
