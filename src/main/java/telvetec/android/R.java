package telvetec.android;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button02=0x7f020000;
        public static final int button03=0x7f020001;
        public static final int clr_normal=0x7f020006;
        public static final int clr_pressed=0x7f020007;
        public static final int icon=0x7f020002;
        public static final int icon_1=0x7f020003;
        public static final int search=0x7f020004;
        public static final int shape=0x7f020005;
    }
    public static final class id {
        public static final int ScanButton=0x7f050004;
        public static final int box_device=0x7f050005;
        public static final int btn_10=0x7f05002b;
        public static final int btn_11=0x7f05003c;
        public static final int btn_13=0x7f05002e;
        public static final int btn_14=0x7f05003a;
        public static final int btn_15=0x7f050034;
        public static final int btn_16=0x7f050035;
        public static final int btn_17=0x7f050036;
        public static final int btn_18=0x7f050037;
        public static final int btn_19=0x7f05003b;
        public static final int btn_20=0x7f050031;
        public static final int btn_21=0x7f050032;
        public static final int btn_K1=0x7f05003e;
        public static final int btn_K2=0x7f05003f;
        public static final int btn_K3=0x7f050040;
        public static final int btn_K4=0x7f050041;
        public static final int btn_K5=0x7f050043;
        public static final int btn_K6=0x7f050044;
        public static final int btn_K7=0x7f050045;
        public static final int btn_RETURN=0x7f050046;
        public static final int btn_f2=0x7f050039;
        public static final int head=0x7f050000;
        public static final int insearch=0x7f050003;
        public static final int loading_indicator=0x7f050002;
        public static final int tableLayout1=0x7f050007;
        public static final int table_device=0x7f050006;
        public static final int tr_buttonbottom1=0x7f050038;
        public static final int tr_f2_01=0x7f05003d;
        public static final int tr_f2_02=0x7f050042;
        public static final int tr_mode_1=0x7f05002f;
        public static final int tr_mode_2=0x7f050033;
        public static final int tr_view_01=0x7f050021;
        public static final int tr_view_02=0x7f050024;
        public static final int tr_view_03=0x7f050027;
        public static final int tr_view_04=0x7f050029;
        public static final int tr_view_05=0x7f05002c;
        public static final int tr_view_f2_01=0x7f050008;
        public static final int tr_view_f2_01_bottom=0x7f05000d;
        public static final int tr_view_f2_02=0x7f05000e;
        public static final int tr_view_f2_02_bottom=0x7f050013;
        public static final int tr_view_f2_03=0x7f050014;
        public static final int tr_view_f2_03_bottom=0x7f050019;
        public static final int tr_view_f2_04=0x7f05001a;
        public static final int tr_view_f2_04_bottom=0x7f05001f;
        public static final int tr_view_f2_05=0x7f050020;
        public static final int tv_Fault=0x7f05002d;
        public static final int tv_I=0x7f050023;
        public static final int tv_Leakage=0x7f05002a;
        public static final int tv_PI=0x7f050025;
        public static final int tv_Power=0x7f050028;
        public static final int tv_T=0x7f050026;
        public static final int tv_V=0x7f050022;
        public static final int tv_f2_byte0=0x7f050009;
        public static final int tv_f2_byte1=0x7f05000a;
        public static final int tv_f2_byte10=0x7f050017;
        public static final int tv_f2_byte11=0x7f050018;
        public static final int tv_f2_byte12=0x7f05001b;
        public static final int tv_f2_byte13=0x7f05001c;
        public static final int tv_f2_byte14=0x7f05001d;
        public static final int tv_f2_byte15=0x7f05001e;
        public static final int tv_f2_byte2=0x7f05000b;
        public static final int tv_f2_byte3=0x7f05000c;
        public static final int tv_f2_byte4=0x7f05000f;
        public static final int tv_f2_byte5=0x7f050010;
        public static final int tv_f2_byte6=0x7f050011;
        public static final int tv_f2_byte7=0x7f050012;
        public static final int tv_f2_byte8=0x7f050015;
        public static final int tv_f2_byte9=0x7f050016;
        public static final int tv_learning=0x7f050030;
        public static final int tv_title=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
