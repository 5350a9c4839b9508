/*
 * A plain item marked Rarity.RARE through m_41497_, as the gem item is.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkydimendionItem extends Item {
	public SkydimendionItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
