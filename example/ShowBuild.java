/*
 * Prints the build constants, then two resource ids.
 */
import com.dratavex.duel.BuildConfig;
import com.dratavex.duel.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // The ids print in hex so their package, type and entry bytes can be read directly.
        System.out.printf("app_name 0x%x, app_icon 0x%x%n", R.string.app_name, R.mipmap.app_icon);
    }
}
