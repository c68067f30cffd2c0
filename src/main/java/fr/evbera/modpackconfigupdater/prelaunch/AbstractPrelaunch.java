/*
 * Merges properties from each entry in a working-directory modpackconfigupdater folder into the
 * same-named file under config, logging and skipping any entry that fails.
 */
package fr.evbera.modpackconfigupdater.prelaunch;

import fr.evbera.modpackconfigupdater.logs.Logs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

public class AbstractPrelaunch
{
    /**
     * Merges each modpack file into its config file; the modpack wins.
     */
    public void onPreLaunch() {
        // A missing or unreadable folder yields null, so nothing runs.
        File[] files = new File("modpackconfigupdater").listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            File config = new File("config", file.getName());
            try {
                Properties properties = new Properties();
                // Config loads first, so on a duplicate key the modpack value wins: config a=1
                // plus modpack a=2 writes a=2.
                for (File source : new File[] {config, file}) {
                    if (source.exists()) {
                        try (FileReader reader = new FileReader(source)) {
                            properties.load(reader);
                        }
                    }
                }
                // Creates config if absent; store rewrites the file without its old comments.
                new File("config").mkdirs();
                try (FileWriter writer = new FileWriter(config)) {
                    properties.store(writer, null);
                }
            } catch (Exception e) {
                Logs.LOGGER.error("Could not update " + config, e);
            }
        }
    }
}
