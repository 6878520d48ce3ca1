// Stands in for NeoForge's ModConfigSpec, reading and writing its TOML file through NightConfig.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec
{
	private final List<IntValue> values = new ArrayList<>();

	/**
	 * Takes each whole number in the file into its range, and the default for a missing or other
	 * value, then writes the file back with every key in define order.
	 */
	public void load(Path path)
	{
		try (CommentedFileConfig file = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build())
		{
			file.load();
			for (IntValue value : values)
			{
				Object read = file.remove(value.key);
				value.value = read instanceof Integer || read instanceof Long
						? (int) Math.max(value.min, Math.min(value.max, ((Number) read).longValue()))
						: value.defaultValue;
				file.set(value.key, value.value);
				file.setComment(value.key, value.comment + "\nRange: " + value.min + " ~ " + value.max);
			}
			file.save();
		}
	}

	public static class Builder
	{
		private final ModConfigSpec spec = new ModConfigSpec();
		private String comment;

		public Builder comment(String comment)
		{
			this.comment = comment;
			return this;
		}

		public IntValue defineInRange(String key, int defaultValue, int min, int max)
		{
			IntValue value = new IntValue();
			value.key = key;
			value.comment = comment;
			value.defaultValue = defaultValue;
			value.min = min;
			value.max = max;
			spec.values.add(value);
			return value;
		}

		public ModConfigSpec build()
		{
			return spec;
		}
	}

	public static class IntValue
	{
		private String key, comment;
		private int defaultValue, min, max, value;

		public int get()
		{
			return value;
		}
	}
}
