// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's registry keys are ResourceKey objects.
	 */
	public static final String f_279569_ = "creative_mode_tab", f_256747_ = "block", f_256913_ = "item", f_256939_ = "entity_type";
}
