/*
 * Registers the items of the "soldania" namespace into one Forge deferred item register, and each
 * field keeps a RegistryObject handle that other code can resolve once registration has run. Plain
 * items are built from their own classes. Spawn eggs are ForgeSpawnEggItem instances bound to
 * entity handles from GyroDungeonBossModEntities. Block items come through the block helper, using
 * handles from GyroDungeonBossModBlocks. Every constructor sits inside a supplier, so no item is
 * built while this class initializes; the objects are created only when the register invokes those
 * suppliers.
 */
package soldania.init;

import soldania.item.KyroShieldArmorItem;
import soldania.item.LightArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the handles exist as soon as the class loads, while the items behind
 * them appear only after REGISTRY's suppliers run.
 */
public class GyroDungeonBossModItems {
   /**
    * This must stay the first field, because static initializers run in textual order and a field
    * above it would call register on a still-null REGISTRY.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
         "soldania");
   /**
    * Passes null where the other block items pass a tab; the item is still registered, under the
    * block's own name.
    */
   public static final RegistryObject<Item> GYROSBLOCK = block(GyroDungeonBossModBlocks.GYROSBLOCK, null);
   /**
    * The string given to register becomes the item's name in the soldania namespace, so each name
    * must be distinct within this register.
    */
   public static final RegistryObject<Item> GYRO_DIMENSION = REGISTRY.register("gyro_dimension", () -> new soldania.item.GyroDimensionItem());
   public static final RegistryObject<Item> GYRO_OBSIDIANN = block(GyroDungeonBossModBlocks.GYRO_OBSIDIANN,
         GyroDungeonBossModTabs.TAB_GYRO_TAB);
   /**
    * The two ints are the egg's colours as ForgeSpawnEggItem takes them, and the entity is passed
    * as a RegistryObject supplier, so the egg can reach the entity type after registration rather
    * than when it is built.
    */
   public static final RegistryObject<Item> GYRO_SPAWN_EGG = REGISTRY.register("gyro_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO, -52429, -65485,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
   public static final RegistryObject<Item> GYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN,
         GyroDungeonBossModTabs.TAB_GYRO_TAB);
   public static final RegistryObject<Item> GYRO_ITEM = REGISTRY.register("gyro_item", () -> new soldania.item.GyroItemItem());
   public static final RegistryObject<Item> GYRO_DROP = REGISTRY.register("gyro_drop", () -> new soldania.item.GyroDropItem());
   public static final RegistryObject<Item> GYRO_ORIGINAL_WEAPON = REGISTRY.register("gyro_original_weapon",
         () -> new soldania.item.GyroOriginalWeaponItem());
   public static final RegistryObject<Item> FLY_ENTIER = REGISTRY.register("fly_entier", () -> new soldania.item.FlyEntierItem());
   public static final RegistryObject<Item> GYRO_PHANTOM_SPAWN_EGG = REGISTRY.register("gyro_phantom_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_PHANTOM, -3407872, -65485,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
   public static final RegistryObject<Item> GYRO_BLCOK_SPAWN_SHARD = REGISTRY.register("gyro_blcok_spawn_shard",
         () -> new soldania.item.GyroBlcokSpawnShardItem());
   public static final RegistryObject<Item> MINI_BOSS_GYRO_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO, -65536, -16751002,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
   public static final RegistryObject<Item> MINI_BOSS_GYRO_SBIRES_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_sbires_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES, -52480, -16777063,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
   public static final RegistryObject<Item> ITEM_VOLANT = REGISTRY.register("item_volant", () -> new soldania.item.ItemVolantItem());
   public static final RegistryObject<Item> GYRO_COW_SPAWN_EGG = REGISTRY.register("gyro_cow_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_COW, -3381760, -3407872,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
   public static final RegistryObject<Item> SEAU_DE_LAIT_BENEFIQUE = REGISTRY.register("seau_de_lait_benefique", () -> new soldania.item.SeauDeLaitBenefiqueItem());
   public static final RegistryObject<Item> KYROBLOCK = block(GyroDungeonBossModBlocks.KYROBLOCK,
         GyroDungeonBossModTabs.TAB_KYRO_TAB);
   public static final RegistryObject<Item> KYRO_DIMENSION = REGISTRY.register("kyro_dimension", () -> new soldania.item.KyroDimensionItem());
   public static final RegistryObject<Item> KYRO_OBSIDIAN = block(GyroDungeonBossModBlocks.KYRO_OBSIDIAN,
         GyroDungeonBossModTabs.TAB_KYRO_TAB);
   public static final RegistryObject<Item> KYRO_BOSS_SPAWN_EGG = REGISTRY.register("kyro_boss_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_BOSS, -16777012, -16750900,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
   public static final RegistryObject<Item> KYRO_DIMENSIONSPARM = REGISTRY.register("kyro_dimensionsparm", () -> new soldania.item.KyroDimensionsparmItem());
   public static final RegistryObject<Item> KYRO_MINI_BOSS_SPAWN_EGG = REGISTRY.register("kyro_mini_boss_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.KYRO_MINI_BOSS, -16751002, -16764058,
               new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB)));
   public static final RegistryObject<Item> KYRO_SHIELD = REGISTRY.register("kyro_shield", () -> new soldania.item.KyroShieldItem());
   public static final RegistryObject<Item> GYRO_SEED = block(GyroDungeonBossModBlocks.GYRO_SEED,
         GyroDungeonBossModTabs.TAB_GYRO_TAB);
   public static final RegistryObject<Item> GYRO_WEAT = REGISTRY.register("gyro_weat", () -> new soldania.item.GyroWeatItem());
   /**
    * The four armor slots are separate nested classes of KyroShieldArmorItem, each registered
    * under its own name; the LightArmorItem set further down follows the same pattern.
    */
   public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_HELMET = REGISTRY.register("kyro_shield_armor_helmet",
         () -> new KyroShieldArmorItem.Helmet());
   public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_CHESTPLATE = REGISTRY.register("kyro_shield_armor_chestplate",
         () -> new KyroShieldArmorItem.Chestplate());
   public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_LEGGINGS = REGISTRY.register("kyro_shield_armor_leggings",
         () -> new KyroShieldArmorItem.Leggings());
   public static final RegistryObject<Item> KYRO_SHIELD_ARMOR_BOOTS = REGISTRY.register("kyro_shield_armor_boots",
         () -> new KyroShieldArmorItem.Boots());
   /**
    * This egg passes null to m_41491_ rather than a tab from GyroDungeonBossModTabs, unlike the
    * other spawn eggs.
    */
   public static final RegistryObject<Item> BOSS_AIERO_SPAWN_EGG = REGISTRY.register("boss_aiero_spawn_egg",
         () -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.BOSS_AIERO, -1, -1, new Item.Properties().m_41491_(null)));
   public static final RegistryObject<Item> AIERO_BLOCK = block(GyroDungeonBossModBlocks.AIERO_BLOCK,
         GyroDungeonBossModTabs.TAB_AIERO_TAB);
   public static final RegistryObject<Item> AIERO_SPAWN_BLOCK = block(GyroDungeonBossModBlocks.AIERO_SPAWN_BLOCK,
         GyroDungeonBossModTabs.TAB_AIERO_TAB);
   public static final RegistryObject<Item> AIERO_OBSIDIAN = block(GyroDungeonBossModBlocks.AIERO_OBSIDIAN,
         GyroDungeonBossModTabs.TAB_AIERO_TAB);
   public static final RegistryObject<Item> AIRO_WATER_BUCKET = REGISTRY.register("airo_water_bucket", () -> new soldania.item.AiroWaterItem());
   public static final RegistryObject<Item> AIERO_DIMENSION = REGISTRY.register("aiero_dimension", () -> new soldania.item.AieroDimensionItem());
   public static final RegistryObject<Item> GYRO_ITEM_AIERO_DRAK = REGISTRY.register("gyro_item_aiero_drak",
         () -> new soldania.item.GyroItemAieroDrakItem());
   public static final RegistryObject<Item> KYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.KYRO_BLOCK_SPAWN,
         GyroDungeonBossModTabs.TAB_KYRO_TAB);
   public static final RegistryObject<Item> KYRO_SPAWN_BLOCK_SHARD = REGISTRY.register("kyro_spawn_block_shard",
         () -> new soldania.item.KyroSpawnBlockShardItem());
   /**
    * Plain items such as this one set up their properties inside their own class, since no
    * Item.Properties or tab is passed here.
    */
   public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new soldania.item.LightIngotItem());
   public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet",
         () -> new LightArmorItem.Helmet());
   public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate",
         () -> new LightArmorItem.Chestplate());
   public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings",
         () -> new LightArmorItem.Leggings());
   public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots",
         () -> new LightArmorItem.Boots());
   public static final RegistryObject<Item> PLANTE_LUMIERE = block(GyroDungeonBossModBlocks.PLANTE_LUMIERE,
         GyroDungeonBossModTabs.TAB_AIERO_TAB);
   /**
    * Uses the CreativeModeTab field f_40749_ instead of one of the tabs from
    * GyroDungeonBossModTabs.
    */
   public static final RegistryObject<Item> END_ORES = block(GyroDungeonBossModBlocks.END_ORES, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> END_RAW_ORE = REGISTRY.register("end_raw_ore", () -> new soldania.item.EndRawOreItem());

   /**
    * Creates the BlockItem for a block that is declared elsewhere, so each block that should
    * appear as an item needs one call here. The caller chooses the tab, which may be null, as with
    * GYROSBLOCK.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId only reads the handle's name, so it is safe to call during class initialization and
      // yields the same name for block and item. block.get() stays inside the supplier because the
      // block object exists only after the block register has run, and calling it here would fail.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
