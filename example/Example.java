/*
 * Prints six ids, each labelled with its table and field name, from the drawable, layout and
 * string classes in package b.a.
 */
import b.a.drawable;
import b.a.layout;
import b.a.string;

/** Reads a few ids by name from each table and prints them. */
public class Example {
    public static void main(String[] args) {
        // Blank finals, read from the tables at run time.
        System.out.println("drawable.abc_btn_borderless_material = " + drawable.abc_btn_borderless_material);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println("string.abc_action_bar_up_description = " + string.abc_action_bar_up_description);
        // Constants, copied into this class when it compiles.
        System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
