package music;

public class EmptyPlaylistException extends Exception {

	public EmptyPlaylistException() {
		super();
	}

	public EmptyPlaylistException(String message) {
		super(message);
	}
/**
 * This fixed text replaces any message passed to the constructor, so the message is never returned here.
 */
@Override
public String getMessage(){
	return "Empty playlist";
}
}
