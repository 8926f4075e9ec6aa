/*
 * Checks that every public constant in R's nested classes, except styleable, appears as a matching
 * " name=0x…;" declaration in target/R.java.
 */
package com.liu.brick;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesAResourcePackedUnderIt() throws Exception {
		String packed = Files.readString(Paths.get("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field id : type.getFields()) {
				// %08x pads to eight lowercase hex digits, so a value of 255 must appear as
				// "=0x000000ff;".
				assertTrue(id.getName(), packed.contains(String.format(" %s=0x%08x;", id.getName(), id.getInt(null))));
			}
		}
	}
}
