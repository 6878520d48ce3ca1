/*
 * Checks that a first load writes defaults to a fresh config file, and that a second load, posted
 * as a reload, picks up hand edits with clamping and defaults.
 */
package net.zalbezo.chefsdelight;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.ModContainer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesDefaultsThenReadsEdits() throws Exception
	{
		Path config = folder.getRoot().toPath();
		ModContainer container = ModContainer.start();
		container.load(config);
		assertEquals(10, Config.chefHouseDesert);
		Path file = config.resolve("chefsdelight-common.toml");
		// Sets Plains to 17, puts Desert at 400 so it is clamped to 100, and comments out the
		// snowy key so its default of 4 returns.
		Files.writeString(file, Files.readString(file).replace("Plains = 4", "Plains = 17").replace("Desert = 10", "Desert = 400").replace("chefHouseSnowy", "#"));
		container.load(config);
		assertEquals(17, Config.cookHousePlains);
		assertEquals(100, Config.chefHouseDesert);
		assertEquals(4, Config.chefHouseSnowy);
	}
}
