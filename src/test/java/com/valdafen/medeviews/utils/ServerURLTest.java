/*
 * Parses ServerURL addresses with URI to check that appended text becomes the data API query or
 * category path, and that each public field points at the store host with the expected scheme.
 */
package com.valdafen.medeviews.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ServerURLTest {

    /**
     * Field names whose addresses must use https; all others must use http.
     */
    private static final List<String> HTTPS = Arrays.asList("LoginUrl", "WithdrawUrl");

    @Test
    public void dataApiAddressTakesQuery() {
        URI uri = URI.create(ServerURL.Url + "cat_id=7&page=2");
        assertEquals("/store_apis/load_data.php", uri.getPath());
        assertEquals("cat_id=7&page=2", uri.getQuery());
    }

    @Test
    public void categoryPageAddressTakesCategory() {
        assertEquals("/category/phones", URI.create(ServerURL.WebUrl + "phones").getPath());
    }

    @Test
    public void everyAddressIsAbsoluteOnStore() throws Exception {
        for (Field field : ServerURL.class.getFields()) {
            URI uri = new URI((String) field.get(null));
            // The field name is the failure message, naming which address failed.
            assertEquals(field.getName(), HTTPS.contains(field.getName()) ? "https" : "http", uri.getScheme());
            assertEquals(field.getName(), "store.example", uri.getHost());
        }
    }
}
