/*
 * A BucketItem holding the still SKYWATER fluid as a supplier, with m_41487_ given 1.
 */
package net.mcreator.skyrealms.item;

import net.mcreator.skyrealms.init.SkyrealmsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SkywaterItem extends BucketItem {
	public SkywaterItem() {
		super(SkyrealmsModFluids.SKYWATER, new Item.Properties().m_41487_(1));
	}
}
