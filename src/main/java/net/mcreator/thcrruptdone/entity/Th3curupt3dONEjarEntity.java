/*
 * A pathfinding mob with no goals of its own. A spawn packet builds it with the
 * TH_3CURUPT_3D_ON_EJAR registry type, and its attributes are DevEntity's.
 */
package net.mcreator.thcrruptdone.entity;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Th3curupt3dONEjarEntity extends PathfinderMob {
	public Th3curupt3dONEjarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThCrruptdOneModEntities.TH_3CURUPT_3D_ON_EJAR.get(), world);
	}

	public Th3curupt3dONEjarEntity(EntityType<Th3curupt3dONEjarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The plain defaults, as for DevEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to DevEntity, so this mob's speed, health, armour, damage and range follow
		// whatever DevEntity sets.
		return DevEntity.createAttributes();
	}
}
