// Stand-in for NeoForge's distmarker API, which can't be had here: the side of the game a class runs on.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist { CLIENT }
	}
}
