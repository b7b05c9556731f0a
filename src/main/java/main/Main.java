/*
 * Entry point that creates a Test and runs its text-file test.
 */
package main;

import test.Test;

public class Main {

	public static void main(String[] args) {
		Test t=new Test();
		t.testTextFiles();
	}

}
