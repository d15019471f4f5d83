/*
 * Builds the "tabchileancraft_items" creative tab once initElements is called and stores it in the
 * static tab field. The tab shows an EspadaDeArturoPratItem.block stack as its icon and has no
 * search bar.
 */
package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.EspadaDeArturoPratItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FendelorModElements.ModElement.Tag
public class FendelorFoodsItemGroup extends FendelorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public FendelorFoodsItemGroup(FendelorModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchileancraft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadaDeArturoPratItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
