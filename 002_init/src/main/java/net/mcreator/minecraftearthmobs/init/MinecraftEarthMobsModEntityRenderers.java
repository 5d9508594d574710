package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.renderer.AgentRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AlbinoCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AmberChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.AshenCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.BoulderingZombieRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.BronzedChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CluckshroomRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CookieCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.CreamCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.DairyCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.DriedMuddyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.FancyChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.FurnaceGolemRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.GoldCrestedChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.HeatedParrotRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.JollyLlamaRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.LobberZombieRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MelonGolemRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MerlRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MidnightChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MobOfMeRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MoobloomRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MoolipRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MottledPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MuddyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.MushPandaRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PalePigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PiebaldPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PinkFootedPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.PintoCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.RiverTurtleRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.ScarredEndermanRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SkeletonWolfRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SkewbaldChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SootyPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SpottedPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.StormyChickenRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.SunsetCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.TeacupPigRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.UmbraCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.WoodenAgentRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.WoolyCowRenderer;
import net.mcreator.minecraftearthmobs.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, not the game bus, because renderer registration events are
 * fired there during client setup. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEarthMobsModEntityRenderers {
	/**
	 * Forge finds this method through the class-level annotation. It must stay public static with
	 * exactly this event type, or it is never called and the mod's entities have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because entity types are registered before this event
		// fires. Calling .get() from a static initializer instead could run before registration
		// and throw.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG.get(), DriedMuddyPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MOTTLED_PIG.get(), MottledPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.PIEBALD_PIG.get(), PiebaldPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.PINK_FOOTED_PIG.get(), PinkFootedPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SOOTY_PIG.get(), SootyPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SPOTTED_PIG.get(), SpottedPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.ALBINO_COW.get(), AlbinoCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.ASHEN_COW.get(), AshenCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.COOKIE_COW.get(), CookieCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.CREAM_COW.get(), CreamCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.DAIRY_COW.get(), DairyCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.PINTO_COW.get(), PintoCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.UMBRA_COW.get(), UmbraCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.WOOLY_COW.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.AMBER_CHICKEN.get(), AmberChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.BRONZED_CHICKEN.get(), BronzedChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.FANCY_CHICKEN.get(), FancyChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN.get(), GoldCrestedChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN.get(), MidnightChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN.get(), SkewbaldChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.STORMY_CHICKEN.get(), StormyChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.JOLLY_LLAMA.get(), JollyLlamaRenderer::new);
		// Each constructor reference is called later, with the renderer context, when renderers
		// are built. Construction does not happen now, so a renderer that needs a baked layer gets
		// it from that context at that point.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MOB_OF_ME.get(), MobOfMeRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MERL.get(), MerlRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE.get(), LobberZombieRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as its item
		// stack. That needs the projectile entity to supply an item, so changing the projectile
		// class must keep that ability. No custom model or layer is involved, which is why the
		// models file has no entry for it.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.HEATED_PARROT.get(), HeatedParrotRenderer::new);
		// Registering the same entity type twice would replace the earlier mapping. Each entry
		// here uses a distinct type, and new entries should keep it that way.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.TEACUP_PIG.get(), TeacupPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.MUSH_PANDA.get(), MushPandaRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.RIVER_TURTLE.get(), RiverTurtleRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.WOODEN_AGENT.get(), WoodenAgentRenderer::new);
		// The field is named SCARRED_ENDERMEN, but the renderer is ScarredEndermanRenderer. The
		// field name has to match the declaration in MinecraftEarthMobsModEntities exactly, not
		// the renderer's spelling.
		event.registerEntityRenderer(MinecraftEarthMobsModEntities.SCARRED_ENDERMEN.get(), ScarredEndermanRenderer::new);
	}
}
