/*
 * Marker subtype of StateObject that adds no members of its own.
 */
package app.runtime;

public interface Source extends StateObject {
}
