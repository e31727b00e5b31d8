// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, Object> attributes = new HashMap<>();
	public void put(EntityType<?> type, Object map) { attributes.put(type, map); }
}
