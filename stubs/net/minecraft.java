// Stand-in for Minecraft 1.21.1, which can't be had here: only the classes and members that this mod,
// its Host and its tests call, each nested under the name of its package so the mod's imports stay as they are.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public interface minecraft {
	interface client {
		interface model {
			class HumanoidModel<T> {
				public HumanoidModel(ModelPart root) {}

				public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) { return new MeshDefinition(); }
			}

			interface geom {
				record ModelLayerLocation(ResourceLocation model, String layer) {}

				class ModelPart {}

				interface builders {
					class CubeDeformation { public static final CubeDeformation NONE = new CubeDeformation(); }

					class MeshDefinition {}

					class LayerDefinition {
						public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

						public ModelPart bakeRoot() { return new ModelPart(); }
					}
				}
			}
		}

		interface renderer {
			interface entity {
				class EntityRenderer<T> {}

				interface EntityRendererProvider<T> {
					EntityRenderer<T> create(Context context);

					// Bakes only the layers that the layer-definitions event collected
					class Context {
						final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

						public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

						public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).get().bakeRoot(); }
					}
				}

				abstract class MobRenderer<T, M> extends EntityRenderer<T> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

					public abstract ResourceLocation getTextureLocation(T entity);
				}

				class ThrownItemRenderer<T> extends EntityRenderer<T> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
			}
		}
	}

	interface core {
		interface Holder<T> {}

		interface Registry<T> {}

		interface component {
			class DataComponentType<T> {}

			interface DataComponents { DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>(); }
		}

		interface registries {
			interface Registries {
				ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>();
				ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
				ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
				ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>();
			}
		}
	}

	interface network {
		interface chat {
			class Component { public static Component translatable(String key) { return new Component(); } }
		}
	}

	interface resources {
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

			public String getPath() { return path; }
		}

		class ResourceKey<T> {
			public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }
		}
	}

	interface sounds {
		class SoundEvent { public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); } }
	}

	interface tags {
		class TagKey<T> {}

		interface BlockTags { TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(); }
	}

	interface world {
		interface entity {
			class Entity {}

			class PathfinderMob extends Entity {
				protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {}
			}

			enum MobCategory { MONSTER, MISC }

			// Keeps its factory and makes entities with it; each type is its own object
			class EntityType<T extends Entity> {
				final EntityFactory<T> factory;

				EntityType(EntityFactory<T> factory) { this.factory = factory; }

				public T create(Level world) { return factory.create(this, world); }

				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }

				public static class Builder<T extends Entity> {
					final EntityFactory<T> factory;

					Builder(EntityFactory<T> factory) { this.factory = factory; }

					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

					public Builder<T> sized(float width, float height) { return this; }

					public EntityType<T> build(String id) { return new EntityType<>(factory); }
				}
			}

			interface projectile {
				abstract class ThrowableItemProjectile extends Entity {
					public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {}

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
			// Keeps a map of default components
			class Item {
				public final Map<DataComponentType<?>, Object> components = new HashMap<>();

				public Item(Properties properties) {}

				public boolean isPiglinCurrency(ItemStack stack) { return false; }

				public static class Properties {
					public Properties rarity(Rarity rarity) { return this; }

					public Properties stacksTo(int maxStackSize) { return this; }

					public Properties food(FoodProperties food) { return this; }

					public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }

					public Properties attributes(ItemAttributeModifiers attributes) { return this; }

					public Properties fireResistant() { return this; }
				}
			}

			class ItemStack { public ItemStack(Item item) {} }

			class ItemAttributeModifiers {}

			class JukeboxSong {}

			enum Rarity { EPIC }

			interface Items { Item FIREWORK_ROCKET = new Item(new Item.Properties()); }

			// Ties itself to its block, so that Block.asItem() gives it
			class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			interface Tier { int getUses(); }

			class SwordItem extends Item {
				public SwordItem(Tier tier, Properties properties) {
					super(properties);
					components.put(DataComponents.MAX_DAMAGE, tier.getUses());
				}

				public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
			}

			interface crafting {
				class Ingredient { public static Ingredient of() { return new Ingredient(); } }
			}

			// Keeps its display-items generator, so that the tab's list can be read back
			class CreativeModeTab {
				public final DisplayItemsGenerator displayItemsGenerator;

				CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }

				public static Builder builder() { return new Builder(); }

				public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

				public interface Output { void accept(Item item); }

				public static class ItemDisplayParameters {}

				public static class Builder {
					DisplayItemsGenerator displayItemsGenerator;

					public Builder title(Component title) { return this; }

					public Builder icon(Supplier<ItemStack> icon) { return this; }

					public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
						this.displayItemsGenerator = displayItemsGenerator;
						return this;
					}

					public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
				}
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
