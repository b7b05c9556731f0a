/*
 * Reads songs.txt as semicolon-separated records, builds one song per non-empty line and prints
 * every song in file order. An empty list or a read failure is reported by printing the
 * exception's message.
 */
package test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import music.*;

public class Test {

	public void testTextFiles() {
		try {
			List<RockSong> songs = new ArrayList<RockSong>();
			for (String line : Files.readAllLines(Paths.get("songs.txt"))) {
				if (line.isEmpty())
					continue;
				// Field order is kind;title;performer;band flag;year;description;guitars, e.g.
				// "punk;Riot;The Pins;true;1979;Fast;2".
				String[] f = line.split(";");
				Performer p = new Performer(f[2], Boolean.parseBoolean(f[3]));
				int year = Integer.parseInt(f[4]);
				int guitars = Integer.parseInt(f[6]);
				// Any kind other than "punk" yields an AltRockSong.
				if (f[0].equals("punk"))
					songs.add(new PunkRockSong(f[1], p, year, f[5], guitars));
				else
					songs.add(new AltRockSong(f[1], p, year, f[5], guitars));
			}
			if (songs.isEmpty())
				throw new EmptyPlaylistException();
			for (RockSong s : songs)
				s.display();
		} catch (EmptyPlaylistException | IOException e) {
			System.out.println(e.getMessage());
		}
	}

}
