package com.wellerix.libpickyou;

public final class R {
  private R() {
  }

  /**
   * These values are resource ids and must match the packaged resource table. Some are shared with
   * other modules.
   */
  public static final class drawable {
    public static int ic_rounded_document = 2131230841;

    public static int ic_rounded_error = 2131230843;

    public static int ic_rounded_folder_open = 2131230844;

    public static int ic_rounded_undo = 2131230859;

    private drawable() {
    }
  }

  public static final class string {
    public static int cancel = 2131820669;

    public static int confirm = 2131820693;

    public static int confirm_your_selections = 2131820701;

    public static int create_folder = 2131820706;

    public static int created = 2131820707;

    public static int failed_to_create = 2131820751;

    public static int failed_to_grant_permission = 2131820752;

    public static int lib_name = 2131820805;

    public static int max_limitation = 2131820875;

    /**
     * This has the same id as com.wellerix.feature.setup.R.string.name, so both names refer to one
     * merged resource.
     */
    public static int name = 2131820884;

    public static int necessary_permissions = 2131820886;

    public static int none = 2131820902;

    public static int pick = 2131820924;

    public static int selected = 2131820996;

    public static int selection_empty = 2131821000;

    public static int storage = 2131821030;

    private string() {
    }
  }
}
