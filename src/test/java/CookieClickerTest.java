/*
 * Runs Example.main with standard output captured as UTF-8, then compares the whole printed
 * session, from the start message through the clicks to the stop message, with the expected text.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class CookieClickerTest {

	@Test
	public void everyJobShowsWhenTheServerRunsThePlugin() throws Exception {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirected before main runs, so that console lines and player messages both land in the
		// buffer; it is never reset afterwards.
		System.setOut(new PrintStream(out, true, UTF_8));
		Example.main(null);
		// The clicks on slots 0, 4, 4 and 8 all come back cancelled; the count line follows the
		// second slot-4 click, and the open inventory is null after slot 8.
		assertEquals("""
				§7[§6CookieClicker§7] §aDas Plugin wurde gestartet!
				Slot 4: COOKIE §6CookieClicker
				Offen: Inventory[getName=§6CookieClicker, items=[STAINED_GLASS_PANE §c, STAINED_GLASS_PANE §c, STAINED_GLASS_PANE §c, STAINED_GLASS_PANE §c, COOKIE §6Cookie, STAINED_GLASS_PANE §c, STAINED_GLASS_PANE §c, STAINED_GLASS_PANE §c, FIREWORK §6Deine Cookies]]
				Klick 0 abgebrochen: true
				Klick 4 abgebrochen: true
				Klick 4 abgebrochen: true
				§7[§6CookieClicker§7] §6Du hast §e2 §6Cookies.
				Klick 8 abgebrochen: true
				Offen: null
				§7[§6CookieClicker§7] §cDas Plugin wurde gestoppt!
				""", out.toString(UTF_8));

	}

}
