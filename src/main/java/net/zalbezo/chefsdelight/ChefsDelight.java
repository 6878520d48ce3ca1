/*
 * Registers Config.SPEC as the COMMON config, so the container loads it from
 * chefsdelight-common.toml.
 */
package net.zalbezo.chefsdelight;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("chefsdelight")
public class ChefsDelight
{
	public ChefsDelight(ModContainer container)
	{
		container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
