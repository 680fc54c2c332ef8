/*
 * Holds shared constants for store links, ad unit identifiers and an ad display switch.
 */
package com.sylenor.torchflashlight;

public interface Constants {

    /**
     * Ends at the id parameter, so callers append an application package name.
     */
    String APP_URL = "https://play.google.com/store/apps/details?id=";
    String STORE_URL = "https://play.google.com/store/apps/developer?id=Sample+Developer";

    String AD_BANNER_UNIT_ID = "ca-app-pub-0000000000000000/0000000000",
            AD_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";

    boolean SHOW_AD = true;
}
