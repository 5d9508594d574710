/*
 * Registers the part layout of each imported entity model with the game's layer registry, so that
 * renderers can later look each one up by its layer location. The mod event bus finds the one
 * static handler through the class annotation and runs it when the client posts the
 * layer-definition event. Each call pairs a model class's LAYER_LOCATION key with a reference to
 * its createBodyLayer factory. The factory is not run here; it is handed over for the game to call
 * when it builds the models. Nothing in the method depends on the order of its calls.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.model.ModelAlbino_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelAmber_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelAshen_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelBouldering_Zombie;
import net.mcreator.minecraftearthmobs.client.model.ModelBronzed_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelCluckshroom;
import net.mcreator.minecraftearthmobs.client.model.ModelCookie_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelCream_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelDairy_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelFancy_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelFurnace_golem;
import net.mcreator.minecraftearthmobs.client.model.ModelGold_crested_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelInverted_magma_cube;
import net.mcreator.minecraftearthmobs.client.model.ModelJolly_llama;
import net.mcreator.minecraftearthmobs.client.model.ModelLobber_zombie;
import net.mcreator.minecraftearthmobs.client.model.ModelMelon_golem;
import net.mcreator.minecraftearthmobs.client.model.ModelMerl;
import net.mcreator.minecraftearthmobs.client.model.ModelMoobloom;
import net.mcreator.minecraftearthmobs.client.model.ModelMoolip;
import net.mcreator.minecraftearthmobs.client.model.ModelMottled_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelMushpanda;
import net.mcreator.minecraftearthmobs.client.model.ModelPale_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelPiebald_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelPink_footed_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelRiver_turtle;
import net.mcreator.minecraftearthmobs.client.model.ModelScarred_enderman;
import net.mcreator.minecraftearthmobs.client.model.ModelSkeleton_wolf;
import net.mcreator.minecraftearthmobs.client.model.ModelSooty_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelSpotted_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelStormy_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelSunset_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelTeacup_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelUmbra_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelWooly_cow;
import net.mcreator.minecraftearthmobs.client.model.Modelagent;
import net.mcreator.minecraftearthmobs.client.model.Modelcustom_model;
import net.mcreator.minecraftearthmobs.client.model.Modeldried_muddy_pig;
import net.mcreator.minecraftearthmobs.client.model.Modelheated_parrot;
import net.mcreator.minecraftearthmobs.client.model.Modelmidnight_chicken;
import net.mcreator.minecraftearthmobs.client.model.Modelmob_of_me;
import net.mcreator.minecraftearthmobs.client.model.Modelpinto_cow;
import net.mcreator.minecraftearthmobs.client.model.Modelskewbald_chicken;
import net.mcreator.minecraftearthmobs.client.model.Modelwooden_agent;
import net.mcreator.minecraftearthmobs.client.model.Modelzombie_chicken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

/**
 * The MOD bus is where loading-time events such as RegisterLayerDefinitions are posted, so the
 * handler would never see this event on the game bus. Dist.CLIENT keeps the subscription off a
 * dedicated server, where model layers have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEarthMobsModModels {
	/**
	 * The handler must stay public static, because the annotation-based subscriber registers the
	 * class's static methods. The parameter's event type is what selects the event this method
	 * receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line uses the same pattern: the key from the model class and a method reference to
		// its static factory. To add a model, add its import and one line here. A renderer that
		// bakes a layer whose location was never registered here finds no definition for it.
		event.registerLayerDefinition(ModelAlbino_cow.LAYER_LOCATION, ModelAlbino_cow::createBodyLayer);
		event.registerLayerDefinition(ModelFancy_chicken.LAYER_LOCATION, ModelFancy_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelGold_crested_chicken.LAYER_LOCATION, ModelGold_crested_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelPink_footed_pig.LAYER_LOCATION, ModelPink_footed_pig::createBodyLayer);
		event.registerLayerDefinition(ModelMottled_pig.LAYER_LOCATION, ModelMottled_pig::createBodyLayer);
		event.registerLayerDefinition(Modelskewbald_chicken.LAYER_LOCATION, Modelskewbald_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelheated_parrot.LAYER_LOCATION, Modelheated_parrot::createBodyLayer);
		event.registerLayerDefinition(ModelAmber_chicken.LAYER_LOCATION, ModelAmber_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelMushpanda.LAYER_LOCATION, ModelMushpanda::createBodyLayer);
		// Like the others, this line takes no shape data of its own. The whole layout comes from
		// the class's createBodyLayer when the game calls it.
		event.registerLayerDefinition(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
		event.registerLayerDefinition(ModelCream_cow.LAYER_LOCATION, ModelCream_cow::createBodyLayer);
		event.registerLayerDefinition(ModelMelon_golem.LAYER_LOCATION, ModelMelon_golem::createBodyLayer);
		event.registerLayerDefinition(ModelBouldering_Zombie.LAYER_LOCATION, ModelBouldering_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_wolf.LAYER_LOCATION, ModelSkeleton_wolf::createBodyLayer);
		event.registerLayerDefinition(ModelSpotted_pig.LAYER_LOCATION, ModelSpotted_pig::createBodyLayer);
		event.registerLayerDefinition(ModelMerl.LAYER_LOCATION, ModelMerl::createBodyLayer);
		event.registerLayerDefinition(ModelMoolip.LAYER_LOCATION, ModelMoolip::createBodyLayer);
		event.registerLayerDefinition(ModelFurnace_golem.LAYER_LOCATION, ModelFurnace_golem::createBodyLayer);
		event.registerLayerDefinition(ModelPiebald_pig.LAYER_LOCATION, ModelPiebald_pig::createBodyLayer);
		event.registerLayerDefinition(Modelmidnight_chicken.LAYER_LOCATION, Modelmidnight_chicken::createBodyLayer);
		event.registerLayerDefinition(Modeldried_muddy_pig.LAYER_LOCATION, Modeldried_muddy_pig::createBodyLayer);
		event.registerLayerDefinition(ModelStormy_chicken.LAYER_LOCATION, ModelStormy_chicken::createBodyLayer);
		// Registration ignores what the class name suggests. The layer used is whatever
		// Modelcustom_model.LAYER_LOCATION holds, and the parts built are whatever its factory
		// returns.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpinto_cow.LAYER_LOCATION, Modelpinto_cow::createBodyLayer);
		event.registerLayerDefinition(ModelWooly_cow.LAYER_LOCATION, ModelWooly_cow::createBodyLayer);
		event.registerLayerDefinition(ModelRiver_turtle.LAYER_LOCATION, ModelRiver_turtle::createBodyLayer);
		event.registerLayerDefinition(ModelInverted_magma_cube.LAYER_LOCATION, ModelInverted_magma_cube::createBodyLayer);
		event.registerLayerDefinition(ModelCluckshroom.LAYER_LOCATION, ModelCluckshroom::createBodyLayer);
		event.registerLayerDefinition(ModelSunset_cow.LAYER_LOCATION, ModelSunset_cow::createBodyLayer);
		event.registerLayerDefinition(ModelScarred_enderman.LAYER_LOCATION, ModelScarred_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelmob_of_me.LAYER_LOCATION, Modelmob_of_me::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		// Class names here keep their mixed casing, such as Modelskewbald_chicken and
		// ModelStormy_chicken. References must match the class declarations exactly, and the naming
		// pattern is not always the same.
		event.registerLayerDefinition(ModelSooty_pig.LAYER_LOCATION, ModelSooty_pig::createBodyLayer);
		// All the calls run inside this one handler during the event, so the full set of layers is
		// in place once the handler returns.
		event.registerLayerDefinition(ModelUmbra_cow.LAYER_LOCATION, ModelUmbra_cow::createBodyLayer);
		event.registerLayerDefinition(ModelBronzed_chicken.LAYER_LOCATION, ModelBronzed_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelAshen_cow.LAYER_LOCATION, ModelAshen_cow::createBodyLayer);
		event.registerLayerDefinition(ModelDairy_cow.LAYER_LOCATION, ModelDairy_cow::createBodyLayer);
		event.registerLayerDefinition(ModelJolly_llama.LAYER_LOCATION, ModelJolly_llama::createBodyLayer);
		// The keys are defined in the model classes, not here. Each class's key has to be
		// distinct, so that a lookup by location reaches the factory meant for that model.
		event.registerLayerDefinition(Modelwooden_agent.LAYER_LOCATION, Modelwooden_agent::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_chicken.LAYER_LOCATION, Modelzombie_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelCookie_cow.LAYER_LOCATION, ModelCookie_cow::createBodyLayer);
		event.registerLayerDefinition(ModelPale_pig.LAYER_LOCATION, ModelPale_pig::createBodyLayer);
		event.registerLayerDefinition(ModelLobber_zombie.LAYER_LOCATION, ModelLobber_zombie::createBodyLayer);
		// This is the last of 44 entries, and each model class imported above appears exactly once
		// in the list. When a model is removed or renamed, change its import and its line here
		// together, or the file will not compile.
		event.registerLayerDefinition(ModelTeacup_pig.LAYER_LOCATION, ModelTeacup_pig::createBodyLayer);
	}
}
