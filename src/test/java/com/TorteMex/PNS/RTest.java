/*
 * Checks by reflection that each public field of each public nested class of R appears in
 * target/R.txt as a line giving its class, name and hex value.
 */
package com.TorteMex.PNS;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsPacked() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = "int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null));
                // The appended newline stops a prefix match, so 0x7f01 cannot pass by matching
                // inside 0x7f010001.
                assertTrue(line, symbols.contains(line + "\n"));
            }
        }
    }
}
