/*
 * Runs Foo2 then Foo3 in order on the calling thread.
 */
package profile;

public class Foo {

	public static void main(String args[]) {
		new Foo2().run();
		new Foo3().run();
	}
}
