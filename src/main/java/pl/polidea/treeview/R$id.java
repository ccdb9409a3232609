/*
 * Maps names to fixed int constants in one final class with no instance state, so callers only
 * read the static fields. Every value is distinct, so matching an int against these names finds at
 * most one.
 */
package pl.polidea.treeview;

public final class R$id {
    /**
     * These static final fields have constant initializers, so they are compile-time constants.
     * Code that refers to them copies the value in when it is compiled, so changing a value here
     * means rebuilding those callers.
     */
    public static final int bottom = 0x7f090001;
    public static final int center = 0x7f090008;
    public static final int center_horizontal = 0x7f090006;
    public static final int center_vertical = 0x7f090004;
    public static final int clip_horizontal = 0x7f09000b;
    public static final int clip_vertical = 0x7f09000a;
    public static final int collapse_all_menu_item = 0x7f0900eb;
    public static final int collapsible_menu_item = 0x7f0900ec;
    public static final int demo_list_checkbox = 0x7f09008b;
    public static final int demo_list_item_description = 0x7f09008a;
    public static final int demo_list_item_level = 0x7f090089;
    public static final int expand_all_menu_item = 0x7f0900ea;
    public static final int fancy_menu_item = 0x7f0900e9;
    public static final int fill = 0x7f090009;
    public static final int fill_horizontal = 0x7f090007;
    public static final int fill_vertical = 0x7f090005;
    public static final int left = 0x7f090002;
    public static final int mainTreeView = 0x7f09008c;
    public static final int right = 0x7f090003;
    public static final int simple_menu_item = 0x7f0900e8;
    public static final int top = 0x7f090000;
    public static final int treeview_list_item_frame = 0x7f0900cf;
    public static final int treeview_list_item_image = 0x7f0900d1;
    public static final int treeview_list_item_image_layout = 0x7f0900d0;

    /**
     * Instances carry no fields, and every constant is read through the class itself.
     */
    public R$id() {
    }
}
