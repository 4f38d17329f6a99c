/*
 * Declares every sound event of the mod as a deferred registry entry, each keyed by a name that is
 * reused as the path of its resource location under the enchancednetherlive namespace. The static
 * fields are filled at class load with RegistryObject handles, but the SoundEvent values
 * themselves are built only when Forge runs the register's suppliers during registration. Other
 * code reads a sound through its field's get(), which works only after that phase.
 */
package net.mcreator.enchancednetherlive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancednetherliveModSounds {
	/**
	 * Collects the suppliers below for the sound event registry under the mod's namespace; Forge
	 * invokes them only once this register has been attached to the mod event bus, and a name
	 * passed twice to register is rejected, so each key below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enchancednetherlive");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
	 * name, so the event's id and its registry key match; for this entry both are
	 * enchancednetherlive:meurtpapillon, and changing one string without the other makes them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> MEURTPAPILLON = REGISTRY.register("meurtpapillon", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "meurtpapillon")));
	public static final RegistryObject<SoundEvent> VIEPAPILLON = REGISTRY.register("viepapillon", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "viepapillon")));
	public static final RegistryObject<SoundEvent> VIETRICERATOPS = REGISTRY.register("vietriceratops", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "vietriceratops")));
	public static final RegistryObject<SoundEvent> DEGATTRICERATOPS = REGISTRY.register("degattriceratops", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "degattriceratops")));
	public static final RegistryObject<SoundEvent> MEURTTRICERATOPS = REGISTRY.register("meurttriceratops", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "meurttriceratops")));
	public static final RegistryObject<SoundEvent> PASTRICERATOPS = REGISTRY.register("pastriceratops", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "pastriceratops")));
	public static final RegistryObject<SoundEvent> VIEMEDUSE = REGISTRY.register("viemeduse", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "viemeduse")));
	public static final RegistryObject<SoundEvent> MEURTMEDUSE = REGISTRY.register("meurtmeduse", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "meurtmeduse")));
	/**
	 * Entries come in groups sharing a stem, such as snailvie, snailhit and snaildie here, so a
	 * sound added under one of these stems follows the same two-string pattern.
	 */
	public static final RegistryObject<SoundEvent> SNAILVIE = REGISTRY.register("snailvie", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "snailvie")));
	public static final RegistryObject<SoundEvent> SNAILHIT = REGISTRY.register("snailhit", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "snailhit")));
	public static final RegistryObject<SoundEvent> SNAILDIE = REGISTRY.register("snaildie", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "snaildie")));
	/**
	 * Names must be valid resource location paths (lowercase letters, digits, underscore, hyphen,
	 * dot, slash); the ResourceLocation constructor throws on any other character.
	 */
	public static final RegistryObject<SoundEvent> CRAB_VIE = REGISTRY.register("crab_vie", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "crab_vie")));
	public static final RegistryObject<SoundEvent> CRAB_DEGAT = REGISTRY.register("crab_degat", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "crab_degat")));
	public static final RegistryObject<SoundEvent> CRAB_MORT = REGISTRY.register("crab_mort", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "crab_mort")));
	public static final RegistryObject<SoundEvent> CRAB_PAS = REGISTRY.register("crab_pas", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "crab_pas")));
	public static final RegistryObject<SoundEvent> CORRUPT_LIVE = REGISTRY.register("corrupt_live", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "corrupt_live")));
	public static final RegistryObject<SoundEvent> CORRUPT_DEGAT_ATTAK = REGISTRY.register("corrupt_degat_attak", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "corrupt_degat_attak")));
	public static final RegistryObject<SoundEvent> CORRUPT_MORT = REGISTRY.register("corrupt_mort", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "corrupt_mort")));
	/**
	 * The constant's name and the registry string are separate; code refers to the constant, while
	 * the game identifies the sound only by its enchancednetherlive:obsi_tears key.
	 */
	public static final RegistryObject<SoundEvent> OBSI_TEARS = REGISTRY.register("obsi_tears", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "obsi_tears")));
	public static final RegistryObject<SoundEvent> OBSI_AMBIANT = REGISTRY.register("obsi_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "obsi_ambiant")));
	public static final RegistryObject<SoundEvent> THE_GLUTTON_LIVE = REGISTRY.register("the_glutton_live", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "the_glutton_live")));
	public static final RegistryObject<SoundEvent> THE_GLUTTON_DEGAT = REGISTRY.register("the_glutton_degat", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "the_glutton_degat")));
	public static final RegistryObject<SoundEvent> THE_GLUTTON_MORT = REGISTRY.register("the_glutton_mort", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "the_glutton_mort")));
	public static final RegistryObject<SoundEvent> WARPED_BUSH_LIVE = REGISTRY.register("warped_bush_live", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "warped_bush_live")));
	public static final RegistryObject<SoundEvent> WARPED_BUSH_DEGAT = REGISTRY.register("warped_bush_degat", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "warped_bush_degat")));
	/**
	 * Entries are registered in the order written, but each is looked up by its key, so appending
	 * a new sound after this line does not disturb the existing ones.
	 */
	public static final RegistryObject<SoundEvent> WARPED_BUSH_MORT = REGISTRY.register("warped_bush_mort", () -> SoundEvent.m_262824_(new ResourceLocation("enchancednetherlive", "warped_bush_mort")));
}
