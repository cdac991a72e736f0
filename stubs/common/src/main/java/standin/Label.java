// Part of the stand-in hosts, in neither game: gives a host constant the readable label that the starts print.
package standin;

public abstract class Label {

	private final String label;

	protected Label(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}

}
