/*
 * Builds the "tabchileancraft_armaduras_y_ropas" creative tab once initElements is called and
 * stores it in the static tab field. The tab shows an ArmaduraDeCobreItem.helmet stack as its icon
 * and has no search bar.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.ArmaduraDeCobreItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class FendelorArmadurasYRopasItemGroup extends FendelorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public FendelorArmadurasYRopasItemGroup(FendelorModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchileancraft_armaduras_y_ropas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmaduraDeCobreItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
