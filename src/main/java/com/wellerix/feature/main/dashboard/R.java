package com.wellerix.feature.main.dashboard;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_folder_open = 2131230844;

    public static int ic_rounded_history = 2131230845;

    public static int ic_rounded_package_2 = 2131230854;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131820598;

    public static int args_finished_at = 2131820619;

    public static int args_update_from = 2131820624;

    public static int args_used = 2131820625;

    public static int args_used_by_backups = 2131820626;

    public static int backup_apps = 2131820637;

    public static int backup_contacts = 2131820642;

    public static int backup_files = 2131820645;

    public static int backup_messages = 2131820649;

    public static int changelog = 2131820670;

    public static int cloud = 2131820680;

    public static int download = 2131820737;

    public static int history = 2131820773;

    public static int last_backup = 2131820801;

    public static int never = 2131820892;

    public static int no_browser = 2131820898;

    public static int overlook = 2131820918;

    public static int quick_actions = 2131820942;

    public static int restore = 2131820965;

    public static int setup_required = 2131821010;

    public static int storage = 2131821030;

    public static int update_available = 2131821069;

    private string() {}
  }
}
