/*
 * Checks that App.main with no arguments prints Hello World! after trimming.
 */
package com.calteto.member.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsHelloWorld() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			App.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main does not leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("Hello World!", printed.toString("UTF-8").trim());
	}

}
