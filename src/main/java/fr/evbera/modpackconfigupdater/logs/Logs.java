/*
 * Holds a single static Log4j logger, named modpackconfigupdater, that other classes can share.
 */
package fr.evbera.modpackconfigupdater.logs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Logs
{
    public final static Logger LOGGER = LogManager.getLogger("modpackconfigupdater");
}
