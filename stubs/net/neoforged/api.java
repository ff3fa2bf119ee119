// Stand-in for NeoForge's distmarker API, which can't be had here.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist { CLIENT }
	}
}
