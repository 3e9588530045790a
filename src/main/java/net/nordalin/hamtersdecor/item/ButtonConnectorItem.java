/*
 * Plain item with default properties and no behavior of its own.
 */
package net.nordalin.hamtersdecor.item;

import net.minecraft.world.item.Item;

public class ButtonConnectorItem extends Item {
	public ButtonConnectorItem() {
		super(new Item.Properties());
	}
}
