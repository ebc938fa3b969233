/*
 * Each test feeds lines of the form "sender /command args" to the stub server on standard input
 * and compares all printed output with the expected chat log. PLUGIN GELADEN is printed when the
 * plugin is enabled, before any command. After it come the replies, in input order, each prefixed
 * with its receiver's name.
 */
package de.ValreRel.FakeOP;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FakeOPTest {

	private String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Alice gets both permissions listed after the equals sign, and Bob gets none.
		Bukkit.main(new String[] {"Alice=Fakeop.use,Fakedeop.use", "Bob"});
		return out.toString("UTF-8");
	}

	@Test
	public void fakeop() throws Exception {
		assertEquals("PLUGIN GELADEN\n"
				+ "[Alice] §b[FakeOP]§7Du §7hast §6Bob §7Fakeop!\n"
				+ "[Bob] §b[UltraOP]§7Du §7wurdest §7von §6Alice §7OP!\n"
				+ "[Alice] §b[FakeOP]§7Du §7hast §7dich §7Fakeop!\n",
				run("Alice /fakeop bob\nAlice /Fakeop"));
	}

	@Test
	public void fakedeop() throws Exception {
		assertEquals("PLUGIN GELADEN\n"
				+ "[Alice] §b[FakeOP]§7Du §7hast §6Bob §7Fakedeop!\n"
				+ "[Bob] §b[UltraOP]§7Du §7wurdest §7von §6Alice §7DEOP!\n"
				+ "[Alice] §b[FakeOP]§7Du §7hast §7dich §7Fakedeop!\n",
				run("Alice /fakedeop Bob\nAlice /fakedeop"));
	}

	@Test
	public void refusals() throws Exception {
		// Carol is not online, so the last command is refused and the usage line shows the label
		// as typed, /Fakeop.
		assertEquals("PLUGIN GELADEN\n"
				+ "[Bob] §b[UltraOP]§4[Error] §cKEINE RECHTE §oOPFER!\n"
				+ "[CONSOLE] §b[UltraOP]§cDu musst ein Spieler sein!\n"
				+ "[Alice] /Fakeop <Spieler>\n",
				run("Bob /fakeop Alice\nCONSOLE /fakeop Bob\nAlice /Fakeop Carol"));
	}
}
