/*
 * Looks up each argument as a public static field of DrawableIds and prints its int value.
 */
import unnamed.DrawableIds;

/** Prints {@code name = id} for each drawable name given on the command line. */
public class PrintIds {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			// getInt(null) reads a static field; an unknown name throws NoSuchFieldException and
			// stops the loop.
			System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
		}
	}
}
