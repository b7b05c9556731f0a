package music;

public class EmptyPlaylistException extends Exception {

	public EmptyPlaylistException() {
		super();
	}

	public EmptyPlaylistException(String arg0) {
		super(arg0);
	}
/**
 * This fixed text replaces any message passed to the constructor, so arg0 is never returned here.
 */
@Override
public String getMessage(){
	return "Empty playlist";
}
}
