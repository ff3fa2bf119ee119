// Stand-in for Minecraft 1.21.1, which can't be had here: only what this mod, its Host and its tests call.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public interface minecraft {
	interface client {
		interface model {
			class HumanoidModel<T> {
				public HumanoidModel(geom.ModelPart root) {}
				public static Object createMesh(geom.builders.CubeDeformation cubeDeformation, float yOffset) { return new Object(); }
			}

			interface geom {
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
				class ModelPart {}

				interface builders {
					class CubeDeformation { public static final CubeDeformation NONE = new CubeDeformation(); }
					class LayerDefinition { public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); } }
				}
			}
		}

		interface renderer {
			interface entity {
				class EntityRenderer<T> {}

				interface EntityRendererProvider<T> {
					EntityRenderer<T> create(Context context);

					record Context(Map<?, ? extends Supplier<?>> layers) {
						public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation layer) {
							// Fails with a NullPointerException for a layer with no registered
							// definition, where Minecraft throws IllegalArgumentException. It also
							// calls the definition supplier on every bake and always returns an
							// empty part.
							layers.get(layer).get();
							return new model.geom.ModelPart();
						}
					}
				}

				abstract class MobRenderer<T, M> extends EntityRenderer<T> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract resources.ResourceLocation getTextureLocation(T entity);
				}

				class ThrownItemRenderer<T> extends EntityRenderer<T> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
			}
		}
	}

	interface core {
		interface Holder<T> {}

		interface component {
			interface DataComponents { Object MAX_DAMAGE = new Object(); }
		}

		interface registries {
			interface Registries {
				ResourceKey<sounds.SoundEvent> SOUND_EVENT = new ResourceKey<>();
				ResourceKey<world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
				ResourceKey<world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
				ResourceKey<world.item.JukeboxSong> JUKEBOX_SONG = new ResourceKey<>();
			}
		}
	}

	interface network {
		interface chat {
			class Component { public static Component translatable(String key) { return new Component(); } }
		}
	}

	interface resources {
		/**
		 * Accepts any namespace and path, unlike Minecraft, which rejects characters outside its
		 * allowed set with an exception.
		 */
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public String getPath() { return path; }
		}

		class ResourceKey<T> {
			public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(); }
		}
	}

	interface sounds {
		class SoundEvent { public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(); } }
	}

	interface tags {
		class TagKey<T> {}
		interface BlockTags { TagKey<world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(); }
	}

	interface world {
		interface entity {
			class Entity {}

			class PathfinderMob extends Entity {
				protected PathfinderMob(EntityType<? extends PathfinderMob> type, level.Level world) {}
			}

			enum MobCategory { MONSTER, MISC }

			class EntityType<T extends Entity> {
				final EntityFactory<T> factory;
				EntityType(EntityFactory<T> factory) { this.factory = factory; }
				/**
				 * Calls the factory even with a null level, whereas Minecraft reads the level's
				 * enabled features first and returns null for a disabled type.
				 */
				public T create(level.Level world) { return factory.create(this, world); }
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level world); }

				public static class Builder<T extends Entity> extends EntityType<T> {
					Builder(EntityFactory<T> factory) { super(factory); }
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> sized(float width, float height) { return this; }
					/**
					 * Returns the builder itself and ignores the id, size and category, whereas
					 * Minecraft builds a separate EntityType.
					 */
					public EntityType<T> build(String id) { return this; }
				}
			}

			interface projectile {
				abstract class ThrowableItemProjectile extends Entity {
					public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, level.Level world) {}
					protected abstract Item getDefaultItem();
				}
			}
		}

		interface food {
			class FoodProperties {
				public static class Builder {
					public Builder nutrition(int nutrition) { return this; }
					public Builder saturationModifier(float saturationModifier) { return this; }
					public Builder alwaysEdible() { return this; }
					public FoodProperties build() { return new FoodProperties(); }
				}
			}
		}

		interface item {
			class Item {
				public final Map<Object, Object> components = new HashMap<>();
				public Item(Properties properties) {}
				/**
				 * Always false here, even for a null stack; NeoForge's default is true for the
				 * piglin bartering item.
				 */
				public boolean isPiglinCurrency(ItemStack stack) { return false; }

				public static class Properties {
					public Properties rarity(Rarity rarity) { return this; }
					public Properties stacksTo(int maxStackSize) { return this; }
					public Properties food(food.FoodProperties food) { return this; }
					public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
					public Properties attributes(Object attributes) { return this; }
					public Properties fireResistant() { return this; }
				}
			}

			class ItemStack { public ItemStack(Item item) {} }
			class JukeboxSong {}
			enum Rarity { EPIC }
			interface Items { Item FIREWORK_ROCKET = new Item(new Item.Properties()); }

			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			interface Tier { int getUses(); }

			class SwordItem extends Item {
				public SwordItem(Tier tier, Properties properties) {
					super(properties);
					components.put(core.component.DataComponents.MAX_DAMAGE, tier.getUses());
				}

				public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new Object(); }
			}

			interface crafting {
				class Ingredient { public static Ingredient of() { return new Ingredient(); } }
			}

			class CreativeModeTab {
				public DisplayItemsGenerator displayItemsGenerator;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

				public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
					this.displayItemsGenerator = displayItemsGenerator;
					return this;
				}

				public CreativeModeTab build() { return this; }
				public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
				public interface Output { void accept(Item item); }
			}
		}

		interface level {
			class Level {}

			interface block {
				class Block {
					Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					public Item asItem() { return item; }
				}

				interface state {
					class BlockBehaviour {
						public static class Properties {
							public static Properties of() { return new Properties(); }
							public Properties strength(float destroyTime, float explosionResistance) { return this; }
						}
					}
				}
			}

			interface dimension {
				class DimensionType {}
			}

			interface levelgen {
				class NoiseGeneratorSettings {}
				class SurfaceRules { public interface RuleSource {} }
			}
		}
	}
}
