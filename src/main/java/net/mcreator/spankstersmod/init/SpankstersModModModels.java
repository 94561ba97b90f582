/*
 * Tells the client how to build each of the mod's entity model layers by pairing a layer location
 * with the method that creates its geometry. The class listens only on the client side of the mod
 * event bus, so a dedicated server never loads these model classes. Each call registers a factory,
 * not a finished model: createBodyLayer runs later, when the game builds its model layers. Every
 * model class supplies its own LAYER_LOCATION key, and renderers use that key to look up the baked
 * layer that is registered here.
 */
package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.client.model.ModelAlya;
import net.mcreator.spankstersmod.client.model.ModelAxeStone;
import net.mcreator.spankstersmod.client.model.ModelBabyMallard;
import net.mcreator.spankstersmod.client.model.ModelBabyMoose;
import net.mcreator.spankstersmod.client.model.ModelBabyPenguin;
import net.mcreator.spankstersmod.client.model.ModelBuck;
import net.mcreator.spankstersmod.client.model.ModelBuckP0;
import net.mcreator.spankstersmod.client.model.ModelBuckP1;
import net.mcreator.spankstersmod.client.model.ModelBuckP2;
import net.mcreator.spankstersmod.client.model.ModelDeer;
import net.mcreator.spankstersmod.client.model.ModelEmptyStone;
import net.mcreator.spankstersmod.client.model.ModelEvilPixieQueen;
import net.mcreator.spankstersmod.client.model.ModelEvilPixieQueenFallen;
import net.mcreator.spankstersmod.client.model.ModelFMoose;
import net.mcreator.spankstersmod.client.model.ModelFawn;
import net.mcreator.spankstersmod.client.model.ModelFrog;
import net.mcreator.spankstersmod.client.model.ModelMage;
import net.mcreator.spankstersmod.client.model.ModelMallardDuck;
import net.mcreator.spankstersmod.client.model.ModelMiniKnight;
import net.mcreator.spankstersmod.client.model.ModelMoose;
import net.mcreator.spankstersmod.client.model.ModelMooseP0;
import net.mcreator.spankstersmod.client.model.ModelMooseP1;
import net.mcreator.spankstersmod.client.model.ModelMooseP2;
import net.mcreator.spankstersmod.client.model.ModelMushBuddy;
import net.mcreator.spankstersmod.client.model.ModelNewCourtMage;
import net.mcreator.spankstersmod.client.model.ModelOld_Court_Mage;
import net.mcreator.spankstersmod.client.model.ModelOld_Court_Mage_Spirit;
import net.mcreator.spankstersmod.client.model.ModelPenguin;
import net.mcreator.spankstersmod.client.model.ModelPixie;
import net.mcreator.spankstersmod.client.model.ModelPixieQueen2;
import net.mcreator.spankstersmod.client.model.ModelPixieQueenGemstone;
import net.mcreator.spankstersmod.client.model.ModelPixieQueenMannequin;
import net.mcreator.spankstersmod.client.model.ModelShadowKnight;
import net.mcreator.spankstersmod.client.model.ModelShadowKnightUnarmed;
import net.mcreator.spankstersmod.client.model.ModelSuperTurtle;
import net.mcreator.spankstersmod.client.model.ModelThief;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client. This matters because the model
 * classes depend on client-only rendering code that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpankstersModModModels {
	/**
	 * Called once per resource setup by Forge's RegisterLayerDefinitions event. Any model whose
	 * location is missing here cannot be baked, and a renderer asking for it fails when it looks
	 * the layer up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a method reference keyed by the model's location, and the call itself
		// does not invoke createBodyLayer. The calls do not depend on one another, so their order
		// here has no effect on which model a location resolves to.
		event.registerLayerDefinition(ModelFrog.LAYER_LOCATION, ModelFrog::createBodyLayer);
		event.registerLayerDefinition(ModelBuck.LAYER_LOCATION, ModelBuck::createBodyLayer);
		event.registerLayerDefinition(ModelEvilPixieQueenFallen.LAYER_LOCATION, ModelEvilPixieQueenFallen::createBodyLayer);
		event.registerLayerDefinition(ModelMiniKnight.LAYER_LOCATION, ModelMiniKnight::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelPixie.LAYER_LOCATION, ModelPixie::createBodyLayer);
		event.registerLayerDefinition(ModelSuperTurtle.LAYER_LOCATION, ModelSuperTurtle::createBodyLayer);
		event.registerLayerDefinition(ModelThief.LAYER_LOCATION, ModelThief::createBodyLayer);
		event.registerLayerDefinition(ModelOld_Court_Mage.LAYER_LOCATION, ModelOld_Court_Mage::createBodyLayer);
		// The numbered variants are separate model classes with their own locations and body
		// layers, so each one needs its own line even though they share a base name.
		event.registerLayerDefinition(ModelBuckP2.LAYER_LOCATION, ModelBuckP2::createBodyLayer);
		event.registerLayerDefinition(ModelBabyPenguin.LAYER_LOCATION, ModelBabyPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelPixieQueen2.LAYER_LOCATION, ModelPixieQueen2::createBodyLayer);
		event.registerLayerDefinition(ModelMallardDuck.LAYER_LOCATION, ModelMallardDuck::createBodyLayer);
		event.registerLayerDefinition(ModelFawn.LAYER_LOCATION, ModelFawn::createBodyLayer);
		event.registerLayerDefinition(ModelMage.LAYER_LOCATION, ModelMage::createBodyLayer);
		event.registerLayerDefinition(ModelMooseP0.LAYER_LOCATION, ModelMooseP0::createBodyLayer);
		event.registerLayerDefinition(ModelAxeStone.LAYER_LOCATION, ModelAxeStone::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelAlya.LAYER_LOCATION, ModelAlya::createBodyLayer);
		event.registerLayerDefinition(ModelBabyMoose.LAYER_LOCATION, ModelBabyMoose::createBodyLayer);
		event.registerLayerDefinition(ModelFMoose.LAYER_LOCATION, ModelFMoose::createBodyLayer);
		// Adding a new model means one more line of this form. Its LAYER_LOCATION must be the same
		// constant its renderer passes when it requests the baked part, or the lookup misses.
		event.registerLayerDefinition(ModelBuckP0.LAYER_LOCATION, ModelBuckP0::createBodyLayer);
		event.registerLayerDefinition(ModelOld_Court_Mage_Spirit.LAYER_LOCATION, ModelOld_Court_Mage_Spirit::createBodyLayer);
		event.registerLayerDefinition(ModelEvilPixieQueen.LAYER_LOCATION, ModelEvilPixieQueen::createBodyLayer);
		event.registerLayerDefinition(ModelShadowKnight.LAYER_LOCATION, ModelShadowKnight::createBodyLayer);
		event.registerLayerDefinition(ModelMushBuddy.LAYER_LOCATION, ModelMushBuddy::createBodyLayer);
		event.registerLayerDefinition(ModelMooseP1.LAYER_LOCATION, ModelMooseP1::createBodyLayer);
		event.registerLayerDefinition(ModelPixieQueenMannequin.LAYER_LOCATION, ModelPixieQueenMannequin::createBodyLayer);
		event.registerLayerDefinition(ModelNewCourtMage.LAYER_LOCATION, ModelNewCourtMage::createBodyLayer);
		event.registerLayerDefinition(ModelMoose.LAYER_LOCATION, ModelMoose::createBodyLayer);
		event.registerLayerDefinition(ModelEmptyStone.LAYER_LOCATION, ModelEmptyStone::createBodyLayer);
		event.registerLayerDefinition(ModelShadowKnightUnarmed.LAYER_LOCATION, ModelShadowKnightUnarmed::createBodyLayer);
		event.registerLayerDefinition(ModelBabyMallard.LAYER_LOCATION, ModelBabyMallard::createBodyLayer);
		event.registerLayerDefinition(ModelBuckP1.LAYER_LOCATION, ModelBuckP1::createBodyLayer);
		event.registerLayerDefinition(ModelMooseP2.LAYER_LOCATION, ModelMooseP2::createBodyLayer);
		// The final registration; every model class imported above appears in exactly one call in
		// this method.
		event.registerLayerDefinition(ModelPixieQueenGemstone.LAYER_LOCATION, ModelPixieQueenGemstone::createBodyLayer);
	}
}
