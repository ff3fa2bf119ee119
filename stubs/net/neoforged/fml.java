// Stand-in for NeoForge's mod loader (FML), which can't be had here: the annotations that mark this mod's classes.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@interface Mod { String value(); }

		@interface EventBusSubscriber { Dist[] value() default {}; }
	}
}
