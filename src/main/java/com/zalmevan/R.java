package com.zalmevan;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int bootsplash_background = 2131099681;
    }

    public static final class drawable {
        private drawable() {}

        public static int bootsplash_logo = 2131230808;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230960;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230961;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230962;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230963;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230964;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230965;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230966;
        public static int rn_edit_text_material = 2131230981;
        public static int src_assets_images_applogo = 2131230982;
        public static int src_assets_images_blue_header = 2131230983;
        public static int src_assets_images_blue_header_lg = 2131230984;
        public static int src_assets_images_defaultavatarfemale = 2131230985;
        public static int src_assets_images_defaultavatarmale = 2131230986;
        public static int src_assets_images_empty_icon_default = 2131230987;
        public static int src_assets_images_empty_icon_message = 2131230988;
        public static int src_assets_images_empty_icon_net = 2131230989;
        public static int src_assets_images_empty_icon_signin = 2131230990;
        public static int src_assets_images_fileicons_file_icon_homework = 2131230991;
        public static int src_assets_images_fileicons_file_icon_pdf = 2131230992;
        public static int src_assets_images_fileicons_file_icon_ppt = 2131230993;
        public static int src_assets_images_fileicons_file_icon_richtext = 2131230994;
        public static int src_assets_images_fileicons_file_icon_txt = 2131230995;
        public static int src_assets_images_fileicons_file_icon_video = 2131230996;
        public static int src_assets_images_fileicons_file_icon_word = 2131230997;
        public static int src_assets_images_homework_icon = 2131230998;
        public static int src_assets_images_icon_chapter = 2131230999;
        public static int src_assets_images_icon_check_active = 2131231000;
        public static int src_assets_images_icon_check_default = 2131231001;
        public static int src_assets_images_icon_mine_history = 2131231002;
        public static int src_assets_images_icon_mine_role = 2131231003;
        public static int src_assets_images_icon_mine_school = 2131231004;
        public static int src_assets_images_icon_progress_finished = 2131231005;
        public static int src_assets_images_icon_progress_ing = 2131231006;
        public static int src_assets_images_icon_progress_none = 2131231007;
        public static int src_assets_images_icon_setup = 2131231008;
        public static int src_assets_images_launch_screen = 2131231009;
        public static int src_assets_images_student1 = 2131231010;
        public static int src_assets_images_student2 = 2131231011;
        public static int src_assets_images_tabmenu_icon_course_normal = 2131231012;
        public static int src_assets_images_tabmenu_icon_course_sel = 2131231013;
        public static int src_assets_images_tabmenu_icon_message_normal = 2131231014;
        public static int src_assets_images_tabmenu_icon_message_sel = 2131231015;
        public static int src_assets_images_tabmenu_icon_mine_normal = 2131231016;
        public static int src_assets_images_tabmenu_icon_mine_sel = 2131231017;
        public static int src_assets_images_teacher1 = 2131231018;
        public static int src_assets_images_teacher2 = 2131231019;
        public static int src_assets_images_videoplayer_bottomvignette = 2131231020;
        public static int src_assets_images_videoplayer_topvignette = 2131231021;
        public static int src_library_components_shadow_images_shadowb = 2131231022;
        public static int src_library_components_shadow_images_shadowbl = 2131231023;
        public static int src_library_components_shadow_images_shadowbottom = 2131231024;
        public static int src_library_components_shadow_images_shadowbr = 2131231025;
        public static int src_library_components_shadow_images_shadowextra = 2131231026;
        public static int src_library_components_shadow_images_shadowl = 2131231027;
        public static int src_library_components_shadow_images_shadowleft = 2131231028;
        public static int src_library_components_shadow_images_shadowr = 2131231029;
        public static int src_library_components_shadow_images_shadowright = 2131231030;
        public static int src_library_components_shadow_images_shadowt = 2131231031;
        public static int src_library_components_shadow_images_shadowtl = 2131231032;
        public static int src_library_components_shadow_images_shadowtop = 2131231033;
        public static int src_library_components_shadow_images_shadowtr = 2131231034;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427381;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int BootTheme = 2131820818;
    }
}
