/*
 * JUnit tests that drive the mod through Launcher and check what it put into the shared static
 * registries. The registry test reads items directly from Item.field_150901_e by id and by name.
 * The other tests feed text lines to Launcher.answer and compare the returned text, so recipes are
 * checked exactly as a user would see them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once, as the start command does, then plays the host's crafting grid and furnace. */
public class mcreator_modTest
{
	/**
	 * Runs once for the whole class, because start fills static registries that no test clears.
	 */
	@BeforeClass
	public static void startMod() throws Exception
	{
		Launcher.start("mod.mcreator.mcreator_mod");
	}

	/**
	 * Each pair is a typed line and its expected answer; the line is also the assertion message,
	 * so a failure names the input that broke.
	 */
	private static void assertAnswers(String[][] linesAndAnswers) throws Exception
	{
		for (String[] lineAndAnswer : linesAndAnswers)
			assertEquals(lineAndAnswer[0], lineAndAnswer[1], Launcher.answer(lineAndAnswer[0]));
	}

	@Test
	public void registersCircleAndDisco0() throws Exception
	{
		Item circle = (Item)Item.field_150901_e.byId.get(425);
		assertSame(circle, Item.field_150901_e.byName.get("Circle"));
		// 64 is also the stub Item's default, so this only shows that Circle keeps it, while
		// Disco0 is lowered to 1.
		assertEquals(64, circle.field_77777_bU);
		List<String> tooltip = new ArrayList<String>();
		circle.func_77624_a(new ItemStack(circle), null, tooltip, false);
		assertEquals(Arrays.asList("Circle"), tooltip);
		Item disco0 = (Item)Item.field_150901_e.byId.get(423);
		assertSame(disco0, Item.field_150901_e.byName.get("Disco0"));
		assertEquals(1, disco0.field_77777_bU);
	}

	@Test
	public void eachRecipeCraftsItsOutput() throws Exception
	{
		// Cells go row by row, so the first line puts field_151042_j in cells 0, 1 and 3;
		// field_150354_m:0 in the sixth line shows that damage 0 matches like a bare name.
		assertAnswers(new String[][]{
			{"craft field_151042_j field_151042_j - field_151042_j - - - - -", "4 Circle"},
			{"craft field_151044_h field_151044_h field_151044_h field_151044_h field_151045_i field_151044_h field_151044_h field_151044_h field_151044_h", "1 Disco0"},
			{"craft Circle Circle Circle Circle - Circle Circle - Circle", "1 field_151022_W"},
			{"craft Circle - Circle Circle Circle Circle Circle Circle Circle", "1 field_151023_V"},
			{"craft - - field_151043_k field_151043_k field_151141_av field_151043_k field_151043_k - field_151043_k", "1 field_151136_bY"},
			{"craft field_151042_j field_150354_m field_151042_j field_150354_m:0 field_150484_ah field_150354_m field_151042_j field_150354_m field_151042_j", "2 field_150418_aU"},
			{"craft - - - field_150354_m field_151045_i field_150354_m field_150354_m field_150354_m field_150354_m", "3 field_150378_br"},
			{"craft field_150344_f field_151042_j field_150344_f field_151042_j field_151156_bN field_151042_j field_150344_f field_151042_j field_150344_f", "2 field_151156_bN"},
			{"craft field_151042_j - - field_151116_aA field_151042_j field_151116_aA field_151116_aA field_151116_aA field_151116_aA", "1 field_151141_av"}});
	}

	@Test
	public void eachSmeltingGivesItsOutputAndExperience() throws Exception
	{
		assertAnswers(new String[][]{
			{"smelt field_151131_as", "1 field_151129_at, experience 1.0"},
			{"smelt field_150325_L", "1 field_150321_G, experience 1.0"},
			{"smelt field_150471_bO", "1 field_150430_aB, experience 1.0"},
			{"smelt field_150418_aU", "1 field_151045_i, experience 1.0"}});
	}

	@Test
	public void wrongInputsGiveNothing() throws Exception
	{
		// An extra cell, or damage 1 in place of 0, breaks the exact cell match; Circle:x fails
		// the digit check, and an unknown name is rejected before any recipe is tried.
		assertAnswers(new String[][]{
			{"craft field_151042_j field_151042_j - field_151042_j - - - - field_151042_j", "nothing matches"},
			{"craft field_151042_j field_150354_m field_151042_j field_150354_m:1 field_150484_ah field_150354_m field_151042_j field_150354_m field_151042_j", "nothing matches"},
			{"smelt Circle", "nothing smelts"},
			{"smelt Circle:x", "unknown name: Circle:x"},
			{"craft nothing - - - - - - - -", "unknown name: nothing"}});
	}
}
