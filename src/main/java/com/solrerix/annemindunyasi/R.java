package com.solrerix.annemindunyasi;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080118;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080119;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08011a;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08011b;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08011c;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08011d;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08011e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080120;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080121;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080122;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f080123;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f080124;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f080125;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f080126;

    public static int res_activite_icon = 0x7f080136;

    public static int res_activity_safety = 0x7f080137;

    public static int res_add_story = 0x7f080138;

    public static int res_akarsu = 0x7f080139;

    public static int res_apple = 0x7f08013a;

    public static int res_article_middle = 0x7f08013b;

    public static int res_articles_active = 0x7f08013c;

    public static int res_articles_passive = 0x7f08013d;

    public static int res_asi_takvimi_hesaplama = 0x7f08013e;

    public static int res_ates = 0x7f08013f;

    public static int res_baby_active = 0x7f080140;

    public static int res_baby_look_gif = 0x7f080141;

    public static int res_baby_look_icon = 0x7f080142;

    public static int res_baby_look_top = 0x7f080143;

    public static int res_baby_names = 0x7f080144;

    public static int res_baby_passive = 0x7f080145;

    public static int res_baby_sounds = 0x7f080146;

    public static int res_baby_star = 0x7f080147;

    public static int res_baby_tracker = 0x7f080148;

    public static int res_baby_tracker_icon = 0x7f080149;

    public static int res_back_1 = 0x7f08014a;

    public static int res_back_2 = 0x7f08014b;

    public static int res_back_white = 0x7f08014c;

    public static int res_basal_body = 0x7f08014d;

    public static int res_be_preg_active = 0x7f08014e;

    public static int res_be_preg_passive = 0x7f08014f;

    public static int res_birth_plan = 0x7f080150;

    public static int res_birth_plan_baby = 0x7f080151;

    public static int res_birth_plan_doctor = 0x7f080152;

    public static int res_birth_plan_ref = 0x7f080153;

    public static int res_blue_sign = 0x7f080154;

    public static int res_bookmark = 0x7f080155;

    public static int res_brain = 0x7f080156;

    public static int res_brain_content = 0x7f080157;

    public static int res_butce_hesaplama = 0x7f080158;

    public static int res_camasir = 0x7f080159;

    public static int res_cap_photo = 0x7f08015a;

    public static int res_capture_photo = 0x7f08015b;

    public static int res_care_both = 0x7f08015c;

    public static int res_care_both_white = 0x7f08015d;

    public static int res_care_dirty = 0x7f08015e;

    public static int res_care_dirty_white = 0x7f08015f;

    public static int res_care_dry = 0x7f080160;

    public static int res_care_dry_white = 0x7f080161;

    public static int res_care_feet = 0x7f080162;

    public static int res_care_feet_white = 0x7f080163;

    public static int res_care_hand = 0x7f080164;

    public static int res_care_hand_feet = 0x7f080165;

    public static int res_care_hand_feet_white = 0x7f080166;

    public static int res_care_hand_white = 0x7f080167;

    public static int res_care_wet = 0x7f080168;

    public static int res_care_wet_white = 0x7f080169;

    public static int res_checklist_icon = 0x7f08016a;

    public static int res_cin_cinsiyet_takvimi = 0x7f08016b;

    public static int res_close = 0x7f08016c;

    public static int res_community_active = 0x7f08016d;

    public static int res_community_passive = 0x7f08016e;

    public static int res_continue = 0x7f08016f;

    public static int res_contraction_start = 0x7f080170;

    public static int res_contraction_stop = 0x7f080171;

    public static int res_contraction_timer = 0x7f080172;

    public static int res_cry_active = 0x7f080173;

    public static int res_cry_passive = 0x7f080174;

    public static int res_daily_tracker_icon = 0x7f080175;

    public static int res_dalga = 0x7f080176;

    public static int res_diamond = 0x7f080177;

    public static int res_dus = 0x7f080178;

    public static int res_ear = 0x7f080179;

    public static int res_ear_content = 0x7f08017a;

    public static int res_epidermis = 0x7f08017b;

    public static int res_epidermis_content = 0x7f08017c;

    public static int res_eye = 0x7f08017d;

    public static int res_eye_content = 0x7f08017e;

    public static int res_facebook = 0x7f08017f;

    public static int res_fetal10 = 0x7f080180;

    public static int res_fetal11 = 0x7f080181;

    public static int res_fetal12 = 0x7f080182;

    public static int res_fetal13 = 0x7f080183;

    public static int res_fetal14 = 0x7f080184;

    public static int res_fetal15 = 0x7f080185;

    public static int res_fetal16 = 0x7f080186;

    public static int res_fetal17 = 0x7f080187;

    public static int res_fetal18 = 0x7f080188;

    public static int res_fetal19 = 0x7f080189;

    public static int res_fetal2 = 0x7f08018a;

    public static int res_fetal20 = 0x7f08018b;

    public static int res_fetal21 = 0x7f08018c;

    public static int res_fetal22 = 0x7f08018d;

    public static int res_fetal23 = 0x7f08018e;

    public static int res_fetal24 = 0x7f08018f;

    public static int res_fetal25 = 0x7f080190;

    public static int res_fetal26 = 0x7f080191;

    public static int res_fetal27 = 0x7f080192;

    public static int res_fetal28 = 0x7f080193;

    public static int res_fetal29 = 0x7f080194;

    public static int res_fetal3 = 0x7f080195;

    public static int res_fetal30 = 0x7f080196;

    public static int res_fetal31 = 0x7f080197;

    public static int res_fetal32 = 0x7f080198;

    public static int res_fetal33 = 0x7f080199;

    public static int res_fetal34 = 0x7f08019a;

    public static int res_fetal35 = 0x7f08019b;

    public static int res_fetal36 = 0x7f08019c;

    public static int res_fetal37 = 0x7f08019d;

    public static int res_fetal38 = 0x7f08019e;

    public static int res_fetal39 = 0x7f08019f;

    public static int res_fetal4 = 0x7f0801a0;

    public static int res_fetal40 = 0x7f0801a1;

    public static int res_fetal41 = 0x7f0801a2;

    public static int res_fetal5 = 0x7f0801a3;

    public static int res_fetal6 = 0x7f0801a4;

    public static int res_fetal7 = 0x7f0801a5;

    public static int res_fetal8 = 0x7f0801a6;

    public static int res_fetal9 = 0x7f0801a7;

    public static int res_fetus = 0x7f0801a8;

    public static int res_fetus_content = 0x7f0801a9;

    public static int res_food_safety = 0x7f0801aa;

    public static int res_foot = 0x7f0801ab;

    public static int res_foot_content = 0x7f0801ac;

    public static int res_footprints = 0x7f0801ad;

    public static int res_gebe_fr_10 = 0x7f0801ae;

    public static int res_gebe_fr_11 = 0x7f0801af;

    public static int res_gebe_fr_12 = 0x7f0801b0;

    public static int res_gebe_fr_13 = 0x7f0801b1;

    public static int res_gebe_fr_14 = 0x7f0801b2;

    public static int res_gebe_fr_15 = 0x7f0801b3;

    public static int res_gebe_fr_16 = 0x7f0801b4;

    public static int res_gebe_fr_17 = 0x7f0801b5;

    public static int res_gebe_fr_18 = 0x7f0801b6;

    public static int res_gebe_fr_19 = 0x7f0801b7;

    public static int res_gebe_fr_1_2 = 0x7f0801b8;

    public static int res_gebe_fr_20 = 0x7f0801b9;

    public static int res_gebe_fr_21 = 0x7f0801ba;

    public static int res_gebe_fr_22 = 0x7f0801bb;

    public static int res_gebe_fr_23 = 0x7f0801bc;

    public static int res_gebe_fr_24 = 0x7f0801bd;

    public static int res_gebe_fr_25 = 0x7f0801be;

    public static int res_gebe_fr_26 = 0x7f0801bf;

    public static int res_gebe_fr_27 = 0x7f0801c0;

    public static int res_gebe_fr_28 = 0x7f0801c1;

    public static int res_gebe_fr_29 = 0x7f0801c2;

    public static int res_gebe_fr_3 = 0x7f0801c3;

    public static int res_gebe_fr_30 = 0x7f0801c4;

    public static int res_gebe_fr_31 = 0x7f0801c5;

    public static int res_gebe_fr_32 = 0x7f0801c6;

    public static int res_gebe_fr_33 = 0x7f0801c7;

    public static int res_gebe_fr_34 = 0x7f0801c8;

    public static int res_gebe_fr_35 = 0x7f0801c9;

    public static int res_gebe_fr_36 = 0x7f0801ca;

    public static int res_gebe_fr_37 = 0x7f0801cb;

    public static int res_gebe_fr_38 = 0x7f0801cc;

    public static int res_gebe_fr_39 = 0x7f0801cd;

    public static int res_gebe_fr_4 = 0x7f0801ce;

    public static int res_gebe_fr_40 = 0x7f0801cf;

    public static int res_gebe_fr_5 = 0x7f0801d0;

    public static int res_gebe_fr_6 = 0x7f0801d1;

    public static int res_gebe_fr_7 = 0x7f0801d2;

    public static int res_gebe_fr_8 = 0x7f0801d3;

    public static int res_gebe_fr_9 = 0x7f0801d4;

    public static int res_gece = 0x7f0801d5;

    public static int res_gmail = 0x7f0801d6;

    public static int res_hakkimizda = 0x7f0801d7;

    public static int res_hamile_miyim = 0x7f0801d8;

    public static int res_happy_active = 0x7f0801d9;

    public static int res_happy_passive = 0x7f0801da;

    public static int res_heart = 0x7f0801db;

    public static int res_heart2 = 0x7f0801dc;

    public static int res_heart_active = 0x7f0801dd;

    public static int res_heart_content = 0x7f0801de;

    public static int res_heart_passive = 0x7f0801df;

    public static int res_help_feed = 0x7f0801e0;

    public static int res_home_active = 0x7f0801e1;

    public static int res_home_passive = 0x7f0801e2;

    public static int res_hospital_checklist = 0x7f0801e3;

    public static int res_ilk_yardim = 0x7f0801e4;

    public static int res_improve_brain = 0x7f0801e5;

    public static int res_improve_ear = 0x7f0801e6;

    public static int res_improve_eye = 0x7f0801e7;

    public static int res_improve_heart = 0x7f0801e8;

    public static int res_improve_lungs = 0x7f0801e9;

    public static int res_improve_stomach = 0x7f0801ea;

    public static int res_improve_throat = 0x7f0801eb;

    public static int res_improve_tibia = 0x7f0801ec;

    public static int res_improve_tooth = 0x7f0801ed;

    public static int res_intestine = 0x7f0801ee;

    public static int res_intestine_content = 0x7f0801ef;

    public static int res_kac_aylik_hamileyim = 0x7f0801f0;

    public static int res_kalp_noise = 0x7f0801f1;

    public static int res_kayitlarim = 0x7f0801f2;

    public static int res_kedi = 0x7f0801f3;

    public static int res_kick_count = 0x7f0801f4;

    public static int res_kick_count_icon = 0x7f0801f5;

    public static int res_konularim = 0x7f0801f6;

    public static int res_liver = 0x7f0801f7;

    public static int res_liver_content = 0x7f0801f8;

    public static int res_logout = 0x7f0801f9;

    public static int res_lullabies_icon = 0x7f0801fa;

    public static int res_lungs = 0x7f0801fb;

    public static int res_lungs_content = 0x7f0801fc;

    public static int res_main_looklike_heart = 0x7f0801fd;

    public static int res_menu_bar = 0x7f0801fe;

    public static int res_milk_icon = 0x7f0801ff;

    public static int res_momercy_logo = 0x7f080200;

    public static int res_momercy_logo_image = 0x7f080201;

    public static int res_momercy_premium = 0x7f080202;

    public static int res_momercy_premium_image = 0x7f080203;

    public static int res_momercy_premium_start = 0x7f080204;

    public static int res_momoney_a101 = 0x7f080205;

    public static int res_momoney_bim = 0x7f080206;

    public static int res_momoney_ebebek = 0x7f080207;

    public static int res_momoney_hepsiburada = 0x7f080208;

    public static int res_momoney_koton = 0x7f080209;

    public static int res_momoney_lc = 0x7f08020a;

    public static int res_momoney_migros = 0x7f08020b;

    public static int res_momoney_popup = 0x7f08020c;

    public static int res_momoney_sok = 0x7f08020d;

    public static int res_momoney_trendyol = 0x7f08020e;

    public static int res_next_1 = 0x7f08020f;

    public static int res_next_2 = 0x7f080210;

    public static int res_nutrition = 0x7f080211;

    public static int res_orman = 0x7f080212;

    public static int res_otobus = 0x7f080213;

    public static int res_otomobil = 0x7f080214;

    public static int res_ov_date = 0x7f080215;

    public static int res_ovulation_calendar = 0x7f080216;

    public static int res_pelvis = 0x7f080217;

    public static int res_pelvis_content = 0x7f080218;

    public static int res_persentil_hesaplama = 0x7f080219;

    public static int res_play_1 = 0x7f08021a;

    public static int res_play_2 = 0x7f08021b;

    public static int res_preg_active = 0x7f08021c;

    public static int res_preg_passive = 0x7f08021d;

    public static int res_pregnancy_diary = 0x7f08021e;

    public static int res_radyo = 0x7f08021f;

    public static int res_rain = 0x7f080220;

    public static int res_rate_hearts = 0x7f080221;

    public static int res_rate_stars = 0x7f080222;

    public static int res_rate_us = 0x7f080223;

    public static int res_recom = 0x7f080224;

    public static int res_red_sign = 0x7f080225;

    public static int res_relaxing_music = 0x7f080226;

    public static int res_reminder = 0x7f080227;

    public static int res_saat = 0x7f080228;

    public static int res_sac_kurutma = 0x7f080229;

    public static int res_sad_active = 0x7f08022a;

    public static int res_sad_passive = 0x7f08022b;

    public static int res_safety_check = 0x7f08022c;

    public static int res_safety_close = 0x7f08022d;

    public static int res_safety_li = 0x7f08022e;

    public static int res_safety_warn = 0x7f08022f;

    public static int res_save_button_icon = 0x7f080230;

    public static int res_schema_bed = 0x7f080231;

    public static int res_schema_boy = 0x7f080232;

    public static int res_schema_girl = 0x7f080233;

    public static int res_schema_nutrition = 0x7f080234;

    public static int res_schema_vac = 0x7f080235;

    public static int res_schema_water = 0x7f080236;

    public static int res_schemas = 0x7f080237;

    public static int res_search_icon_white = 0x7f080238;

    public static int res_send_icon = 0x7f080239;

    public static int res_settings = 0x7f08023a;

    public static int res_share_daily = 0x7f08023b;

    public static int res_share_icon = 0x7f08023c;

    public static int res_share_icon_gri = 0x7f08023d;

    public static int res_share_white = 0x7f08023e;

    public static int res_shopping_checklist = 0x7f08023f;

    public static int res_sign_icon_ov = 0x7f080240;

    public static int res_sik_sorulan_sorular = 0x7f080241;

    public static int res_smile_active = 0x7f080242;

    public static int res_smile_passive = 0x7f080243;

    public static int res_splash = 0x7f080244;

    public static int res_sstop_1 = 0x7f080245;

    public static int res_sstop_2 = 0x7f080246;

    public static int res_stomach = 0x7f080247;

    public static int res_stomach_content = 0x7f080248;

    public static int res_stop_1 = 0x7f080249;

    public static int res_stop_2 = 0x7f08024a;

    public static int res_supurge = 0x7f08024b;

    public static int res_symptoms = 0x7f08024c;

    public static int res_tahmini_dogum_tarihi = 0x7f08024d;

    public static int res_temprature = 0x7f08024e;

    public static int res_three_dot_active = 0x7f08024f;

    public static int res_three_dot_passive = 0x7f080250;

    public static int res_throat = 0x7f080251;

    public static int res_throat_content = 0x7f080252;

    public static int res_tibia = 0x7f080253;

    public static int res_tibia_content = 0x7f080254;

    public static int res_tools_active = 0x7f080255;

    public static int res_tools_activite = 0x7f080256;

    public static int res_tools_activite_passive = 0x7f080257;

    public static int res_tools_care = 0x7f080258;

    public static int res_tools_care_passive = 0x7f080259;

    public static int res_tools_health = 0x7f08025a;

    public static int res_tools_health_passive = 0x7f08025b;

    public static int res_tools_measurement = 0x7f08025c;

    public static int res_tools_measurement_passive = 0x7f08025d;

    public static int res_tools_nutrition = 0x7f08025e;

    public static int res_tools_nutrition_passive = 0x7f08025f;

    public static int res_tools_passive = 0x7f080260;

    public static int res_tools_sleep = 0x7f080261;

    public static int res_tools_sleep_passive = 0x7f080262;

    public static int res_top_letter_icon = 0x7f080263;

    public static int res_tren = 0x7f080264;

    public static int res_trendyol = 0x7f080265;

    public static int res_ucak = 0x7f080266;

    public static int res_vacanation_icon = 0x7f080267;

    public static int res_vantilator = 0x7f080268;

    public static int res_weight_tracker = 0x7f080269;

    public static int res_white_back = 0x7f08026a;

    public static int res_white_sign = 0x7f08026b;

    public static int res_whitenoise_icon = 0x7f08026c;

    public static int res_wild = 0x7f08026d;

    public static int res_zodiac_header = 0x7f08026e;

    public static int res_zodiac_like = 0x7f08026f;

    public static int res_zodiac_logo = 0x7f080270;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    public static int react_native_inspector_proxy_port = 0x7f0b0037;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    public static int logo = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110041;

    public static int default_web_client_id = 0x7f11006d;

    public static int facebook_app_id = 0x7f1100aa;

    public static int firebase_database_url = 0x7f1100af;

    public static int gcm_defaultSenderId = 0x7f1100b0;

    public static int google_api_key = 0x7f1100b1;

    public static int google_app_id = 0x7f1100b2;

    public static int google_crash_reporting_api_key = 0x7f1100b3;

    public static int google_storage_bucket = 0x7f1100b4;

    public static int project_id = 0x7f11011f;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    private style() {
    }
  }
}
