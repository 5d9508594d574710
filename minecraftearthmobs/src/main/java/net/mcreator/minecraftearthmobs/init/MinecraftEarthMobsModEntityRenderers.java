package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.renderer.AgentRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AlbinoCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AmberChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AshenCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.BoulderingZombieRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.BronzedChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CluckShroomRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CookieCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CreamCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.DairyCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.DriedMuddyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.FancyChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.FurnaceGolemRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.GoldCrestedChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.HeatedParrotRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.JollyLamaRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.LobberZombieRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MelonGolemRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MerlRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MidnightChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MobOfMeRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MoobloomRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MoolipRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MoonCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MottledPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MuddyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MushPandaRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PalePigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PiebaldPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PinkfootedPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PintoCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.RiverTurtleRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.ScarredEndermanRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SkeletonWolfRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SkewbaldChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SootyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SpottedPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.StormyChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SunsetCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SwampZombieRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.TeacupPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.UmbraCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.WollyCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.WoodenAgentRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the physical client and on the mod bus, where the renderer registration event is
 * posted; on a server this class is never subscribed.
 * Subscribes on the mod event bus, not the game bus, because renderer registration events are
 * fired there during client setup. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEarthMobsModEntityRenderers {
	/**
	 * Every entity type registered in MinecraftEarthMobsModEntities needs an entry here; a type
	 * left out has no renderer, and the client fails when one spawns.
	 * Forge finds this method through the class-level annotation. It must stay public static with
	 * exactly this event type, or it is never called and the mod's entities have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type, so a renderer built for the wrong entity
		// class compiles and fails only at render time.
		// The .get() calls are valid here because entity types are registered before this event
		// fires. Calling .get() from a static initializer instead could run before registration
		// and throw.
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG.get(), DriedMuddyPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MOTTLED_PIG.get(), MottledPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SPOTTED_PIG.get(), SpottedPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SOOTY_PIG.get(), SootyPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.PIEBALD_PIG.get(), PiebaldPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.PINKFOOTED_PIG.get(), PinkfootedPigRenderer::new);
		// Registering the same entity type twice would replace the earlier mapping. Each entry
		// here uses a distinct type, and new entries should keep it that way.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.TEACUP_PIG.get(), TeacupPigRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.WOLLY_COW.get(), WollyCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.COOKIE_COW.get(), CookieCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.ALBINO_COW.get(), AlbinoCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.DAIRY_COW.get(), DairyCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.PINTO_COW.get(), PintoCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.CREAM_COW.get(), CreamCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.UMBRA_COW.get(), UmbraCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.ASHEN_COW.get(), AshenCowRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN.get(), MidnightChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.BRONZED_CHICKEN.get(), BronzedChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN.get(), GoldCrestedChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.AMBER_CHICKEN.get(), AmberChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN.get(), SkewbaldChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.STORMY_CHICKEN.get(), StormyChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.FANCY_CHICKEN.get(), FancyChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.CLUCK_SHROOM.get(), CluckShroomRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		// Each constructor reference is called later, with the renderer context, when renderers
		// are built. Construction does not happen now, so a renderer that needs a baked layer gets
		// it from that context at that point.
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MOB_OF_ME.get(), MobOfMeRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MERL.get(), MerlRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.WOODEN_AGENT.get(), WoodenAgentRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		// Projectiles use the vanilla thrown-item renderer, which draws the item the entity
		// supplies through ItemSupplier, so the projectile class must implement it on the client.
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MELON_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.JOLLY_LAMA.get(), JollyLamaRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		// Draws the cobblestone stack from BoulderingZombieEntityProjectile.getItem rather than an
		// arrow model.
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.LOBBER_ZOMBIE.get(), LobberZombieRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as its item
		// stack. That needs the projectile entity to supply an item, so changing the projectile
		// class must keep that ability. No custom model or layer is involved, which is why the
		// models file has no entry for it.
		// Like the other projectiles, this relies on the entity supplying its item; without that
		// the renderer has nothing to draw.
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MUSH_PANDA.get(), MushPandaRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.SCARRED_ENDERMAN.get(), ScarredEndermanRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.RIVER_TURTLE.get(), RiverTurtleRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.HEATED_PARROT.get(), HeatedParrotRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftEarthMobsModEntities.MOON_COW.get(), MoonCowRenderer::new);
	}
}
