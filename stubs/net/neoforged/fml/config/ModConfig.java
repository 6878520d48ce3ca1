// Stands in for FML's ModConfig, of which only the config types are used.
package net.neoforged.fml.config;

public class ModConfig
{
	public enum Type
	{
		COMMON, CLIENT, SERVER
	}
}
