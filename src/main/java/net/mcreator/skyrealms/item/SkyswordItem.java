/*
 * A diamond-tier sword that passes 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkyswordItem extends SwordItem {
	public SkyswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
