/*
 * Marks an Artist as a song author and adds no members of its own.
 */
package music;

public interface Author extends Artist {
}
