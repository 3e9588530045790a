// Stand-in for Minecraft 1.20.1's ItemStack: an item (none for an empty stack) and a count.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	@Nullable
	private final Item item;
	private final int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	@Nullable
	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
