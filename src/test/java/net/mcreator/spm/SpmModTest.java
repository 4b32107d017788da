package net.mcreator.spm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spm.client.model.Modelstanding_pig;
import net.mcreator.spm.client.renderer.SuperPigRenderer;
import net.mcreator.spm.entity.SuperPigEntity;
import net.mcreator.spm.init.*;
import net.mcreator.spm.network.SpmModVariables.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class SpmModTest {
	static HashMap<EntityType<?>, EntityRenderer<?>> renderers;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void loadMod() throws Exception {
		renderers = ModLoader.load(SpmMod.class);
	}

	static SuperPigEntity spawn(Level world) {
		return (SuperPigEntity) ((ForgeSpawnEggItem) SpmModItems.SUPER_PIG_SPAWN_EGG.get()).m_43228_(null).m_20615_(world);
	}

	static void click(SuperPigEntity pig, Player player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		pig.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	static double base(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22115_();
	}

	static List<Double> pigValues(SuperPigEntity pig) {
		return Stream.of(Attributes.f_22279_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22276_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22283_, Attributes.f_22277_).map(a -> base(pig, a)).toList();
	}

	static List<Boolean> flags(SuperPigEntity pig) {
		return Stream.of(SuperPigEntity.DATA_AnimStandUp, SuperPigEntity.DATA_AnimExtendArms, SuperPigEntity.DATA_HasBeenSuperfied).map(pig.m_20088_()::m_135370_).toList();
	}

	@Test
	void loadRegistersItemsEntityAttributeAndRules() {
		for (String item : List.of("superifier", "super_pig_spawn_egg", "super_eye", "collected_item", "super_collector"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spm", item)));
		assertSame(SpmModEntities.SUPER_PIG.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("spm:super_pig")));
		assertSame(SpmModAttributes.SUPERFY.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("spm:superfy")));
		assertEquals(0, base(player, SpmModAttributes.SUPERFY.get()));
		assertFalse(level.m_46469_().m_46207_(SpmModGameRules.IS_SUPERFY_ON));
		assertFalse(level.m_46469_().m_46207_(SpmModGameRules.CAN_FLY));
	}

	@Test
	void superfyAtOneAppliesAtZeroRestoresElseLeaves() {
		AttributeInstance superfy = player.m_21051_(SpmModAttributes.SUPERFY.get());
		superfy.m_22100_(1);
		player.m_8119_();
		assertEquals(List.of(20.0, 100.0, 50.0, 1000.0, 20.0, 100.0, 100.0, 2000.0), Stream.of(Attributes.f_22279_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22276_,
				ForgeMod.SWIM_SPEED.get(), Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22286_).map(a -> base(player, a)).toList());
		superfy.m_22100_(0.5);
		player.m_8119_();
		assertEquals(20, base(player, Attributes.f_22279_));
		superfy.m_22100_(0);
		player.m_8119_();
		assertEquals(0.1, base(player, Attributes.f_22279_));
		assertEquals(20, base(player, Attributes.f_22276_));
	}

	@Test
	void respawnKeepsSuperfy() {
		player.m_21051_(SpmModAttributes.SUPERFY.get()).m_22100_(1);
		ServerPlayer respawned = new ServerPlayer(server, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(1, base(respawned, SpmModAttributes.SUPERFY.get()));
	}

	@Test
	void spawnedPigHasItsAttributesAndFlags() {
		SuperPigEntity pig = spawn(level);
		assertEquals(List.of(0.25, 0.0, 3.0, 10.0, 1.0, 4.0, 16.0), pigValues(pig));
		assertEquals(List.of(false, false, false), flags(pig));
	}

	@Test
	void superifiedPigTicksToSuperValues() {
		SuperPigEntity pig = spawn(level), plain = spawn(level);
		click(pig, player, SpmModItems.SUPERIFIER);
		assertEquals(List.of(true, true, true), flags(pig));
		pig.m_8119_();
		plain.m_8119_();
		assertEquals(List.of(2.0, 100.0, 5.0, 1000.0, 2.0, 2.5, 72.0), pigValues(pig));
		assertEquals(List.of(0.25, 0.0, 3.0, 10.0, 1.0, 4.0, 16.0), pigValues(plain));
	}

	@Test
	void collectingASuperfiedPig() {
		SuperPigEntity pig = spawn(level);
		click(pig, player, SpmModItems.SUPERIFIER);
		click(pig, player, SpmModItems.SUPER_COLLECTOR);
		assertTrue(pig.m_213877_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("spm:collected"))).m_8193_());
		assertTrue(WorldVariables.load(WorldVariables.get(level).m_7176_(new CompoundTag())).superCollectorContainsAnimals);
		assertTrue(MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).hasContainedAnimalBeenSuperfied);
	}

	@Test
	void collectingAnUnsuperfiedPigAndOnTheClient() {
		click(spawn(level), player, SpmModItems.SUPER_COLLECTOR);
		assertTrue(WorldVariables.get(level).superCollectorContainsAnimals);
		assertFalse(MapVariables.get(level).hasContainedAnimalBeenSuperfied);
		SuperPigEntity clientPig = spawn(new ClientLevel());
		click(clientPig, new Player(clientPig.m_9236_()), SpmModItems.SUPER_COLLECTOR);
		assertFalse(clientPig.m_213877_());
	}

	@Test
	void collectorPropertyFollowsTheSync() {
		WorldVariables.get(level).syncData(level); // as on joining a new world
		ItemStack collector = new ItemStack(SpmModItems.SUPER_COLLECTOR.get());
		ItemPropertyFunction hasAnimal = ItemProperties.m_117829_(collector.m_41720_(), new ResourceLocation("spm:super_collector_hasanimal"));
		ClientLevel client = new ClientLevel();
		assertEquals(List.of(0f, 0f), List.of(hasAnimal.m_141951_(collector, client, null, 0), hasAnimal.m_141951_(collector, null, null, 0)));
		click(spawn(level), player, SpmModItems.SUPER_COLLECTOR);
		assertEquals(List.of(1f, 1f), List.of(hasAnimal.m_141951_(collector, client, null, 0), hasAnimal.m_141951_(collector, null, null, 0)));
	}

	@Test
	void deathByArrowBlindsByAttackOmensElseNothing() {
		ServerPlayer shooter = new ServerPlayer(server, level), other = new ServerPlayer(server, level);
		spawn(level).m_6667_(new DamageSource(DamageTypes.f_268739_, shooter));
		spawn(level).m_6667_(new DamageSource(DamageTypes.f_268464_, player));
		spawn(level).m_6667_(new DamageSource(new ResourceKey<>("fall"), other));
		assertNotNull(shooter.m_21124_(MobEffects.f_19610_));
		assertNull(shooter.m_21124_(MobEffects.f_19594_));
		MobEffectInstance omen = player.m_21124_(MobEffects.f_19594_);
		assertEquals(List.of(60, 255), List.of(omen.m_19557_(), omen.m_19564_()));
		assertNull(player.m_21124_(MobEffects.f_19610_));
		assertNull(other.m_21124_(MobEffects.f_19610_));
		assertNull(other.m_21124_(MobEffects.f_19594_));
	}

	@Test
	void superifiedPigStandsUpOnTheClient() {
		SuperPigRenderer renderer = (SuperPigRenderer) renderers.get(SpmModEntities.SUPER_PIG.get());
		assertEquals(new ResourceLocation("spm:textures/entities/super_pig.png"), renderer.m_5478_(null));
		Modelstanding_pig<SuperPigEntity> model = renderer.m_7200_();
		ClientLevel client = new ClientLevel();
		SuperPigEntity pig = spawn(client), plain = spawn(client);
		click(pig, new Player(client), SpmModItems.SUPERIFIER);
		for (int tick = 1; tick <= 30; tick++) {
			pig.m_8119_();
			plain.m_8119_();
			model.m_6973_(pig, 0, 0, pig.f_19797_, 0, 0);
			if (tick == 1) { // before the first keys: leg3 starts one unit out in z
				assertEquals(2, model.pig.f_104202_, 1e-4);
				assertEquals(-3, model.leg3.f_104202_, 1e-4);
			} else if (tick == 11) { // 0.5 s: the body turns between -10 and -45 degrees
				assertEquals(1.5708 + Math.toRadians(-17), model.body.f_104203_, 1e-3);
			}
		}
		// after the last keys
		assertEquals(0, model.body.f_104203_, 1e-4);
		assertEquals(-4, model.pig.f_104202_, 1e-4);
		assertEquals(1.1, model.leg3.f_233554_, 1e-4);
		model.m_6973_(plain, 0, 0, plain.f_19797_, 0, 0);
		assertEquals(1.5708, model.body.f_104203_, 1e-6);
		assertEquals(2, model.pig.f_104202_, 1e-6);
		assertEquals(1, model.leg3.f_233554_);
	}
}
