/*
 * Rock song variant whose display prints the inherited rock song output, then one extra alt. rock
 * line.
 */
package music;

public class AltRockSong extends RockSong {

	public AltRockSong(String title, Author author, int year,
			String description, int noOfGuitars) {
		super(title, author, year, description, noOfGuitars);
	}
	public AltRockSong(){
		super();
	}
@Override
public void display(){
	super.display();
	System.out.println("A nice alt. rock song");
}
}
