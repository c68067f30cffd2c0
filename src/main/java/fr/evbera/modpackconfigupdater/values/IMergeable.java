/*
 * Declares an empty generic interface; no member uses its type parameter.
 */
package fr.evbera.modpackconfigupdater.values;

public interface IMergeable<T> {
}
