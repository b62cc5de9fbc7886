import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** What a caller writes: it reads each resource ID by name and never adds an offset to another. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout tooltip: %08x%n", R$layout.tooltip);
        System.out.printf("layout abc_search_view: %08x%n", R$layout.abc_search_view);
        System.out.printf("layout notification_action: %08x%n", R$layout.notification_action);
        System.out.printf("string search_menu_title: %08x%n", R$string.search_menu_title);
        System.out.printf("string abc_search_hint: %08x%n", R$string.abc_search_hint);
    }
}
