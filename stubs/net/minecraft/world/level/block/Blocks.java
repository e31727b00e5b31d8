// Stand-in: a Block as its default state.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Blocks {
	public static final BlockState f_49999_ = new BlockState("oak_log"), f_50050_ = new BlockState("oak_leaves"), f_50067_ = new BlockState("orange_bed"), f_50091_ = new BlockState("crafting_table"), f_50094_ = new BlockState("furnace"), f_50700_ = new BlockState("crimson_fungus");
}
