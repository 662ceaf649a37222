package com.wellerix.feature.main.settings;

/**
 * Resource ids for this module, grouped by resource type (raw, array, string and drawable) in
 * nested classes. Nothing here is instantiable.
 */
public final class R {
  private R() {
  }

  /**
   * These fields are static but not final, so they are not compile-time constants. Callers read
   * the current value at run time instead of having it copied in when they are compiled.
   */
  public static final class raw {
    public static int contributors = 2131755008;

    public static int translators = 2131755010;

    public static int translators_revision = 2131755011;

    private raw() {
    }
  }

  public static final class array {
    /**
     * Both array and string hold a kill_app_options field. They are distinct ids, so use the one
     * that matches the kind of lookup.
     */
    public static int kill_app_options = 2130903044;

    private array() {
    }
  }

  public static final class string {
    public static int about = 2131820578;

    public static int about_app = 2131820579;

    public static int advanced = 2131820585;

    public static int afdian = 2131820586;

    public static int app_name = 2131820598;

    public static int appearance = 2131820600;

    public static int apps = 2131820604;

    public static int backup = 2131820636;

    public static int backup_configs = 2131820640;

    public static int backup_configs_desc = 2131820641;

    public static int backup_dir = 2131820643;

    public static int backup_itself = 2131820646;

    public static int backup_itself_desc = 2131820647;

    public static int backup_settings = 2131820651;

    public static int blacklist = 2131820656;

    public static int blacklist_desc = 2131820657;

    public static int buymeacoffee = 2131820660;

    public static int check_keystore = 2131820671;

    public static int check_keystore_desc = 2131820672;

    public static int clean_restoring = 2131820675;

    public static int clean_restoring_desc = 2131820676;

    public static int compatible_mode = 2131820682;

    public static int compatible_mode_desc = 2131820683;

    public static int compression_level = 2131820684;

    public static int compression_level_desc = 2131820685;

    public static int compression_test = 2131820686;

    public static int compression_test_desc = 2131820687;

    public static int configurations = 2131820691;

    public static int configurations_desc = 2131820692;

    public static int contact = 2131820703;

    public static int dark_theme = 2131820712;

    public static int docs = 2131820734;

    public static int donate = 2131820736;

    public static int enter_the_setup_page_again = 2131820743;

    public static int files = 2131820756;

    public static int follow_symlinks = 2131820761;

    public static int follow_symlinks_desc = 2131820762;

    public static int github = 2131820767;

    public static int kill_app_options = 2131820796;

    public static int kill_app_options_desc = 2131820797;

    public static int language = 2131820800;

    public static int manage_backups = 2131820873;

    public static int monet = 2131820880;

    public static int monet_desc = 2131820881;

    public static int no_browser = 2131820898;

    public static int paypal = 2131820920;

    public static int restore = 2131820965;

    public static int restore_permissions = 2131820971;

    public static int restore_permissions_desc = 2131820972;

    public static int restore_settings = 2131820973;

    public static int restore_ssaid = 2131820974;

    public static int restore_ssaid_desc = 2131820975;

    public static int settings = 2131821007;

    public static int setup = 2131821008;

    public static int theme_auto = 2131821047;

    public static int theme_auto_desc = 2131821048;

    public static int theme_dark = 2131821049;

    public static int theme_dark_desc = 2131821050;

    public static int theme_light = 2131821051;

    public static int theme_light_desc = 2131821052;

    /**
     * raw also has a translators field, with a different value. The same rule applies.
     */
    public static int translators = 2131821058;

    public static int translators_desc = 2131821059;

    public static int version = 2131821079;

    /**
     * From here on the values are out of numeric order. Lookups go by field name, so the order has
     * no effect.
     */
    public static int args_current_level = 2131820614;

    public static int auto_screen_off = 2131820627;

    public static int auto_screen_off_desc = 2131820628;

    public static int confirm_remove_from_blacklist = 2131820699;

    public static int it_is_empty = 2131820791;

    public static int load_system_apps = 2131820807;

    public static int prompt = 2131820936;

    public static int system = 2131821038;

    public static int unknown = 2131821064;

    private string() {
    }
  }

  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_emoticon = 2131230842;

    public static int ic_rounded_folder_open = 2131230844;

    public static int ic_rounded_history = 2131230845;

    public static int logo_weblate = 2131230861;

    private drawable() {
    }
  }
}
