/*
 * Writes a temporary config.properties with two keys before the tests, checks that Config.get
 * returns each value by its key, and deletes the file afterwards.
 */
package com.elrinia.data.util;

import java.io.File;
import java.io.FileWriter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

public class ConfigTest {

    // Config reads config.properties from the working directory when it is first loaded.
    private static final File FILE = new File("config.properties");

    @BeforeClass
    public static void writeConfig() throws Exception {
        // If such a file already exists the tests are skipped rather than overwriting it.
        assumeFalse("a config.properties of someone else is in the way", FILE.exists());
        FileWriter writer = new FileWriter(FILE);
        writer.write("server.url=http://127.0.0.1:9/\ncustom.key=yes\n");
        writer.close();
    }

    @AfterClass
    public static void deleteConfig() {
        FILE.delete();
    }

    @Test
    public void readsSettingsByKey() {
        assertEquals("http://127.0.0.1:9/", Config.get("server.url"));
        assertEquals("yes", Config.get("custom.key"));
    }
}
