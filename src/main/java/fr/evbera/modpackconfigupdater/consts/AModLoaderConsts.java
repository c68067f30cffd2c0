/*
 * Subclasses supply two directory paths: the Minecraft directory and the config directory.
 */
package fr.evbera.modpackconfigupdater.consts;

import java.nio.file.Path;

public abstract class AModLoaderConsts {
    public abstract Path getMinecraftDirectoryPath();
    public abstract Path getConfigDirectoryPath();
}
