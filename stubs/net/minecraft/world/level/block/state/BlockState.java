// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(String name) {
	public BlockState m_49966_() { return this; }
	public String toString() { return name; }
}
