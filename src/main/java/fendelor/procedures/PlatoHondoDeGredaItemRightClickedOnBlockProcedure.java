/*
 * Does nothing: execute takes a level, coordinates and an item stack and ignores them all.
 */
package fendelor.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlatoHondoDeGredaItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
	}
}
