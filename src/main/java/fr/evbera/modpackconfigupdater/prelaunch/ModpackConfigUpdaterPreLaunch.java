/*
 * A Fabric pre-launch entrypoint that passes each pre-launch call to a newly created
 * AbstractPrelaunch.
 */
package fr.evbera.modpackconfigupdater.prelaunch;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class ModpackConfigUpdaterPreLaunch implements PreLaunchEntrypoint
{
    @Override
    public void onPreLaunch() {
        new AbstractPrelaunch().onPreLaunch();
    }
}
