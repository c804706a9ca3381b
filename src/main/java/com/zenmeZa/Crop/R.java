package com.zenmeZa.Crop;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int activity_modal_in = 0x7f01000c;
    public static int activity_modal_out = 0x7f01000d;
  }

  public static final class drawable {
    private drawable() {}

    public static int plugin_uexkpcamera_btn_album_1 = 0x7f070118;
    public static int plugin_uexkpcamera_btn_cancel_take_photo_1 = 0x7f070119;
    public static int plugin_uexkpcamera_btn_cancel_take_photo_2 = 0x7f07011a;
    public static int plugin_uexkpcamera_btn_close_camera_1 = 0x7f07011b;
    public static int plugin_uexkpcamera_btn_close_camera_2 = 0x7f07011c;
    public static int plugin_uexkpcamera_btn_complete_take_photo_1 = 0x7f07011d;
    public static int plugin_uexkpcamera_btn_complete_take_photo_2 = 0x7f07011e;
    public static int plugin_uexkpcamera_btn_edit = 0x7f07011f;
    public static int plugin_uexkpcamera_btn_flash_1 = 0x7f070120;
    public static int plugin_uexkpcamera_btn_flash_2 = 0x7f070121;
    public static int plugin_uexkpcamera_btn_switch_camera_1 = 0x7f070122;
    public static int plugin_uexkpcamera_btn_switch_camera_2 = 0x7f070123;
    public static int plugin_uexkpcamera_btn_take_photo_1 = 0x7f070124;
    public static int plugin_uexkpcamera_btn_take_photo_2 = 0x7f070125;
    public static int plugin_uexkpcamera_btn_take_photo_3 = 0x7f070126;
    public static int plugin_uexkpcamera_btn_take_photo_4 = 0x7f070127;
    public static int plugin_uexkpcamera_btn_take_photo_shine = 0x7f070128;
    public static int plugin_uexkpcamera_selector_btn_cancel_take_photo = 0x7f070129;
    public static int plugin_uexkpcamera_selector_btn_close_camera = 0x7f07012a;
    public static int plugin_uexkpcamera_selector_btn_complete_take_photo = 0x7f07012b;
    public static int plugin_uexkpcamera_selector_btn_switch_camera = 0x7f07012c;
    public static int plugin_uexkpcamera_selector_btn_take_photo = 0x7f07012d;
  }

  public static final class id {
    private id() {}

    public static int CropOverlayView = 0x7f080002;
    public static int ImageView_image = 0x7f080004;
    public static int btn_crop_cancel = 0x7f08005c;
    public static int btn_crop_confirm = 0x7f08005d;
    public static int civ_crop_image_view = 0x7f08007e;
  }

  public static final class layout {
    private layout() {}

    public static int crop = 0x7f0b0022;
    public static int crop_image_view = 0x7f0b0023;
  }
}
