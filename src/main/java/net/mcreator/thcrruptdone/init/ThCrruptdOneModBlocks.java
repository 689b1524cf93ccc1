/*
 * Holds the deferred block register for the th_crruptd_one namespace and its two entries.
 * ThCrruptdOneMod attaches REGISTRY to the mod bus, and the suppliers run only when the bus posts
 * block registration, so get() on either RegistryObject throws before that.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.block.Fl0w3r213Block;
import net.mcreator.thcrruptdone.block.TheinfectorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThCrruptdOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "th_crruptd_one");
	public static final RegistryObject<Block> FL_0W_3R_213 = REGISTRY.register("fl_0w_3r_213", () -> new Fl0w3r213Block());
	public static final RegistryObject<Block> THEINFECTOR = REGISTRY.register("theinfector", () -> new TheinfectorBlock());
}
