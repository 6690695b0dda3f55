/*
 * Registers the tree golem and lumberjack entity types and, as a mod event bus subscriber,
 * supplies their attributes and runs the golem's setup step. Both types get a 0.6 by 1.8 hitbox;
 * the golem is in the monster category and the lumberjack in the creature category.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.entity.LumberjackEntity;
import net.mcreator.woodcutter.entity.TreeGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodCutterModEntities {
	/**
	 * Must be declared before the entity fields, because static initializers run in order and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WoodCutterMod.MODID);
	public static final RegistryObject<EntityType<TreeGolemEntity>> TREE_GOLEM = register("tree_golem",
			EntityType.Builder.<TreeGolemEntity>m_20704_(TreeGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays build() until registration, and the registry name is
		// passed as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TreeGolemEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TREE_GOLEM.get(), TreeGolemEntity.createAttributes().m_22265_());
		// The lumberjack gets only the base mob attribute set, while the golem's set comes from
		// its own class.
		event.put(LUMBERJACK.get(), Mob.m_21552_().m_22265_());
	}
}
