/*
 * Declares ten bounded integer settings for a NeoForge mod config, a cook-house and a chef-house
 * value for each of five biome names, and mirrors them into public static ints. Builder calls
 * define the spec, and onLoad copies the current values into the fields whenever a config event
 * arrives.
 */
package net.zalbezo.chefsdelight;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Subscribing on the MOD bus lets onLoad receive ModConfigEvent, the parent type of both loading
 * and reloading events.
 */
@EventBusSubscriber(modid = "chefsdelight", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	
	/**
	 * defineInRange keys the value as "cookHousePlains" with default 4, and the spec holds it to
	 * the range 0 to 100.
	 */
	private static final ModConfigSpec.IntValue COOK_HOUSE_PLAINS = BUILDER
			.comment("Cook House Plains")
			.defineInRange("cookHousePlains", 4, 0, 100);
	private static final ModConfigSpec.IntValue CHEF_HOUSE_PLAINS = BUILDER
			.comment("Chef House Plains")
			.defineInRange("chefHousePlains", 3, 0, 100);
	
	private static final ModConfigSpec.IntValue COOK_HOUSE_DESERT = BUILDER
			.comment("Cook House Desert")
			.defineInRange("cookHouseDesert", 3, 0, 100);
	private static final ModConfigSpec.IntValue CHEF_HOUSE_DESERT = BUILDER
			.comment("Chef House Desert")
			.defineInRange("chefHouseDesert", 10, 0, 100);
	
	private static final ModConfigSpec.IntValue COOK_HOUSE_TAIGA = BUILDER
			.comment("Cook House Taiga")
			.defineInRange("cookHouseTaiga", 4, 0, 100);
	private static final ModConfigSpec.IntValue CHEF_HOUSE_TAIGA = BUILDER
			.comment("Chef House Taiga")
			.defineInRange("chefHouseTaiga", 4, 0, 100);
	
	private static final ModConfigSpec.IntValue COOK_HOUSE_SAVANNA = BUILDER
			.comment("Cook House Savanna")
			.defineInRange("cookHouseSavanna", 2, 0, 100);
	private static final ModConfigSpec.IntValue CHEF_HOUSE_SAVANNA = BUILDER
			.comment("Chef House Savanna")
			.defineInRange("chefHouseSavanna", 4, 0, 100);
	
	private static final ModConfigSpec.IntValue COOK_HOUSE_SNOWY = BUILDER
			.comment("Cook House Snowy")
			.defineInRange("cookHouseSnowy", 1, 0, 100);
	private static final ModConfigSpec.IntValue CHEF_HOUSE_SNOWY = BUILDER
			.comment("Chef House Snowy")
			.defineInRange("chefHouseSnowy", 4, 0, 100);

    /**
     * Static initializers run in textual order, so build() must follow every define; a value
     * defined after this line would be left out of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * These mirror fields stay 0 until the first config event fires, so any code that reads them
     * earlier sees zero, not the defaults.
     */
    public static int cookHousePlains;
    public static int chefHousePlains;
    
    public static int cookHouseDesert;
    public static int chefHouseDesert;
    
    public static int cookHouseTaiga;
    public static int chefHouseTaiga;
    
    public static int cookHouseSavanna;
    public static int chefHouseSavanna;
    
    public static int cookHouseSnowy;
    public static int chefHouseSnowy;

    // Copies the loaded config values into the public static fields
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
    	// The handler does not check which config the event is for, so every config event this mod
    	// receives refreshes all ten fields.
    	cookHousePlains = COOK_HOUSE_PLAINS.get();
    	chefHousePlains = CHEF_HOUSE_PLAINS.get();
        
    	cookHouseDesert = COOK_HOUSE_DESERT.get();
    	chefHouseDesert = CHEF_HOUSE_DESERT.get();
        
    	cookHouseTaiga = COOK_HOUSE_TAIGA.get();
    	chefHouseTaiga = CHEF_HOUSE_TAIGA.get();
        
    	cookHouseSavanna = COOK_HOUSE_SAVANNA.get();
    	chefHouseSavanna = CHEF_HOUSE_SAVANNA.get();
        
    	cookHouseSnowy = COOK_HOUSE_SNOWY.get();
    	chefHouseSnowy = CHEF_HOUSE_SNOWY.get();
    }
}
