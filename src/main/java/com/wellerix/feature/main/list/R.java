package com.wellerix.feature.main.list;

/**
 * Holds integer identifiers for array and string resources; private constructors keep these
 * holders from being instantiated.
 */
public final class R {
  private R() {
  }

  /**
   * In both holders the fields are static but not final. They are therefore not constant
   * expressions: they cannot serve as switch case labels, and any code may reassign them.
   */
  public static final class array {
    public static int backup_sort_type_items_apps=0x7f030000;

    public static int backup_sort_type_items_files=0x7f030001;

    private array() {
    }
  }

  public static final class string {
    /**
     * Leading underscore because continue is a Java keyword and cannot be a field name.
     */
    public static int _continue=0x7f110000;

    public static int add=0x7f110026;

    public static int apps_which_have_backups=0x7f11003d;

    public static int apps_which_have_no_backups=0x7f11003e;

    public static int backed_up_apps=0x7f110059;

    public static int backed_up_files=0x7f11005a;

    public static int block=0x7f110072;

    public static int confirm=0x7f110095;

    public static int confirm_add_to_blacklist=0x7f110096;

    public static int confirm_delete=0x7f110097;

    public static int data_items=0x7f1100ab;

    public static int delete=0x7f1100b3;

    public static int detailed_data_items=0x7f1100b8;

    public static int filters=0x7f1100d5;

    public static int for_selected=0x7f1100db;

    public static int installed=0x7f1100f4;

    public static int labels=0x7f1100ff;

    public static int load_system_apps=0x7f110107;

    public static int loading=0x7f110108;

    public static int local=0x7f11010b;

    public static int not_installed=0x7f11016a;

    public static int prompt=0x7f110188;

    public static int refresh=0x7f110193;

    public static int reverse_selection=0x7f1101b3;

    public static int search_bar_hint_medium=0x7f1101bc;

    public static int search_bar_hint_packages=0x7f1101bd;

    public static int select_all=0x7f1101bf;

    public static int select_apps=0x7f1101c0;

    public static int select_files=0x7f1101c2;

    public static int select_target_directory=0x7f1101c3;

    public static int sort=0x7f1101db;

    public static int unselect_all=0x7f11020b;

    private string() {
    }
  }
}
