/*
 * Loads the mod once, then for each test builds a fresh server, overworld and player and drives
 * the mod as the game would: spawning pigs from the egg, right-clicking with items, ticking,
 * killing and posting events. Results are read back from attributes, synced flags, advancements,
 * saved variables, the collector's item property and the client model's pose.
 */
package net.mcreator.spm;

import static net.mcreator.spm.entity.SuperPigEntity.*;
import static net.mcreator.spm.init.SpmModAttributes.SUPERFY;
import static net.mcreator.spm.init.SpmModEntities.SUPER_PIG;
import static net.mcreator.spm.init.SpmModGameRules.*;
import static net.mcreator.spm.init.SpmModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.spm.client.renderer.SuperPigRenderer;
import net.mcreator.spm.entity.SuperPigEntity;
import net.mcreator.spm.network.SpmModVariables.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpmModTest {
	/**
	 * Expected state of an untouched pig in the order state builds it: seven attribute values, of
	 * which 0.25, 3 and 10 come from createAttributes, then three false flags.
	 */
	static final List<Object> PLAIN_PIG = List.of(0.25, 0.0, 3.0, 10.0, 1.0, 4.0, 16.0, false, false, false);
	static SuperPigRenderer renderer;
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	@BeforeAll
	static void loadMod() throws Exception {
		renderer = (SuperPigRenderer) ModLoader.load(SpmMod.class).get(SUPER_PIG.get());
	}

	static SuperPigEntity spawn(Level world) {
		// Spawns from the entity type the spawn egg reports, so the cast also checks that the egg
		// belongs to the super pig.
		return (SuperPigEntity) ((ForgeSpawnEggItem) SUPER_PIG_SPAWN_EGG.get()).m_43228_(null).m_20615_(world);
	}

	/**
	 * Replaces whatever the hand held with a fresh one-item stack, then right-clicks the pig with
	 * that hand.
	 */
	static void click(SuperPigEntity pig, Player player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		pig.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	static List<Object> values(LivingEntity entity, Attribute... attributes) {
		return Stream.of(attributes).map(attribute -> (Object) entity.m_21051_(attribute).m_22115_()).toList();
	}

	// The attributes that the tick procedure sets, then the stand-up, extend-arms and superfied flags.
	static List<Object> state(SuperPigEntity pig) {
		return Stream.concat(values(pig, f_22279_, f_22278_, f_22281_, f_22276_, ForgeMod.SWIM_SPEED.get(), f_22283_, f_22277_).stream(),
				Stream.of(DATA_AnimStandUp, DATA_AnimExtendArms, DATA_HasBeenSuperfied).map(pig.m_20088_()::m_135370_)).toList();
	}

	@Test
	void load() {
		for (String item : List.of("superifier", "super_pig_spawn_egg", "super_eye", "collected_item", "super_collector"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spm", item)));
		assertSame(SUPER_PIG.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("spm:super_pig")));
		// A fresh player starts with SUPERFY at 0, and both game rules start off.
		assertEquals(List.of(0.0), values(player, SUPERFY.get()));
		assertFalse(level.m_46469_().m_46207_(IS_SUPERFY_ON) || level.m_46469_().m_46207_(CAN_FLY));
	}

	@Test
	void superfyAPlayer() {
		double[] superfy = {1, 0.5, 0, 0.5}; // 0.5 leaves them
		// Trace: 1 gives 20, 1000, 20, 2000; 0.5 keeps that; 0 gives 0.1, 20, 1.5, 0; the last 0.5
		// keeps that, so at 0.5 the player keeps whatever the previous tick left.
		for (int i = 0; i < 4; i++) {
			player.m_21051_(SUPERFY.get()).m_22100_(superfy[i]);
			player.m_8119_();
			assertEquals(i < 2 ? List.of(20.0, 1000.0, 20.0, 2000.0) : List.of(0.1, 20.0, 1.5, 0.0), values(player, f_22279_, f_22276_, ForgeMod.SWIM_SPEED.get(), f_22286_));
		}
	}

	@Test
	void respawn() {
		player.m_21051_(SUPERFY.get()).m_22100_(1);
		Player respawned = new Player(level);
		// Clone takes the respawned player first and the old one second; the SUPERFY value 1 must
		// be copied over.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(List.of(1.0), values(respawned, SUPERFY.get()));
	}

	@Test
	void spawnASuperPig() {
		assertEquals(PLAIN_PIG, state(spawn(level)));
	}

	@Test
	void superify() {
		SuperPigEntity pig = spawn(level), plain = spawn(level);
		click(pig, player, SUPERIFIER);
		pig.m_8119_();
		plain.m_8119_();
		// One tick after the click, the attributes read 2, 100, 5, 1000, 2, 2.5 and 72 in state
		// order, and all three flags are set.
		assertEquals(List.of(2.0, 100.0, 5.0, 1000.0, 2.0, 2.5, 72.0, true, true, true), state(pig));
		assertEquals(PLAIN_PIG, state(plain));
	}

	@Test
	void collect() {
		// One superified pig on the test server, one plain pig on a separate server, and one pig
		// on a client level.
		SuperPigEntity pig = spawn(level), plain = spawn(new MinecraftServer().m_129783_()), clientPig = spawn(new ClientLevel());
		click(pig, player, SUPERIFIER);
		click(pig, player, SUPER_COLLECTOR);
		click(plain, player, SUPER_COLLECTOR);
		click(clientPig, player, SUPER_COLLECTOR);
		// The collected superified pig is removed; the click on a client level removes nothing.
		assertEquals(List.of(true, false), List.of(pig.m_213877_(), clientPig.m_213877_()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("spm:collected"))).m_8193_());
		// Round-tripping through m_7176_ and load shows the flags are in what gets saved, not only
		// in the live set.
		assertTrue(WorldVariables.load(WorldVariables.get(level).m_7176_(new CompoundTag())).superCollectorContainsAnimals);
		assertTrue(MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).hasContainedAnimalBeenSuperfied);
		// Collecting an unsuperified pig on another server leaves that server's map flag false.
		assertFalse(MapVariables.get(plain.m_9236_()).hasContainedAnimalBeenSuperfied);
	}

	@Test
	void collectorLook() {
		WorldVariables.get(level).syncData(level); // a new world's, as on joining it
		ItemStack collector = new ItemStack(SUPER_COLLECTOR.get());
		var hasAnimal = ItemProperties.m_117829_(collector.m_41720_(), new ResourceLocation("spm:super_collector_hasanimal"));
		for (float expected : new float[] {0, 1}) {
			// A client level and null must read alike: 0 before any collect, then 1 once a plain
			// pig has been collected.
			assertEquals(List.of(expected, expected), List.of(hasAnimal.m_141951_(collector, new ClientLevel(), null, 0), hasAnimal.m_141951_(collector, null, null, 0)));
			click(spawn(level), player, SUPER_COLLECTOR);
		}
	}

	@Test
	void death() {
		Player shooter = new Player(level), other = new Player(level);
		spawn(level).m_6667_(new DamageSource(DamageTypes.f_268739_, shooter));
		spawn(level).m_6667_(new DamageSource(DamageTypes.f_268464_, player));
		spawn(level).m_6667_(new DamageSource(new ResourceKey<>("fall"), other));
		// The f_268464_ kill gives player f_19594_ for 60 ticks at amplifier 255; the f_268739_
		// kill gives shooter f_19610_ but not f_19594_; the fall kill gives other neither.
		var omen = player.m_21124_(f_19594_);
		assertEquals(List.of(60, 255), List.of(omen.m_19557_(), omen.m_19564_()));
		assertNotNull(shooter.m_21124_(f_19610_));
		assertTrue(Stream.of(shooter.m_21124_(f_19594_), player.m_21124_(f_19610_), other.m_21124_(f_19594_), other.m_21124_(f_19610_)).allMatch(Objects::isNull));
	}

	@Test
	void client() {
		assertEquals(new ResourceLocation("spm:textures/entities/super_pig.png"), renderer.m_5478_(null));
		var model = renderer.m_7200_();
		ClientLevel client = new ClientLevel();
		SuperPigEntity pig = spawn(client), plain = spawn(client);
		click(pig, new Player(client), SUPERIFIER);
		// Each tick raises tickCount, which feeds ageInTicks; at 20 ticks per second, tick 11
		// falls 0.5 s after tick 1.
		for (int tick = 1; tick <= 30; tick++) {
			pig.m_8119_();
			plain.m_8119_();
			model.m_6973_(pig, 0, 0, pig.f_19797_, 0, 0);
			if (tick == 1) // 0 s: before the first keys
				assertEquals(List.of(2f, -3f), List.of(model.pig.f_104202_, model.leg3.f_104202_));
			if (tick == 11) // 0.5 s: between keys
				assertEquals(1.5708 + Math.toRadians(-17), model.body.f_104203_, 1e-3);
		}
		// after the last keys
		assertEquals(List.of(0f, -4f, 1.1f), List.of(Math.round(model.body.f_104203_ * 1e4f) / 1e4f, model.pig.f_104202_, model.leg3.f_233554_));
		model.m_6973_(plain, 0, 0, plain.f_19797_, 0, 0);
		// The same model posed for the plain pig shows the rest values again, so the reset in
		// AnimatedModel clears the superified pig's offsets.
		assertEquals(List.of(1.5708f, 2f, 1f), List.of(model.body.f_104203_, model.pig.f_104202_, model.leg3.f_233554_));
	}
}
