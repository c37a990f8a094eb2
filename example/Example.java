/*
 * Prints the generated build settings and three resource ids to standard output.
 */
import com.branerix.m3.satellites.mfsop.BuildConfig;
import com.branerix.m3.satellites.mfsop.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // %08x pads each id to eight hex digits, so the top, type and entry bytes line up.
        System.out.printf("string.app_name 0x%08x%nxml.config 0x%08x%nmipmap.ic_launcher 0x%08x%n",
                R.string.app_name, R.xml.config, R.mipmap.ic_launcher);
    }
}
