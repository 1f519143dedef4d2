import b.m.Attr;
import b.m.Drawable;
import b.m.Interpolator;

/**
 * A caller of the library: reads a few IDs by their constant names and prints each one split into
 * package, type and entry, as the layout 0xPPTTEEEE in {@link Attr} describes.
 */
public class Example {

    public static void main(String[] args) {
        print("Attr.abc_action_bar_embed_tabs", Attr.abc_action_bar_embed_tabs);
        print("Attr.is_tablet", Attr.is_tablet);
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.ic_group_collapse_15", Drawable.ic_group_collapse_15);
        print("Drawable.ic_mr_button_connected_30_light", Drawable.ic_mr_button_connected_30_light);
        print("Interpolator.mr_fast_out_slow_in", Interpolator.mr_fast_out_slow_in);
        print("Interpolator.mr_linear_out_slow_in", Interpolator.mr_linear_out_slow_in);
    }

    private static void print(String name, int id) {
        // Unsigned shift keeps the package byte from sign-extending; masking the type byte and the
        // low 16 bits gives, for 0x7F060012, package 0x7F, type 0x06, entry 18.
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
