// Stand-in: Fabric API's AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event<AttackEntityCallback> EVENT = Event.create(listeners -> (player, world, hand, entity, hitResult) -> listeners.stream()
			.map(listener -> listener.interact(player, world, hand, entity, hitResult)).filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811));

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
}
