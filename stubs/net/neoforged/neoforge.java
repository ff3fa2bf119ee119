// Stand-in for NeoForge 21.1, which can't be had here: only what this mod, its Host and its tests call.
package net.neoforged;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface registries {
		// Makes its entries, in order, when the bus it was handed posts RegisterEvent
		class DeferredRegister<T> {
			final String namespace;
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
			DeferredRegister(String namespace) { this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

			<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
				holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
				holder.supplier = supplier;
				entries.add(holder);
				return holder;
			}

			/**
			 * Creates every entry on each RegisterEvent, whereas NeoForge fills only this
			 * register's own registry.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.value = holder.supplier.get())); }
			public List<DeferredHolder<T, ?>> getEntries() { return entries; }

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }

				@Override
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }

				@Override
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
			}
		}

		class DeferredHolder<R, T extends R> implements Supplier<T> {
			ResourceLocation id;
			Supplier<?> supplier;
			Object value;

			@Override
			public T get() { return (T) value; }
			public ResourceLocation getId() { return id; }
			public boolean isBound() { return value != null; }
		}

		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		class RegisterEvent extends Event {}
	}

	interface common {
		class DeferredSpawnEggItem extends Item {
			final Supplier<? extends EntityType<?>> type;

			public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
				super(properties);
				this.type = type;
			}

			public EntityType<?> getType(ItemStack stack) { return type.get(); }
		}
	}

	interface event {
		class ModifyDefaultComponentsEvent extends Event {
			/**
			 * Hands over the item's raw map, whereas NeoForge passes a component patch builder.
			 */
			public void modify(Item item, Consumer<Map<Object, Object>> patch) { patch.accept(item.components); }
		}
	}

	interface client {
		interface event {
			class EntityRenderersEvent extends Event {
				public static class RegisterLayerDefinitions extends EntityRenderersEvent {
					public final Map<Object, Supplier<?>> layers = new HashMap<>();
					public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) { layers.put(layerLocation, supplier); }
				}

				public static class RegisterRenderers extends EntityRenderersEvent {
					final EntityRendererProvider.Context context;
					public final Map<EntityType<?>, Object> renderers = new HashMap<>();
					public RegisterRenderers(RegisterLayerDefinitions layers) { context = new EntityRendererProvider.Context(layers.layers); }
					/**
					 * Builds the renderer at once, whereas NeoForge keeps the provider and builds
					 * renderers later, when the game creates them.
					 */
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider.create(context)); }
				}
			}
		}
	}
}
