// Stand-in for Forge's ForgeMod: Forge's own attribute, registered before any mod's.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new RangedAttribute("forge.swim_speed", 1, 0, 1024));
}
