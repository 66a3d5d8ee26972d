package com.galretra.CuteLaurraGirlWallpaperHD;

/**
 * Class containing references to all resources (layouts, IDs, strings, etc.) used in the app.
 * These references are accessible via `R.id`, `R.string`, `R.menu`, etc.
 * This class helps organize and manage all resource IDs defined in the project.
 */
public final class R {

    // Private constructor to prevent direct instantiation of the R class
    private R() {}

    /**
     * Nested class for color constants.
     * Contains IDs related to colors used in the application, such as theme colors, text colors, etc.
     */
    public static final class color {
        private color() {}

        public static final int colorResource01 = 0x7f06001b;
        public static final int colorResource02 = 0x7f060037;
        public static final int background_title_subtitle_item_list = 0x7f06003c; // Background color for title, subtitle, and items in a list
        public static final int colorResource03 = 0x7f06004e;
        public static final int colorOnPrimary = 0x7f060050; // Color used for text on primary surfaces
        public static final int colorOnSecondary = 0x7f060051; // Color used for text on secondary surfaces
        public static final int colorPrimary = 0x7f060052; // The primary color used across the app
        public static final int colorPrimaryVariant = 0x7f060054; // Primary color variant
        public static final int colorSecondary = 0x7f060055; // The secondary color used across the app
        public static final int colorSecondaryVariant = 0x7f060056; // Secondary color variant
        public static final int colorResource04 = 0x7f060069;
        public static final int colorResource05 = 0x7f06006a;
        public static final int colorResource06 = 0x7f060095;
        public static final int colorResource07 = 0x7f060096;
        public static final int colorResource08 = 0x7f060099;
        public static final int colorResource09 = 0x7f06009c;
        public static final int colorResource10 = 0x7f0600a7;
        public static final int colorResource11 = 0x7f0600ab;
        public static final int colorResource12 = 0x7f0600ac;
        public static final int colorResource13 = 0x7f0600ad;
        public static final int colorResource14 = 0x7f0600ae;
        public static final int colorResource15 = 0x7f0600af;
        public static final int colorResource16 = 0x7f060281;
        public static final int colorResource17 = 0x7f060282;
        public static final int colorResource18 = 0x7f060283;
        public static final int colorResource19 = 0x7f0602c4;
        public static final int colorResource20 = 0x7f0602c8;
        public static final int colorResource21 = 0x7f0602c9;
        public static final int colorResource22 = 0x7f0602ca;
        public static final int colorResource23 = 0x7f0602cb;
        public static final int colorResource24 = 0x7f0602cc;
        public static final int colorResource25 = 0x7f0602cd;
        public static final int colorResource26 = 0x7f0602d6;
        public static final int colorResource27 = 0x7f0602d9;
        public static final int colorResource28 = 0x7f0602da;
        public static final int colorResource29 = 0x7f0602df;
        public static final int colorResource30 = 0x7f0602e0;
        public static final int colorResource31 = 0x7f0602e1;
        public static final int colorResource32 = 0x7f0602ea;
        public static final int colorResource33 = 0x7f0602ec;
        public static final int colorResource34 = 0x7f0602ed;
        public static final int colorResource35 = 0x7f0602ee;
        public static final int colorResource36 = 0x7f0602ef;
        public static final int colorResource37 = 0x7f0602f0;
    }

    /**
     * Nested class for drawable resources.
     * Contains IDs related to drawables like images, icons, etc.
     */
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f08012b; // Background for the launcher icon
        public static final int ic_launcher_foreground = 0x7f08012c; // Foreground for the launcher icon
        public static final int drawableResource01 = 0x7f080136;
        public static final int drawableResource02 = 0x7f08017f;
        public static final int drawableResource03 = 0x7f08018a;
    }

    /**
     * Nested class for ID constants.
     * Contains IDs that refer to UI elements such as views, text fields, buttons, etc.
     */
    public static final class id {
        private id() {}

        public static final int actionAboutApp = 0x7f0a0031; // ID for the "About App" action
        public static final int actionSearch = 0x7f0a0034; // ID for the "Search" action
        public static final int bottomBanner = 0x7f0a00b7; // ID for the bottom banner view
        public static final int btnUpdate = 0x7f0a00c1; // ID for the "Update" button
        public static final int content = 0x7f0a00de; // ID for the content view
        public static final int imageView = 0x7f0a014c; // ID for the image view
        public static final int imgLogo = 0x7f0a014e; // ID for the logo image view
        public static final int progress = 0x7f0a01e0; // ID for the progress indicator
        public static final int progressBar = 0x7f0a01e1; // ID for the progress bar
        public static final int recyclerView = 0x7f0a01e7; // ID for the recycler view
        public static final int rl_native_ad = 0x7f0a01f2; // ID for the native ad view
        public static final int topBanner = 0x7f0a026c; // ID for the top banner view
        public static final int tvAppName = 0x7f0a0277; // ID for the app name text view
        public static final int tvMessageUpdate = 0x7f0a0278; // ID for the update message text view
        public static final int tvSubtitle = 0x7f0a0279; // ID for the subtitle text view
        public static final int tvTitle = 0x7f0a027a; // ID for the title text view
        public static final int tvVersion = 0x7f0a027b; // ID for the version text view
    }

    /**
     * Nested class for layout resources.
     * Contains IDs for layout XML files that define UI structures.
     */
    public static final class layout {
        private layout() {}

        public static final int layoutResource01 = 0x7f0d0020;
        public static final int layoutResource02 = 0x7f0d0021;
        public static final int layoutResource03 = 0x7f0d002f;
        public static final int layoutResource04 = 0x7f0d0030;
        public static final int layoutResource05 = 0x7f0d0044;
        public static final int layoutResource06 = 0x7f0d0045;
        public static final int layoutResource07 = 0x7f0d0049;
        public static final int layoutResource08 = 0x7f0d004a;
        public static final int layoutResource09 = 0x7f0d004b;
        public static final int layoutResource10 = 0x7f0d004c;
        public static final int layoutResource11 = 0x7f0d004d;
        public static final int layoutResource12 = 0x7f0d004e;
        public static final int layoutResource13 = 0x7f0d004f;
        public static final int layoutResource14 = 0x7f0d0050; // Layout of RestartPromptActivity
        public static final int layoutResource15 = 0x7f0d0051;
        public static final int layoutResource16 = 0x7f0d0052;
        public static final int layoutResource17 = 0x7f0d0053;
        public static final int layoutResource18 = 0x7f0d0054;
        public static final int layoutResource19 = 0x7f0d0055;
        public static final int layoutResource20 = 0x7f0d009e;
        public static final int layoutResource21 = 0x7f0d00af;
        public static final int layoutResource22 = 0x7f0d00b0;
        public static final int layoutResource23 = 0x7f0d00b1;
        public static final int layoutResource24 = 0x7f0d00b2;
        public static final int layoutResource25 = 0x7f0d00b3;
        public static final int layoutResource26 = 0x7f0d00b8;
        public static final int layoutResource27 = 0x7f0d00b9;
        public static final int layoutResource28 = 0x7f0d00ba;
        public static final int layoutResource29 = 0x7f0d00bb;
        public static final int layoutResource30 = 0x7f0d00bc;
        public static final int layoutResource31 = 0x7f0d00bd;
        public static final int layoutResource32 = 0x7f0d00be;
        public static final int layoutResource33 = 0x7f0d00bf;
        public static final int layoutResource34 = 0x7f0d00c0;
        public static final int layoutResource35 = 0x7f0d00c1;
        public static final int layoutResource36 = 0x7f0d00c2;
        public static final int layoutResource37 = 0x7f0d00c3; // Layout of CardPreviewActivity
        public static final int layoutResource38 = 0x7f0d00c4;
        public static final int layoutResource39 = 0x7f0d00c5;
        public static final int activity_dialog = 0x7f0d00c6;
        public static final int activity_exit_confirm = 0x7f0d00c7;
        public static final int activity_exit_dialog = 0x7f0d00c8;
        public static final int activity_first_dialog = 0x7f0d00c9;
        public static final int activity_loading_progress = 0x7f0d00ca;
        public static final int activity_second_dialog = 0x7f0d00cb;
        public static final int activity_third_dialog = 0x7f0d00cc;
        public static final int activity_wallpaper_detail = 0x7f0d00cd;
        public static final int activity_wallpaper_dialog = 0x7f0d00ce;
        public static final int activity_wallpaper_loading = 0x7f0d00cf;
        public static final int activity_wallpaper_main = 0x7f0d00d0;
        public static final int activity_wallpaper_prompt = 0x7f0d00d1;
        public static final int activity_wallpaper_settings = 0x7f0d00d2;
        public static final int activity_guide = 0x7f0d00d3;
        public static final int content_detail = 0x7f0d00d4;
        public static final int item_guide = 0x7f0d00d5;
        public static final int item_native_ad = 0x7f0d00d6;
        public static final int dialog_redirect = 0x7f0d00d7;
        public static final int dialog_about = 0x7f0d00d8;
    }

    /**
     * Nested class for menu resources.
     * Contains IDs for menu XML files that define the menu items.
     */
    public static final class menu {
        private menu() {}

        public static final int menuResource01 = 0x7f0f0002;
        public static final int menu_guide = 0x7f0f0003;
    }

    /**
     * Nested class for mipmap resources.
     * Contains IDs for mipmap assets such as app icons.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f100000; // Launcher icon for the app
        public static final int ic_launcher_foreground = 0x7f100001; // Foreground of the launcher icon
        public static final int ic_launcher_round = 0x7f100002; // Rounded launcher icon for the app
    }

    /**
     * Nested class for string resources.
     * Contains IDs that reference string resources used across the app.
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f130052; // Application name as defined in strings.xml
        public static final int stringResource01 = 0x7f130057;
        public static final int stringResource02 = 0x7f130058;
        public static final int stringResource03 = 0x7f13005f;
        public static final int stringResource04 = 0x7f130060;
        public static final int stringResource05 = 0x7f130078;
        public static final int stringResource06 = 0x7f13007b;
        public static final int stringResource07 = 0x7f130083;
        public static final int stringResource08 = 0x7f130085;
        public static final int stringResource09 = 0x7f130086;
        public static final int stringResource10 = 0x7f130089;
        public static final int stringResource11 = 0x7f13008a;
        public static final int stringResource12 = 0x7f13008b;
        public static final int stringResource13 = 0x7f130090;
        public static final int stringResource14 = 0x7f130091;
        public static final int stringResource15 = 0x7f1300b3;
        public static final int stringResource16 = 0x7f1300f7;
        public static final int stringResource17 = 0x7f1300ff;
        public static final int stringResource18 = 0x7f130100;
        public static final int stringResource19 = 0x7f130109;
        public static final int stringResource20 = 0x7f13010a;
        public static final int stringResource21 = 0x7f13010b;
        public static final int stringResource22 = 0x7f130119;
        public static final int stringResource23 = 0x7f13011b;
        public static final int stringResource24 = 0x7f13011c;
        public static final int stringResource25 = 0x7f13011d;
        public static final int stringResource26 = 0x7f13011e;
        public static final int stringResource27 = 0x7f13011f;
        public static final int stringResource28 = 0x7f130120;
        public static final int action_search = 0x7f130121;
        public static final int action_about = 0x7f130122;
        public static final int redirect_message = 0x7f130123;
        public static final int redirect_open = 0x7f130124;
        public static final int about_version = 0x7f130125;
        public static final int exit_message = 0x7f130126;
    }

    /**
     * Nested class for style resources.
     * Contains IDs related to styles and themes used in the app.
     */
    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f14002a; // Application-wide theme resource
        public static final int NoActionBar = 0x7f140153; // Style with no action bar
    }

    /**
     * Nested class for XML resources.
     * Contains IDs for XML resources like rules for app backups, data extraction, and network configuration.
     */
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f160000; // Backup rules for app data
        public static final int data_extraction_rules = 0x7f160001; // Rules for extracting app data
        public static final int network_config = 0x7f160003; // Network configuration settings
    }
}
