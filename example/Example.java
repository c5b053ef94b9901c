/*
 * Prints one resource id from each of seven kinds in R, as kind/name and the id in hex, so the
 * generated ids can be inspected by eye.
 */
import com.galrarex.sdwz.R;

/** A caller that takes ids from R as Android code does; run against target/classes. */
public class Example {
    public static void main(String[] args) {
        print("color", "yd_sdk_blue", R.color.yd_sdk_blue);
        print("drawable", "yd_account", R.drawable.yd_account);
        print("id", "yd_agreement", R.id.yd_agreement);
        print("layout", "yd_login", R.layout.yd_login);
        print("string", "just_now", R.string.just_now);
        print("style", "yd_customDialog", R.style.yd_customDialog);
        print("xml", "yd_provider_paths", R.xml.yd_provider_paths);
    }

    private static void print(String kind, String name, int id) {
        // The id is shown as eight zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.println(kind + "/" + name + " = " + String.format("0x%08x", id));
    }
}
