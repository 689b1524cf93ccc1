// Stand-in for Forge.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*

object IForgeMenuType {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.MenuSupplier<T>) = MenuType(factory)
}
