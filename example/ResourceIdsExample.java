import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** Reads resource ids by name, as a caller's code would, in both forms. */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        // Inline constants: their values are copied into this class when it is compiled.
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        // Reading an inline constant leaves LayoutIds uninitialized; its static block runs only at
        // the first blank-final read below.
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);

        // Blank finals: read at run time, after each class's static block has set them.
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("LayoutIds.abc_search_view = " + LayoutIds.abc_search_view);
        System.out.println("StringIds.abc_prepend_shortcut_label = " + StringIds.abc_prepend_shortcut_label);

        System.out.println("custom_dialog is " + describe(LayoutIds.custom_dialog));
    }

    /** Only an inline constant may stand as a case label; a blank final would not compile here. */
    static String describe(int layoutId)
    {
        switch (layoutId)
        {
            // Fixed when this class is compiled; after custom_dialog changes, this class must be
            // recompiled or it keeps matching the old value.
            case LayoutIds.custom_dialog:
                return "a dialog layout";
            default:
                return "another layout";
        }
    }
}
