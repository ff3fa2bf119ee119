/*
 * Registers the mod's sound events in the "community_ideas_part_1" namespace. There are three
 * groups of live, hurt and death sounds, plus cheese_song. Each holder queues a supplier that
 * builds its SoundEvent when registration runs. Callers obtain the event from the holder's get()
 * once that has happened.
 */
package net.mcreator.communityideaspartone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityIdeasPart1ModSounds {
	/**
	 * Sounds have no specialised register the way blocks and items do, so the generic create() is
	 * given the vanilla SOUND_EVENT registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "community_ideas_part_1");
	/**
	 * The registry name and the ResourceLocation inside the event repeat the same path. The client
	 * looks that location up in the namespace's sounds.json, so an entry there must match; editing
	 * only one of the two strings makes them disagree. Variable range means how far the sound
	 * carries scales with its playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYSWORLDDEATH = REGISTRY.register("sillysworlddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "sillysworlddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYSWORLDHURT = REGISTRY.register("sillysworldhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "sillysworldhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYSWORLDLIVE = REGISTRY.register("sillysworldlive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "sillysworldlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKKYDEATH = REGISTRY.register("tikkydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "tikkydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKKYLIVE = REGISTRY.register("tikkylive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "tikkylive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKKYHURT = REGISTRY.register("tikkyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "tikkyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATTYDEELIVE = REGISTRY.register("chattydeelive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "chattydeelive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATTYDEEHURT = REGISTRY.register("chattydeehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "chattydeehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATTYDEEDEATH = REGISTRY.register("chattydeedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "chattydeedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESE_SONG = REGISTRY.register("cheese_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "cheese_song")));
}
