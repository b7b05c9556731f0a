/*
 * Checks the program's console output end to end by writing songs.txt in the working directory,
 * capturing System.out while Main.main runs, then comparing the captured text exactly.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class MainTest {

	private String run(String songs) throws Exception {
		Files.write(Paths.get("songs.txt"), songs.getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Restoring the original stream in finally keeps a failing run from leaving output
		// captured for later tests.
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void showsSongsInFileOrder() throws Exception {
		// Songs must appear in file order, each printed as its fields followed by its kind's line.
		assertEquals("Title: Riot\nName: The Pins\n(band)\nYear: 1979\n"
				+ "Description: Fast\nGuitars: 2\nPunk rock song\n"
				+ "Title: Glass\nName: Ann Lee\n(soloist)\nYear: 1994\n"
				+ "Description: Slow\nGuitars: 1\nA nice alt. rock song\n",
				run("punk;Riot;The Pins;true;1979;Fast;2\n"
						+ "alt;Glass;Ann Lee;false;1994;Slow;1\n"));
	}

	@Test
	public void emptyFileSaysEmptyPlaylist() throws Exception {
		// An empty songs.txt must print only the empty-playlist message.
		assertEquals("Empty playlist\n", run(""));
	}

}
