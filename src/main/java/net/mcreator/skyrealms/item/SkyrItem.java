/*
 * A plain item whose only property setting is Rarity.COMMON, through m_41497_.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyrItem extends Item {
	public SkyrItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
