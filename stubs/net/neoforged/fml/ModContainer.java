// Stands in for FML's ModContainer; its main plays the game's mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.zalbezo.chefsdelight.ChefsDelight;
import net.zalbezo.chefsdelight.Config;

public class ModContainer
{
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
	private boolean loaded;

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec)
	{
		configs.put(type, spec);
	}

	// Registers Config on the mod bus, as its EventBusSubscriber asks, and constructs the mod
	public static ModContainer start()
	{
		ModContainer container = new ModContainer();
		container.modBus.register(Config.class);
		new ChefsDelight(container);
		return container;
	}

	// Loads each config; every load after the first is a reload, as when the file changes in game
	public void load(Path folder) throws Exception
	{
		Files.createDirectories(folder);
		configs.forEach((type, spec) ->
		{
			spec.load(folder.resolve("chefsdelight-" + type.name().toLowerCase() + ".toml"));
			modBus.post(loaded ? new ModConfigEvent.Reloading() : new ModConfigEvent.Loading());
		});
		loaded = true;
	}

	public static void main(String[] args) throws Exception
	{
		start().load(Path.of("config"));
		for (java.lang.reflect.Field field : Config.class.getFields())
		{
			System.out.println(field.getName() + " = " + field.get(null));
		}
	}
}
