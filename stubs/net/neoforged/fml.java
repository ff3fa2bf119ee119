// Stand-in for NeoForge's mod loader (FML), which can't be had here.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@interface Mod { String value(); }

		@interface EventBusSubscriber { Dist[] value() default {}; }
	}
}
