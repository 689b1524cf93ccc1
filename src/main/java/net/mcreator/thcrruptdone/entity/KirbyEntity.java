/*
 * A pathfinding mob with no goals added, typed from the KIRBY registry entry when a spawn packet
 * arrives, and using DevEntity's attributes.
 */
package net.mcreator.thcrruptdone.entity;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KirbyEntity extends PathfinderMob {
	public KirbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThCrruptdOneModEntities.KIRBY.get(), world);
	}

	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The plain defaults, as for DevEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each call gets a new builder from DevEntity, so an edit to DevEntity's values also
		// reaches Kirby.
		return DevEntity.createAttributes();
	}
}
