package com.zenmeZa.BlePrint;

public final class R {
    private R() {}

    public static final class attr {
        public static int constraintSet = 0x7f0300a0;
        public static int layout_constraintBaseline_creator = 0x7f03013b;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f03013c;
        public static int layout_constraintBottom_creator = 0x7f03013d;
        public static int layout_constraintBottom_toBottomOf = 0x7f03013e;
        public static int layout_constraintBottom_toTopOf = 0x7f03013f;
        public static int layout_constraintDimensionRatio = 0x7f030143;
        public static int layout_constraintEnd_toEndOf = 0x7f030144;
        public static int layout_constraintEnd_toStartOf = 0x7f030145;
        public static int layout_constraintGuide_begin = 0x7f030146;
        public static int layout_constraintGuide_end = 0x7f030147;
        public static int layout_constraintGuide_percent = 0x7f030148;
        public static int layout_constraintHeight_default = 0x7f030149;
        public static int layout_constraintHeight_max = 0x7f03014a;
        public static int layout_constraintHeight_min = 0x7f03014b;
        public static int layout_constraintHorizontal_bias = 0x7f03014d;
        public static int layout_constraintHorizontal_chainStyle = 0x7f03014e;
        public static int layout_constraintHorizontal_weight = 0x7f03014f;
        public static int layout_constraintLeft_creator = 0x7f030150;
        public static int layout_constraintLeft_toLeftOf = 0x7f030151;
        public static int layout_constraintLeft_toRightOf = 0x7f030152;
        public static int layout_constraintRight_creator = 0x7f030153;
        public static int layout_constraintRight_toLeftOf = 0x7f030154;
        public static int layout_constraintRight_toRightOf = 0x7f030155;
        public static int layout_constraintStart_toEndOf = 0x7f030156;
        public static int layout_constraintStart_toStartOf = 0x7f030157;
        public static int layout_constraintTop_creator = 0x7f030158;
        public static int layout_constraintTop_toBottomOf = 0x7f030159;
        public static int layout_constraintTop_toTopOf = 0x7f03015a;
        public static int layout_constraintVertical_bias = 0x7f03015b;
        public static int layout_constraintVertical_chainStyle = 0x7f03015c;
        public static int layout_constraintVertical_weight = 0x7f03015d;
        public static int layout_constraintWidth_default = 0x7f03015e;
        public static int layout_constraintWidth_max = 0x7f03015f;
        public static int layout_constraintWidth_min = 0x7f030160;
        public static int layout_editor_absoluteX = 0x7f030163;
        public static int layout_editor_absoluteY = 0x7f030164;
        public static int layout_goneMarginBottom = 0x7f030165;
        public static int layout_goneMarginEnd = 0x7f030166;
        public static int layout_goneMarginLeft = 0x7f030167;
        public static int layout_goneMarginRight = 0x7f030168;
        public static int layout_goneMarginStart = 0x7f030169;
        public static int layout_goneMarginTop = 0x7f03016a;
        public static int layout_optimizationLevel = 0x7f03016d;

        private attr() {}
    }

    public static final class color {
        public static int background_gray = 0x7f05001e;
        public static int bg_top_tips = 0x7f050021;
        public static int black = 0x7f050022;
        public static int black_2 = 0x7f050023;
        public static int black_half_transparent = 0x7f050024;
        public static int black_overlay = 0x7f050025;
        public static int black_text = 0x7f050026;
        public static int blue = 0x7f050027;
        public static int colorAccent = 0x7f050038;
        public static int colorPrimary = 0x7f05003c;
        public static int colorPrimaryDark = 0x7f05003d;
        public static int dark_text = 0x7f050040;
        public static int divider = 0x7f050054;
        public static int gray_2 = 0x7f05005e;
        public static int gray_dark = 0x7f05005f;
        public static int gray_light = 0x7f050060;
        public static int gray_light_2 = 0x7f050061;
        public static int gray_text = 0x7f050062;
        public static int gray_text_light = 0x7f050063;
        public static int green = 0x7f050064;
        public static int orange = 0x7f0500a3;
        public static int orange_2 = 0x7f0500a4;
        public static int orange_dark = 0x7f0500a5;
        public static int price = 0x7f0500a6;
        public static int red = 0x7f0500af;
        public static int text_blue = 0x7f0500bc;
        public static int text_color_gray = 0x7f0500bd;
        public static int text_color_orange = 0x7f0500be;
        public static int text_color_orange_pressed = 0x7f0500bf;
        public static int text_gray_light = 0x7f0500c0;
        public static int text_green = 0x7f0500c1;
        public static int text_hint = 0x7f0500c2;
        public static int text_orange = 0x7f0500c3;
        public static int text_primary = 0x7f0500c4;
        public static int text_red = 0x7f0500c5;
        public static int text_secondary = 0x7f0500c6;
        public static int text_white = 0x7f0500c7;
        public static int transparent = 0x7f0500ca;
        public static int transparent_black_light = 0x7f0500cb;
        public static int transparent_black_normal = 0x7f0500cc;
        public static int transparent_half = 0x7f0500cd;
        public static int white = 0x7f0500f3;
        public static int white_background = 0x7f0500f4;
        public static int white_transparent_half = 0x7f0500f5;
        public static int white_transparent_little = 0x7f0500f6;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f06004e;
        public static int activity_vertical_margin = 0x7f06004f;
        public static int default_button_height = 0x7f06005d;
        public static int default_button_margin_horizontal = 0x7f06005e;
        public static int default_button_margin_vertical = 0x7f06005f;
        public static int default_button_text_size = 0x7f060060;
        public static int default_icon_margin = 0x7f060061;
        public static int default_icon_size = 0x7f060062;
        public static int default_img_size = 0x7f060063;
        public static int default_ui_height = 0x7f060064;
        public static int default_ui_margin = 0x7f060065;
        public static int default_ui_margin_huge = 0x7f060066;
        public static int default_ui_margin_large = 0x7f060067;
        public static int default_ui_margin_medium = 0x7f060068;
        public static int default_ui_margin_small = 0x7f060069;
        public static int default_ui_margin_very_small = 0x7f06006a;
        public static int text_size_huge = 0x7f0600ed;
        public static int text_size_large = 0x7f0600ee;
        public static int text_size_medium = 0x7f0600ef;
        public static int text_size_micro = 0x7f0600f0;
        public static int text_size_small = 0x7f0600f1;

        private dimen() {}
    }

    public static final class drawable {
        public static int demo = 0x7f0700df;
        public static int icon = 0x7f0700f8;

        private drawable() {}
    }

    public static final class id {
        public static int all = 0x7f080049;
        public static int btn_adapter_bt_has_bond = 0x7f080058;
        public static int button4 = 0x7f080067;
        public static int button5 = 0x7f080068;
        public static int chains = 0x7f080076;
        public static int lv_searchblt = 0x7f080161;
        public static int none = 0x7f080175;
        public static int packed = 0x7f08017d;
        public static int parent = 0x7f080181;
        public static int spread = 0x7f0801e1;
        public static int spread_inside = 0x7f0801e2;
        public static int textView = 0x7f08020b;
        public static int tv_blueadress = 0x7f080229;
        public static int tv_bluename = 0x7f08022a;
        public static int tv_summary = 0x7f08023f;
        public static int tv_title = 0x7f080241;
        public static int txt_adapter_bt_address = 0x7f080243;
        public static int txt_adapter_bt_name = 0x7f080244;
        public static int wrap = 0x7f080259;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001d;
        public static int activity_searchbooth = 0x7f0b001e;
        public static int adapter_bt_device = 0x7f0b0021;

        private layout() {}
    }

    public static final class mipmap {
        public static int demo = 0x7f0d0009;
        public static int ic_launcher = 0x7f0d000a;
        public static int ic_launcher_round = 0x7f0d000b;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f0073;

        private string() {}
    }

    public static final class style {
        public static int BLE_theme = 0x7f100009;

        private style() {}
    }

    public static final class styleable {
        public static int ConstraintLayout_Layout_android_maxHeight = 0x00000002;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
        public static int ConstraintLayout_Layout_android_minHeight = 0x00000004;
        public static int ConstraintLayout_Layout_android_minWidth = 0x00000003;
        public static int ConstraintLayout_Layout_android_orientation = 0x00000000;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
        public static int ConstraintLayout_Layout_barrierDirection = 0x00000006;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
        public static int ConstraintLayout_Layout_constraintSet = 0x00000008;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;
        public static int ConstraintSet_android_alpha = 0x0000000d;
        public static int ConstraintSet_android_elevation = 0x0000001a;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000018;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000017;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_maxHeight = 0x0000000a;
        public static int ConstraintSet_android_maxWidth = 0x00000009;
        public static int ConstraintSet_android_minHeight = 0x0000000c;
        public static int ConstraintSet_android_minWidth = 0x0000000b;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_rotation = 0x00000014;
        public static int ConstraintSet_android_rotationX = 0x00000015;
        public static int ConstraintSet_android_rotationY = 0x00000016;
        public static int ConstraintSet_android_scaleX = 0x00000012;
        public static int ConstraintSet_android_scaleY = 0x00000013;
        public static int ConstraintSet_android_transformPivotX = 0x0000000e;
        public static int ConstraintSet_android_transformPivotY = 0x0000000f;
        public static int ConstraintSet_android_translationX = 0x00000010;
        public static int ConstraintSet_android_translationY = 0x00000011;
        public static int ConstraintSet_android_translationZ = 0x00000019;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 0x0000001b;
        public static int ConstraintSet_barrierDirection = 0x0000001c;
        public static int ConstraintSet_chainUseRtl = 0x0000001d;
        public static int ConstraintSet_constraint_referenced_ids = 0x0000001e;
        public static int ConstraintSet_layout_constrainedHeight = 0x0000001f;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000020;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000021;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000022;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x00000023;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000024;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000025;
        public static int ConstraintSet_layout_constraintCircle = 0x00000026;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x00000027;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x00000028;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000029;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000002a;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000002b;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x0000002c;
        public static int ConstraintSet_layout_constraintGuide_end = 0x0000002d;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x0000002e;
        public static int ConstraintSet_layout_constraintHeight_default = 0x0000002f;
        public static int ConstraintSet_layout_constraintHeight_max = 0x00000030;
        public static int ConstraintSet_layout_constraintHeight_min = 0x00000031;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x00000032;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x00000033;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000034;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x00000035;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x00000036;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00000037;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000038;
        public static int ConstraintSet_layout_constraintRight_creator = 0x00000039;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000003a;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x0000003b;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x0000003c;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x0000003d;
        public static int ConstraintSet_layout_constraintTop_creator = 0x0000003e;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000003f;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000040;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x00000041;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000042;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x00000043;
        public static int ConstraintSet_layout_constraintWidth_default = 0x00000044;
        public static int ConstraintSet_layout_constraintWidth_max = 0x00000045;
        public static int ConstraintSet_layout_constraintWidth_min = 0x00000046;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x00000047;
        public static int ConstraintSet_layout_editor_absoluteX = 0x00000048;
        public static int ConstraintSet_layout_editor_absoluteY = 0x00000049;
        public static int ConstraintSet_layout_goneMarginBottom = 0x0000004a;
        public static int ConstraintSet_layout_goneMarginEnd = 0x0000004b;
        public static int ConstraintSet_layout_goneMarginLeft = 0x0000004c;
        public static int ConstraintSet_layout_goneMarginRight = 0x0000004d;
        public static int ConstraintSet_layout_goneMarginStart = 0x0000004e;
        public static int ConstraintSet_layout_goneMarginTop = 0x0000004f;
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static int[] ConstraintLayout_Layout =
                new int[] {0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f030040, 0x7f030041,
                           0x7f03006e, 0x7f0300a0, 0x7f0300a1, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d,
                           0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145,
                           0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d,
                           0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 0x7f030155,
                           0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d,
                           0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166,
                           0x7f030167, 0x7f030168, 0x7f030169, 0x7f03016a, 0x7f03016d};
        public static int[] ConstraintSet =
                new int[] {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                           0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320,
                           0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
                           0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030040, 0x7f030041, 0x7f03006e, 0x7f0300a1,
                           0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140,
                           0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148,
                           0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030150,
                           0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 0x7f030155, 0x7f030156, 0x7f030157, 0x7f030158,
                           0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f, 0x7f030160,
                           0x7f030161, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166, 0x7f030167, 0x7f030168, 0x7f030169,
                           0x7f03016a};
        public static int[] LinearConstraintLayout = new int[] {0x010100c4};

        private styleable() {}
    }

    public static final class xml {
        public static int plugin = 0x7f120002;

        private xml() {}
    }
}
