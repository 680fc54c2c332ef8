/*
 * Checks that APP_URL links share STORE_URL's host and carry the package id as their query, and
 * that the two ad unit ids fit one pattern and differ.
 */
package com.sylenor.torchflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * Store links and ad settings, read as an implementing class reads them.
 */
public class ConstantsTest implements Constants {

    @Test
    public void storeLinksParseOnTheStoreHost() throws Exception {
        URI listing = new URI(APP_URL + "org.sample.app");
        URI store = new URI(STORE_URL);
        assertEquals(store.getHost(), listing.getHost());
        assertEquals("id=org.sample.app", listing.getQuery());
    }

    @Test
    public void adUnitIdsAreTwoWellFormedIds() {
        // Sixteen digits, a slash, then ten digits; matches requires the whole string to fit.
        String form = "ca-app-pub-\\d{16}/\\d{10}";
        assertTrue(AD_BANNER_UNIT_ID.matches(form));
        assertTrue(AD_INTERSTITIAL_UNIT_ID.matches(form));
        assertNotEquals(AD_BANNER_UNIT_ID, AD_INTERSTITIAL_UNIT_ID);
    }
}
