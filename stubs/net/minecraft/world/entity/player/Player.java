// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Ignores actionBar, which Minecraft honours.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.text()); System.out.println("chat: " + message.text()); }
}
