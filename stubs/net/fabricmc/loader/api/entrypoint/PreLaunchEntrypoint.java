// Stand-in for Fabric Loader, a host: main() starts the mod as the loader does.
package net.fabricmc.loader.api.entrypoint;

public interface PreLaunchEntrypoint
{
    void onPreLaunch();

    /**
     * Fabric Loader's interface has no main; this stub runs the entrypoint directly.
     */
    static void main(String[] args) {
        new fr.evbera.modpackconfigupdater.prelaunch.ModpackConfigUpdaterPreLaunch().onPreLaunch();
    }
}
