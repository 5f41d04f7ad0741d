/*
 * Checks that each static int field in the nested classes of both R classes appears in
 * target/ids.txt as a line "com.kp.truckwash:type/name = 0xhex".
 */
package com.kp.truckwash;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> r : new Class<?>[] {R.class, com.kp.truckwash.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                for (Field f : type.getDeclaredFields()) {
                    // For style fields, underscores become dots, so a field Theme_Dark is looked
                    // up as Theme.Dark.
                    String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // getInt(null) reads the static value, and toHexString gives lowercase hex
                    // without leading zeros.
                    String line = "com.kp.truckwash:" + t + "/" + name + " = 0x" + Integer.toHexString(f.getInt(null));
                    Assert.assertTrue(line, ids.contains(line));
                }
            }
        }
    }
}
