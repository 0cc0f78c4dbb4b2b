/*
 * Runnable that prints Foo2 to standard output when run.
 */
package profile;

public class Foo2 implements Runnable {

	@Override
	public void run() {
		System.out.println("Foo2");
	}
	
}
