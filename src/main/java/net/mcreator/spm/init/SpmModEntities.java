/*
 * Declares the super pig entity type in a deferred register for the spm namespace and supplies its
 * attribute set on the mod bus; SUPER_PIG.get() only works once that register has fired.
 */
package net.mcreator.spm.init;

import net.mcreator.spm.entity.SuperPigEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spm");
	/**
	 * CREATURE category with a 0.6 by 1.8 hitbox; the builder runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<SuperPigEntity>> SUPER_PIG = REGISTRY.register("super_pig",
			() -> EntityType.Builder.<SuperPigEntity>m_20704_(SuperPigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("super_pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPER_PIG.get(), SuperPigEntity.createAttributes().m_22265_());
	}
}
