package com.wellerix.feature.main.details;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_person = 2131230857;

    private drawable() {}
  }

  public static final class string {
    public static int _protected = 2131820547;

    public static int add_label = 2131820584;

    public static int backup_parts = 2131820650;

    public static int blacklist = 2131820656;

    public static int block = 2131820658;

    public static int confirm = 2131820693;

    public static int confirm_add_to_blacklist = 2131820694;

    public static int confirm_freeze = 2131820697;

    public static int confirm_remove_from_blacklist = 2131820699;

    public static int confirm_unfreeze = 2131820700;

    public static int delete = 2131820723;

    public static int delete_desc = 2131820726;

    public static int denied = 2131820727;

    public static int details = 2131820729;

    public static int disabled = 2131820732;

    public static int failed = 2131820749;

    public static int first_install = 2131820760;

    public static int freeze = 2131820764;

    public static int granted = 2131820771;

    public static int info = 2131820782;

    public static int keystore = 2131820794;

    public static int label = 2131820798;

    public static int labels = 2131820799;

    public static int last_backup = 2131820801;

    public static int last_update = 2131820803;

    public static int launch = 2131820804;

    public static int no_labels_here = 2131820900;

    public static int permissions = 2131820922;

    public static int prompt = 2131820936;

    public static int protect = 2131820937;

    public static int protect_desc = 2131820938;

    public static int refresh = 2131820947;

    public static int ssaid = 2131821022;

    public static int uid = 2131821061;

    public static int unblock = 2131821062;

    public static int unfreeze = 2131821063;

    public static int user = 2131821076;

    public static int version = 2131821079;

    private string() {}
  }
}
