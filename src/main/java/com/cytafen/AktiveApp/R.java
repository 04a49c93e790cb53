package com.cytafen.AktiveApp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f060071;
    public static int splashscreen_background=0x7f06025d;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_aktive_logo=0x7f080055;
    public static int assets_backgrounds_ground=0x7f080056;
    public static int assets_backgrounds_homepage__background=0x7f080057;
    public static int assets_betatag=0x7f080058;
    public static int assets_buttons_binicon=0x7f080059;
    public static int assets_buttons_calendaricon=0x7f08005a;
    public static int assets_buttons_deleteicon=0x7f08005b;
    public static int assets_buttons_editicon=0x7f08005c;
    public static int assets_buttons_editiconpen=0x7f08005d;
    public static int assets_buttons_editicontraining=0x7f08005e;
    public static int assets_buttons_exclamation=0x7f08005f;
    public static int assets_buttons_greenstatsbutton=0x7f080060;
    public static int assets_buttons_homebutton=0x7f080061;
    public static int assets_buttons_minus=0x7f080062;
    public static int assets_buttons_mobilehomebutton=0x7f080063;
    public static int assets_buttons_plus=0x7f080064;
    public static int assets_buttons_shareicon=0x7f080065;
    public static int assets_buttons_whitedownarrow=0x7f080066;
    public static int assets_icons_adduser=0x7f080067;
    public static int assets_icons_assist=0x7f080068;
    public static int assets_icons_calendaricon=0x7f080069;
    public static int assets_icons_camera=0x7f08006a;
    public static int assets_icons_colordownloadicon=0x7f08006b;
    public static int assets_icons_coloruploadicon=0x7f08006c;
    public static int assets_icons_corner=0x7f08006d;
    public static int assets_icons_documenticon=0x7f08006e;
    public static int assets_icons_documentwhite=0x7f08006f;
    public static int assets_icons_downloadicon=0x7f080070;
    public static int assets_icons_green_round_tick=0x7f080071;
    public static int assets_icons_greencalendaricon=0x7f080072;
    public static int assets_icons_homeicon=0x7f080073;
    public static int assets_icons_locationicon=0x7f080074;
    public static int assets_icons_locationicongray=0x7f080075;
    public static int assets_icons_medicalicon=0x7f080076;
    public static int assets_icons_medicaluploadicon=0x7f080077;
    public static int assets_icons_mobilematchlogicon=0x7f080078;
    public static int assets_icons_mobilereportsicon=0x7f080079;
    public static int assets_icons_penalty_conceded=0x7f08007a;
    public static int assets_icons_penalty_missed=0x7f08007b;
    public static int assets_icons_penalty_won=0x7f08007c;
    public static int assets_icons_profileicon=0x7f08007d;
    public static int assets_icons_red_card=0x7f08007e;
    public static int assets_icons_regeneate=0x7f08007f;
    public static int assets_icons_schedulericon=0x7f080080;
    public static int assets_icons_sessionexpiryicon=0x7f080081;
    public static int assets_icons_sub_out=0x7f080082;
    public static int assets_icons_swap_players=0x7f080083;
    public static int assets_icons_timericon=0x7f080084;
    public static int assets_icons_unavailable=0x7f080085;
    public static int assets_icons_yellow_card=0x7f080086;
    public static int assets_loader=0x7f080087;
    public static int assets_message_doc_preview=0x7f080088;
    public static int assets_message_image_preview=0x7f080089;
    public static int assets_message_pdf_preview=0x7f08008a;
    public static int assets_message_ppt_preview=0x7f08008b;
    public static int assets_message_video_preview=0x7f08008c;
    public static int assets_message_xls_preview=0x7f08008d;
    public static int assets_profilepictures_default_coach=0x7f08008e;
    public static int assets_profilepictures_default_profile=0x7f08008f;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080120;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080121;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f080122;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f080123;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f080124;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f080125;
    public static int rn_edit_text_material=0x7f080134;
    public static int splashscreen=0x7f080135;
    public static int splashscreen_image=0x7f080136;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_poppinsbold=0x7f110000;
    public static int assets_fonts_poppinsmedium=0x7f110001;
    public static int assets_fonts_poppinsregular=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110015;
    public static int node_modules_expogooglefonts_inter_inter_100thin=0x7f110016;
    public static int node_modules_expogooglefonts_inter_inter_200extralight=0x7f110017;
    public static int node_modules_expogooglefonts_inter_inter_300light=0x7f110018;
    public static int node_modules_expogooglefonts_inter_inter_400regular=0x7f110019;
    public static int node_modules_expogooglefonts_inter_inter_500medium=0x7f11001a;
    public static int node_modules_expogooglefonts_inter_inter_600semibold=0x7f11001b;
    public static int node_modules_expogooglefonts_inter_inter_700bold=0x7f11001c;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold=0x7f11001d;
    public static int node_modules_expogooglefonts_inter_inter_900black=0x7f11001e;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int default_web_client_id=0x7f120050;
    public static int expo_splash_screen_resize_mode=0x7f12008a;
    public static int expo_splash_screen_status_bar_translucent=0x7f12008b;
    public static int gcm_defaultSenderId=0x7f120093;
    public static int google_api_key=0x7f120094;
    public static int google_app_id=0x7f120095;
    public static int google_crash_reporting_api_key=0x7f120096;
    public static int google_storage_bucket=0x7f120097;
    public static int project_id=0x7f1200f8;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000a;
    public static int ResetEditText=0x7f130159;
    public static int Theme_App_SplashScreen=0x7f13022c;
  }
}
