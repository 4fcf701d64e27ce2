package app.cydarex.cydarex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int capture_button=0x7f020000;
        public static final int ic_camera_front_white_48dp=0x7f020001;
        public static final int ic_camera_rear_white_48dp=0x7f020002;
        public static final int ic_clear_white_48dp=0x7f020003;
        public static final int ic_flash_off_white_48dp=0x7f020004;
        public static final int ic_flash_on_white_48dp=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int potato_48dp=0x7f020008;
        public static final int potato_dark_48dp=0x7f020009;
        public static final int record_button_default=0x7f02000a;
        public static final int record_button_pressed=0x7f02000b;
    }
    public static final class id {
        public static final int CameraChange=0x7f060004;
        public static final int DeleteVideo=0x7f060005;
        public static final int FrameVideoLayout=0x7f060000;
        public static final int Record=0x7f060003;
        public static final int SampleVideoView=0x7f060002;
        public static final int VideoView=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f050000;
    }
}
