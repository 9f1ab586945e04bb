/*
 * Runs the plug-in through the stub server on scripted lines, one per sender and command or click,
 * and compares everything printed between its enable and disable messages with the exact expected
 * text.
 */
package com.cynorio.armas.zguns;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	private static String run(String input) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 on both the stream and toString keeps the § and accented characters intact, and
		// the expected strings assume that println ends each line with \n.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Server().run(new Scanner(input));
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void eachCommandHandsAHoeThatFiresItsProjectile() throws Exception {
		assertEquals("§a§l[zGuns] inicializado!\n"
				+ "[Ana] §a[zGuns] Voçê pegou uma §5§lGlock-18\nAna launched Arrow\n"
				+ "[Bia] §a[zGuns] Voçê pegou uma §5§lDestruidora de Lares\nBia launched Fireball\n"
				+ "[Caio] §a[zGuns] Voçê pegou uma §5§lBazuquinha de neve\nCaio launched Snowball\n"
				+ "§c§l[zGuns] Finalizado!\n",
				run("Ana /arma1\nAna right_click_air\nBia /arma2\nBia right_click_air\nCaio /arma3\nCaio right_click_air"));
	}

	@Test
	public void consoleIsRefusedOtherUsesAreCancelledAndEmptyHandsDoNothing() throws Exception {
		// Ana's first right click prints no line because her hand is still empty, while her block
		// click and Bia's left click each print a cancellation.
		assertEquals("§a§l[zGuns] inicializado!\n§cVocê não tem permissão para usar esse comando.\n"
				+ "[Ana] §a[zGuns] Voçê pegou uma §5§lGlock-18\nRIGHT_CLICK_BLOCK cancelled\n"
				+ "[Bia] §a[zGuns] Voçê pegou uma §5§lDestruidora de Lares\nLEFT_CLICK_AIR cancelled\n§c§l[zGuns] Finalizado!\n",
				run("console /arma1\nAna right_click_air\nAna /arma1\nAna right_click_block\nBia /arma2\nBia left_click_air"));
	}
}
