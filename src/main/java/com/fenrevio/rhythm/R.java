package com.fenrevio.rhythm;

public final class R {
    public static final class attr {
        public static final int circle_color = 0x7f01000b;
        public static final int circle_fill = 0x7f010013;
        public static final int circle_stroke_width = 0x7f010007;
        public static final int circle_x_radius = 0x7f010005;
        public static final int maintain_equal_circle = 0x7f010003;
        public static final int max = 0x7f010001;
        public static final int progress = 0x7f010000;
        public static final int start_angle = 0x7f010011;
        public static final int move_outside_circle = 0x7f010002;
        public static final int pointer_alpha_ontouch = 0x7f010010;
        public static final int pointer_halo_border_width = 0x7f01000a;
        public static final int pointer_halo_color = 0x7f01000e;
        public static final int use_custom_radii = 0x7f010004;
        public static final int circle_y_radius = 0x7f010006;
        public static final int circle_progress_color = 0x7f01000c;
        public static final int end_angle = 0x7f010012;
        public static final int pointer_color = 0x7f01000d;
        public static final int pointer_halo_color_ontouch = 0x7f01000f;
        public static final int pointer_halo_width = 0x7f010009;
        public static final int pointer_radius = 0x7f010008;
    }
    public static final class color {
        public static final int textColor=0x7f050000;
        public static final int backgroundColor=0x7f050001;
        public static final int backgroundActiveColor=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int start_stop_text_size=0x7f060002;
        public static final int bpm_text_size=0x7f060003;
        public static final int change_bpm_text_size=0x7f060004;
        public static final int bpm_label_text_size=0x7f060005;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int transitioning_background=0x7f020001;
    }
    public static final class id {
        public static final int start_stop_button=0x7f0a0001;
        public static final int appView=0x7f0a0000;
        public static final int bpmLabelTextView=0x7f0a0004;
        public static final int bpmSeekbar=0x7f0a0003;
        public static final int bpmTextView=0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_rhythm=0x7f030000;
    }
    public static final class menu {
        public static final int rhythm=0x7f090000;
    }
    public static final class raw {
        public static final int bpm065=0x7f040000;
        public static final int bpm070=0x7f040001;
        public static final int bpm075=0x7f040002;
        public static final int bpm080=0x7f040003;
        public static final int bpm085=0x7f040004;
        public static final int bpm090=0x7f040005;
        public static final int bpm095=0x7f040006;
        public static final int bpm100=0x7f040007;
        public static final int bpm105=0x7f040008;
        public static final int bpm110=0x7f040009;
        public static final int bpm115=0x7f04000a;
        public static final int bpm120=0x7f04000b;
        public static final int bpm125=0x7f04000c;
        public static final int bpm130=0x7f04000d;
        public static final int bpm135=0x7f04000e;
        public static final int bpm140=0x7f04000f;
        public static final int bpm145=0x7f040010;
        public static final int bpm150=0x7f040011;
        public static final int bpm155=0x7f040012;
        public static final int bpm160=0x7f040013;
        public static final int bpm165=0x7f040014;
        public static final int bpm170=0x7f040015;
        public static final int bpm175=0x7f040016;
        public static final int bpm180=0x7f040017;
        public static final int bpm185=0x7f040018;
        public static final int bpm190=0x7f040019;
        public static final int bpm195=0x7f04001a;
        public static final int bpm200=0x7f04001b;
        public static final int bpm205=0x7f04001c;
        public static final int bpm210=0x7f04001d;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int initial_bpm=0x7f070001;
        public static final int start=0x7f070002;
        public static final int pause=0x7f070003;
        public static final int bpm_label=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] CircularSeekBar = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
        0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
        0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int CircularSeekBar_circle_color = 11;
        public static final int CircularSeekBar_circle_fill = 19;
        public static final int CircularSeekBar_circle_progress_color = 12;
        public static final int CircularSeekBar_max = 1;
        public static final int CircularSeekBar_move_outside_circle = 2;
        public static final int CircularSeekBar_maintain_equal_circle = 3;
        public static final int CircularSeekBar_use_custom_radii = 4;
        public static final int CircularSeekBar_circle_x_radius = 5;
        public static final int CircularSeekBar_circle_y_radius = 6;
        public static final int CircularSeekBar_circle_stroke_width = 7;
        public static final int CircularSeekBar_pointer_radius = 8;
        public static final int CircularSeekBar_pointer_halo_width = 9;
        public static final int CircularSeekBar_pointer_halo_border_width = 10;
        public static final int CircularSeekBar_pointer_color = 13;
        public static final int CircularSeekBar_pointer_halo_color = 14;
        public static final int CircularSeekBar_pointer_halo_color_ontouch = 15;
        public static final int CircularSeekBar_pointer_alpha_ontouch = 16;
        public static final int CircularSeekBar_start_angle = 17;
        public static final int CircularSeekBar_end_angle = 18;
        public static final int CircularSeekBar_progress = 0;
    }
}
