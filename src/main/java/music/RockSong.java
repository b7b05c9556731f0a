/*
 * Holds one rock song's title, author, year, description and guitar count, and prints them line by
 * line to standard output.
 */
package music;

public class RockSong {
	private String title;
	private Author author;
	private int year;
	private String description;
	private int noOfGuitars;

	public RockSong(String title, Author author, int year,
			String description, int noOfGuitars) {
		this.title = title;
		this.author = author;
		this.year = year;
		this.description = description;
		this.noOfGuitars = noOfGuitars;
	}

	public RockSong() {
	}

	public void display() {
		System.out.println("Title: " + title);
		// A song built with the no-argument constructor has a null author, so the author step is
		// skipped.
		if (author != null)
			author.showID();
		System.out.println("Year: " + year);
		System.out.println("Description: " + description);
		System.out.println("Guitars: " + noOfGuitars);
	}

}
