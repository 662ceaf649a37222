package com.wellerix.feature.setup;

public final class R {
  private R() {
  }

  /**
   * These values are resource ids and must match the ids in the packaged resource table. A stale
   * number points at a different resource.
   */
  public static final class color {
    public static int ic_launcher_background = 2131099703;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_foreground_tonal = 2131230823;

    public static int ic_rounded_package_2 = 2131230854;

    private drawable() {
    }
  }

  public static final class string {
    /**
     * The leading underscore is there because continue is a Java keyword.
     */
    public static int _continue = 2131820544;

    public static int abi_validation = 2131820576;

    public static int abi_validation_desc = 2131820577;

    public static int app_short_desc = 2131820599;

    public static int backup_dir = 2131820643;

    public static int check_keystore = 2131820671;

    public static int configurations = 2131820691;

    public static int configurations_desc = 2131820692;

    public static int custom_su_file = 2131820711;

    public static int enabled = 2131820742;

    public static int finish = 2131820758;

    public static int grant_all = 2131820768;

    public static int load_system_apps = 2131820807;

    /**
     * This has the same id as com.wellerix.libpickyou.R.string.name, so both names refer to one
     * merged resource.
     */
    public static int name = 2131820884;

    public static int not_enabled = 2131820903;

    public static int not_selected = 2131820907;

    public static int notification_permission = 2131820910;

    public static int notification_permission_desc = 2131820911;

    public static int optional = 2131820914;

    public static int required = 2131820958;

    public static int restart_to_take_effect = 2131820964;

    public static int root_permission = 2131820983;

    public static int root_permission_desc = 2131820984;

    public static int select_target_directory = 2131820995;

    public static int set_them_later_in_settings = 2131821005;

    public static int setup = 2131821008;

    public static int setup_backup_dir_desc = 2131821009;

    public static int skip_setup = 2131821015;

    public static int skip_setup_alert = 2131821016;

    public static int this_version_only_supports_but_your_device_is_please_install_version = 2131821054;

    public static int welcome_to_use = 2131821084;

    private string() {
    }
  }
}
