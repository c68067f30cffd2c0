/*
 * Joins the IFile and IMergeable<T> contracts so that one type satisfies both.
 */
package fr.evbera.modpackconfigupdater.files;

import fr.evbera.modpackconfigupdater.values.IMergeable;

public interface IMergeableFile<T> extends IFile, IMergeable<T> {
}
