/*
 * Loads config.properties from the working directory once, when the class is first used, and logs
 * every entry. It then answers lookups by raw key or by PropertyType text.
 */
package com.elrinia.data.util;

import com.elrinia.data.enums.PropertyType;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Config {

    private static final Logger logger = LoggerFactory.getLogger(Config.class);

    private static Properties properties = new Properties();

    static {
        File configFile = new File("config.properties");
        // A missing or unreadable file ends the JVM with status 1, so lookups never run against an
        // unloaded configuration.
        if (!configFile.exists()) {
            logger.error("config.properties not found");
            System.exit(1);
        }

        try (FileReader fileReader = new FileReader(configFile)) {
            properties.load(fileReader);
        } catch (IOException e) {
            logger.error("Error occurred during loading properties", e);
            System.exit(1);
        }

        //log properties

        logger.info(" --- Config Properties ---");
        for (String key : properties.stringPropertyNames()) {
            logger.info("{}={}", key, get(key));
        }
    }

    public static String get(PropertyType type) {
        return properties.getProperty(type.getText());
    }

    public static String get(String key) {
        return properties.getProperty(key);
    }

    /**
     * Throws NumberFormatException when the key is absent or its value is not an integer; "8080"
     * gives 8080.
     */
    public static int getInt(PropertyType type) {
        return Integer.valueOf(get(type));
    }
}
