// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, as plain constants.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass_bottle
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper_ingot
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone_meal
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
}
