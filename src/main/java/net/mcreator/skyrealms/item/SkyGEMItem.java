/*
 * A plain item whose properties get only Rarity.RARE through m_41497_.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyGEMItem extends Item {
	public SkyGEMItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
