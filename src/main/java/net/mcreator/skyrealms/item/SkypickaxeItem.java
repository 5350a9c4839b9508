/*
 * A diamond-tier pickaxe that passes 1 as attack damage and -2.8 as attack speed to PickaxeItem.
 */
package net.mcreator.skyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkypickaxeItem extends PickaxeItem {
	public SkypickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
