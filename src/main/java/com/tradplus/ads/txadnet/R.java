package com.tradplus.ads.txadnet;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_right_in = 0x7f01003d;
        public static final int slide_up = 0x7f01003e;

        private anim() {}
    }

    public static final class drawable {
        public static final int core_icon_close = 0x7f070070;
        public static final int core_loading = 0x7f070071;
        public static final int gdt_ic_back = 0x7f070088;
        public static final int gdt_ic_browse = 0x7f070089;
        public static final int gdt_ic_download = 0x7f07008a;
        public static final int gdt_ic_enter_fullscreen = 0x7f07008b;
        public static final int gdt_ic_exit_fullscreen = 0x7f07008c;
        public static final int gdt_ic_express_back_to_port = 0x7f07008d;
        public static final int gdt_ic_express_close = 0x7f07008e;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f07008f;
        public static final int gdt_ic_express_pause = 0x7f070090;
        public static final int gdt_ic_express_play = 0x7f070091;
        public static final int gdt_ic_express_volume_off = 0x7f070092;
        public static final int gdt_ic_express_volume_on = 0x7f070093;
        public static final int gdt_ic_native_back = 0x7f070094;
        public static final int gdt_ic_native_download = 0x7f070095;
        public static final int gdt_ic_native_volume_off = 0x7f070096;
        public static final int gdt_ic_native_volume_on = 0x7f070097;
        public static final int gdt_ic_pause = 0x7f070098;
        public static final int gdt_ic_play = 0x7f070099;
        public static final int gdt_ic_progress_thumb_normal = 0x7f07009a;
        public static final int gdt_ic_replay = 0x7f07009b;
        public static final int gdt_ic_seekbar_background = 0x7f07009c;
        public static final int gdt_ic_seekbar_progress = 0x7f07009d;
        public static final int gdt_ic_video_detail_close = 0x7f07009e;
        public static final int gdt_ic_volume_off = 0x7f07009f;
        public static final int gdt_ic_volume_on = 0x7f0700a0;
        public static final int tp_icon = 0x7f070117;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_close = 0x7f08006c;
        public static final int tp_drag_buttom = 0x7f0801ac;
        public static final int tp_layout_info = 0x7f0801ae;
        public static final int tp_policy_agree_view = 0x7f0801bc;
        public static final int tp_policy_content_view = 0x7f0801bd;
        public static final int tp_policy_loading_view = 0x7f0801be;
        public static final int tp_policy_reject_view = 0x7f0801bf;
        public static final int tp_policy_webview_area = 0x7f0801c0;
        public static final int tp_tips = 0x7f0801c4;
        public static final int tp_tx_appname = 0x7f0801c7;

        private id() {}
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 0x7f090009;

        private integer() {}
    }

    public static final class layout {
        public static final int tp_layout_adinfo = 0x7f0b006f;
        public static final int tp_layout_consent = 0x7f0b0070;
        public static final int tp_layout_drap = 0x7f0b0071;
        public static final int tp_privace_policy_layout = 0x7f0b0077;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static final int DialogAnimationRight = 0x7f1000ce;
        public static final int DialogAnimationUp = 0x7f1000cf;
        public static final int DialogFullScreen = 0x7f1000d0;

        private style() {}
    }

    public static final class xml {
        public static final int gdt_file_path = 0x7f120002;
        public static final int tp_network_security_config = 0x7f120004;

        private xml() {}
    }
}
