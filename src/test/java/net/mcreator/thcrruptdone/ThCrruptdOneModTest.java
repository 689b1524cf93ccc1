/*
 * JUnit tests that build one Main before all tests and drive it mostly through play(). They check
 * registry contents, creative tab order, the currupt potion's effects, spawned mobs and their
 * rendering, the getflower key, the horror_on command and the Flowerinsert menu. The game and its
 * player are shared by every test, and tests may run in any order. Each test that counts flowers
 * therefore reads the count first and checks the difference, not an absolute number.
 */
package net.mcreator.thcrruptdone;

import static net.mcreator.thcrruptdone.init.ThCrruptdOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thcrruptdone.client.gui.FlowerinsertScreen;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModEntities;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModPotions;
import net.mcreator.thcrruptdone.procedures.GetflowerOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Plays the mod's jobs through the stand-in host, loaded once.
class ThCrruptdOneModTest {
	static Main game;

	@BeforeAll
	static void start() {
		game = new Main();
	}

	static int flowers(Player player) {
		// Totals the flower item over all stacks in the player's inventory.
		return player.m_150109_().m_18947_(FL_0W_3R_213.get());
	}

	static void assertTab(String tab, RegistryObject<?>... items) {
		// The tab's list is compared whole, so an extra, missing or reordered item fails. An
		// unknown tab id gives a null entry and throws a NullPointerException.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), Registries.f_279569_.entries.get(new ResourceLocation(tab)).items);
	}

	@Test
	void loadingFillsTheRegistries() {
		// The namespace is stripped so keys read short. The 17 items match two block items, Nall,
		// Star, four armour pieces, five tools and four spawn eggs.
		assertEquals("[fl_0w_3r_213, theinfector] 17 [dev, th_3curupt_3d_on_ejar, kirby, it] [currupt] [flowerinsert]", (ForgeRegistries.BLOCKS.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.size() + " "
				+ ForgeRegistries.ENTITY_TYPES.entries.keySet() + " " + ForgeRegistries.POTIONS.entries.keySet() + " " + ForgeRegistries.MENU_TYPES.entries.keySet()).replace("th_crruptd_one:", ""));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndNeitherTheinfectorNorStar() {
		assertTab("natural_blocks", FL_0W_3R_213);
		assertTab("tools_and_utilities", NALL, THEINFECTORZ_PICKAXE, THEINFECTORZ_AXE, THEINFECTORZ_SHOVEL, THEINFECTORZ_HOE);
		assertTab("combat", THEINFECTORS_ARMOR_HELMET, THEINFECTORS_ARMOR_CHESTPLATE, THEINFECTORS_ARMOR_LEGGINGS, THEINFECTORS_ARMOR_BOOTS, THEINFECTORZ_SWORD);
		assertTab("spawn_eggs", DEV_SPAWN_EGG, TH_3CURUPT_3D_ON_EJAR_SPAWN_EGG, KIRBY_SPAWN_EGG, IT_SPAWN_EGG);
	}

	@Test
	void curruptHoldsSevenEffectsFor3600TicksAtAmplifier0() {
		// The whole list is one string, so effect order counts. 3600 ticks is three minutes at 20
		// ticks a second.
		assertEquals("[weakness 3600 0, wither 3600 0, nausea 3600 0, mining_fatigue 3600 0, invisibility 3600 0, glowing 3600 0, instant_damage 3600 0]",
				ThCrruptdOneModPotions.CURRUPT.get().m_43488_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList().toString());
	}

	// The renderer that the host built draws each mob with its model's cubes and its texture.
	@Test
	void eachSpawnEggSpawnsItsMobThatItsRendererDraws() {
		// Position i selects the type and, at the same index, its expected category and cube
		// count; IT is the only MONSTER.
		List<RegistryObject<?>> types = List.of(ThCrruptdOneModEntities.DEV, ThCrruptdOneModEntities.TH_3CURUPT_3D_ON_EJAR, ThCrruptdOneModEntities.KIRBY, ThCrruptdOneModEntities.IT);
		for (int i = 0; i < 4; i++) {
			game.play("use " + types.get(i).getId() + "_spawn_egg");
			// This takes the last entity in the level, relying on each egg adding exactly one at
			// the end of the list.
			Mob mob = (Mob) game.level.entities.get(game.level.entities.size() - 1);
			assertEquals(List.of(types.get(i).get(), i < 3 ? MobCategory.CREATURE : MobCategory.MONSTER, List.of(7, 7, 11, 6).get(i)), List.of(mob.m_6095_(), mob.m_6095_().m_20674_(), game.client.draw(mob)));
			// All four mobs expect DevEntity's numbers, since the other three reuse its builder.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(mob::m_21133_).toList());
		}
	}

	@Test
	void pressingQGivesOneFlowerAndHoldingItNoMore() {
		int before = flowers(game.player);
		// One full press through play(), which should give one flower.
		game.play("key 81");
		// This is a second press outside play(), adding one more. The repeated true is the key
		// held down and must add none, so the total is before + 2.
		KeyMapping.m_90837_(81, true);
		KeyMapping.m_90837_(81, true);
		KeyMapping.m_90837_(81, false);
		assertEquals(before + 2, flowers(game.player));
	}

	@Test
	void horrorOnGivesItsPlayerOrElseTheFakePlayerAFlower() {
		// The same fake player is counted before and after, because FakePlayerFactory returns one
		// cached player per level.
		int before = flowers(game.player), fake = flowers(FakePlayerFactory.getMinecraft(game.level));
		game.play("/horror_on");
		// This source has no entity, so the command is expected to give its flower to the level's
		// fake player instead.
		game.commands.execute("horror_on", new CommandSourceStack(null, new Vec3(0, 64, 0), game.level));
		// Null is not a Player, so this call must change neither count.
		GetflowerOnKeyPressedProcedure.execute(null);
		assertEquals(List.of(before + 1, fake + 1), List.of(flowers(game.player), flowers(FakePlayerFactory.getMinecraft(game.level))));
	}

	@Test
	void theinfectorOpensFlowerinsertAndTheFlowerComesBackOnClose() {
		int before = flowers(game.player);
		game.play("use th_crruptd_one:theinfector");
		assertInstanceOf(FlowerinsertScreen.class, game.client.f_91080_);
		// The background draws before the labels, so the texture is recorded first and the title
		// second.
		assertEquals(List.of("th_crruptd_one:textures/screens/flowerinsert.png", "Flowerinsert"), game.client.frame.drawn);
		// The flower goes straight into menu slot 0 without leaving the inventory, so closing the
		// menu returns it as a net gain of one.
		game.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(FL_0W_3R_213.get()));
		game.player.m_6915_();
		assertEquals(before + 1, flowers(game.player));
	}
}
