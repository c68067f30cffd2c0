/*
 * Declares an empty interface with no members, so implementers need no methods.
 */
package fr.evbera.modpackconfigupdater.files;

public interface IFile {
}
