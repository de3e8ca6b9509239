/*
 * Deferred register for the one menu type, named "shield_config" in the "soldania" namespace. It
 * is attached to the mod bus by GyroDungeonBossMod.
 */
package soldania.init;

import soldania.world.inventory.ShieldConfigMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "soldania");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives a buffer of extra data.
	 * ShieldConfigMenu must therefore have a constructor taking a window id, an inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ShieldConfigMenu>> SHIELD_CONFIG = REGISTRY.register("shield_config",
			() -> IForgeMenuType.create(ShieldConfigMenu::new));
}
