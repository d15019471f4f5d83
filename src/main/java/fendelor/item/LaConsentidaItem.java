/*
 * Music disc item playing the fendelor:cueca sound through a supplier evaluated only when called,
 * with comparator value 0, rarity RARE and a length of 3200 ticks, which is 160 seconds at 20
 * ticks per second.
 */
package fendelor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaConsentidaItem extends RecordItem {
    public LaConsentidaItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:cueca")),
                (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3200);
    }
}
