import pl.polidea.treeview.R$id;

/**
 * Prints a few ids by name, as a caller built against the library reads them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("mainTreeView = 0x%x%n", R$id.mainTreeView);
        System.out.printf("expand_all_menu_item = 0x%x%n", R$id.expand_all_menu_item);
        System.out.printf("collapse_all_menu_item = 0x%x%n", R$id.collapse_all_menu_item);
    }
}
