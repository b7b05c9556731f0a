/*
 * Contract for types that print their identity and report whether deceased.
 */
package music;

public interface Artist {
public void showID();
public boolean isDeceased();
}
