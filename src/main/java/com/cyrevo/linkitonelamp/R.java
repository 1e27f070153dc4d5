package com.cyrevo.linkitonelamp;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int off=0x7f020000;
        public static final int on=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f090007;
        public static final int button=0x7f090006;
        public static final int editText=0x7f090005;
        public static final int imageView=0x7f090001;
        public static final int textView=0x7f090004;
        public static final int textView1=0x7f090000;
        public static final int textView2=0x7f090002;
        public static final int textView3=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int activity_settings=0x7f040001;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
        public static final int menu_settings=0x7f080001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int title_activity_settings=0x7f070002;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
