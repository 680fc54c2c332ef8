/*
 * Prints a store link for each package id argument, then STORE_URL, the two ad unit ids only when
 * SHOW_AD is set, and finally FilterMenuLayout's styleable attributes found by reflection on
 * R.styleable.
 */
import com.brinedor.filtermenu.library.R;
import com.sylenor.torchflashlight.Constants;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints the store links of the package ids given, the ad settings and FilterMenuLayout's attribute table.
 */
public class Example implements Constants {

    public static void main(String[] args) throws IllegalAccessException {
        for (String packageId : args) {
            System.out.println(APP_URL + packageId);
        }
        System.out.println(STORE_URL);
        if (SHOW_AD) {
            System.out.println(AD_BANNER_UNIT_ID);
            System.out.println(AD_INTERSTITIAL_UNIT_ID);
        }
        String prefix = "FilterMenuLayout_";
        Map<Integer, String> names = new TreeMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // The static int is the attribute's index into the FilterMenuLayout array, and the
                // TreeMap keys sort the output by index; a repeated index keeps the later name.
                names.put(field.getInt(null), field.getName().substring(prefix.length()));
            }
        }
        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            // Prints the name, the index and the attribute id at that index as zero-padded
            // eight-digit hex.
            System.out.printf("%s %d 0x%08x%n", entry.getValue(), entry.getKey(),
                    R.styleable.FilterMenuLayout[entry.getKey()]);
        }
    }
}
