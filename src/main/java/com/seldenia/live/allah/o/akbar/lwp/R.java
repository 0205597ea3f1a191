package com.seldenia.live.allah.o.akbar.lwp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_watch_trailer_selector=0x7f020000;
        public static final int button=0x7f020001;
        public static final int button_pressed=0x7f020002;
        public static final int dialog_bg4=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int preview=0x7f020005;
        public static final int push_icon=0x7f020006;
        public static final int shareicon=0x7f020007;
    }
    public static final class id {
        public static final int LinearLayout=0x7f080000;
        public static final int OkButton=0x7f080003;
        public static final int ads=0x7f080006;
        public static final int adsBanner=0x7f080009;
        public static final int adsBanner1=0x7f08000a;
        public static final int app_brain=0x7f080008;
        public static final int app_brain1=0x7f08000b;
        public static final int banner=0x7f08000c;
        public static final int button_rateus=0x7f080010;
        public static final int button_setting=0x7f08000f;
        public static final int button_setwallpaper=0x7f08000e;
        public static final int dialogMessage=0x7f080002;
        public static final int dialogTitle=0x7f080001;
        public static final int free_apps=0x7f080012;
        public static final int innerLayout=0x7f08000d;
        public static final int menu_settings=0x7f080013;
        public static final int more_apps=0x7f080011;
        public static final int noButton=0x7f080004;
        public static final int rateButton=0x7f080005;
        public static final int test=0x7f080007;
    }
    public static final class layout {
        public static final int activity_custom_dialog=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int settings=0x7f030002;
        public static final int start_screen=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int picker_toast_prefix=0x7f050003;
        public static final int picker_toast_suffix=0x7f050004;
        public static final int startapp_appid=0x7f050006;
        public static final int startapp_devid=0x7f050005;
    }
    public static final class style {
        public static final int Animations=0x7f060004;
        public static final int Animations_SmileWindow=0x7f060005;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_Orange=0x7f060002;
        public static final int Theme_Orange_NoTittleBar=0x7f060003;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
