/*
 * Named performer, marked as band or soloist, used where an Author is expected; showID prints the
 * name and then the kind.
 */
package music;

public class Performer implements Author{
	private String name;
	private boolean band;
	
	public Performer(String name, boolean band) {
		super();
		this.name = name;
		this.band = band;
	}
/**
 * Leaves name null and band false, so showID prints "Name: null" and (soloist) until the setters
 * run.
 */
public Performer(){}

	@Override
	public void showID() {
		System.out.println("Name: "+name);
		if (band)
			System.out.println("(band)");
		else System.out.println("(soloist)");

	}

	@Override
	public boolean isDeceased() {
		// Reports false for every performer, whatever its fields hold.
		return false;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setBand(boolean band) {
		this.band = band;
	}

	public boolean isBand() {
		return band;
	}

}
