/*
 * A Monster subtype with no behaviour added. Built from a spawn packet, it takes its type from the
 * IT registry entry, and it shares DevEntity's attribute values.
 */
package net.mcreator.thcrruptdone.entity;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ItEntity extends Monster {
	public ItEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThCrruptdOneModEntities.IT.get(), world);
	}

	public ItEntity(EntityType<ItEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The plain defaults, as for DevEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Because this delegates to DevEntity, changing a value there changes it for this mob as
		// well.
		return DevEntity.createAttributes();
	}
}
