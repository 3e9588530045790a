// Stand-in for Minecraft 1.20.1's BlockSetType: the oak set.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
