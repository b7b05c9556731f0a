/*
 * Rock song variant whose display adds a "Punk rock song" line after the inherited output;
 * constructors pass everything to RockSong.
 */
package music;

public class PunkRockSong extends RockSong {

	@Override
 public void display(){
		super.display();
		System.out.println("Punk rock song");
	}

	public PunkRockSong() {
		super();
	}

	public PunkRockSong(String title, Author author, int year, String description,
			int noOfGuitars) {
		super(title, author, year, description,noOfGuitars);
	}

}
