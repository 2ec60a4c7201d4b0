// Stand-in for NeoForge's mark of a class whose static listeners are registered on the mod bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {

	String modid();

	Dist value();
}
