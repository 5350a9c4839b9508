/*
 * A plain item whose only property is Rarity.UNCOMMON, set through m_41497_.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyingotItem extends Item {
	public SkyingotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
