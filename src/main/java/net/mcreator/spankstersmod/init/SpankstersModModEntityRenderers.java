/*
 * Binds a client-side renderer factory to each of the mod's entity types when the renderer
 * registration event fires. Each call resolves a RegistryObject from SpankstersModModEntities with
 * get(), which works here because entity types are registered before renderers are. Forty-two
 * types get their own renderer class, while seven projectile-like types reuse vanilla
 * ThrownItemRenderer, which draws the entity as the item it supplies. Each type appears exactly
 * once and each call is keyed by its type, so the order of calls carries no meaning.
 */
package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.client.renderer.AlyaRenderer;
import net.mcreator.spankstersmod.client.renderer.AntiPixieRenderer;
import net.mcreator.spankstersmod.client.renderer.AxeStoneRenderer;
import net.mcreator.spankstersmod.client.renderer.BabyMallardRenderer;
import net.mcreator.spankstersmod.client.renderer.BabyMooseRenderer;
import net.mcreator.spankstersmod.client.renderer.BabyPenguinRenderer;
import net.mcreator.spankstersmod.client.renderer.Buck2Renderer;
import net.mcreator.spankstersmod.client.renderer.Buck3Renderer;
import net.mcreator.spankstersmod.client.renderer.Buck4Renderer;
import net.mcreator.spankstersmod.client.renderer.BuckRenderer;
import net.mcreator.spankstersmod.client.renderer.DeerRenderer;
import net.mcreator.spankstersmod.client.renderer.EnragedShadowKnightRenderer;
import net.mcreator.spankstersmod.client.renderer.EvilPixieQueenFallenRenderer;
import net.mcreator.spankstersmod.client.renderer.EvilPixieQueenRenderer;
import net.mcreator.spankstersmod.client.renderer.FawnRenderer;
import net.mcreator.spankstersmod.client.renderer.FemaleMooseRenderer;
import net.mcreator.spankstersmod.client.renderer.FrogRenderer;
import net.mcreator.spankstersmod.client.renderer.KnightRenderer;
import net.mcreator.spankstersmod.client.renderer.KnightStatueRenderer;
import net.mcreator.spankstersmod.client.renderer.MageRenderer;
import net.mcreator.spankstersmod.client.renderer.MallardDuckRenderer;
import net.mcreator.spankstersmod.client.renderer.MimicChestRenderer;
import net.mcreator.spankstersmod.client.renderer.Moose2Renderer;
import net.mcreator.spankstersmod.client.renderer.Moose3Renderer;
import net.mcreator.spankstersmod.client.renderer.Moose4Renderer;
import net.mcreator.spankstersmod.client.renderer.MooseRenderer;
import net.mcreator.spankstersmod.client.renderer.NewCourtMageAbsurdRenderer;
import net.mcreator.spankstersmod.client.renderer.NewCourtMageFireRenderer;
import net.mcreator.spankstersmod.client.renderer.NewCourtMageGreenRenderer;
import net.mcreator.spankstersmod.client.renderer.NewCourtMageLightningRenderer;
import net.mcreator.spankstersmod.client.renderer.OldCourtMageRenderer;
import net.mcreator.spankstersmod.client.renderer.OldCourtMageSpiritRenderer;
import net.mcreator.spankstersmod.client.renderer.OldCourtMageUnbotheredRenderer;
import net.mcreator.spankstersmod.client.renderer.OldTurtleRenderer;
import net.mcreator.spankstersmod.client.renderer.PenguinRenderer;
import net.mcreator.spankstersmod.client.renderer.PixieQueenGemstonePedestalRenderer;
import net.mcreator.spankstersmod.client.renderer.PixieQueenRenderer;
import net.mcreator.spankstersmod.client.renderer.PixieRenderer;
import net.mcreator.spankstersmod.client.renderer.QueenMannqeuinRenderer;
import net.mcreator.spankstersmod.client.renderer.ShadowKnightRenderer;
import net.mcreator.spankstersmod.client.renderer.ShadowKnightUnarmedRenderer;
import net.mcreator.spankstersmod.client.renderer.ThiefRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the MOD bus, and Dist.CLIENT keeps this subscriber from being
 * registered on a dedicated server, where client renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpankstersModModEntityRenderers {
	/**
	 * Each constructor reference serves as an EntityRendererProvider, so the game calls it later
	 * with a renderer context instead of creating renderers here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four moose variants, like the three numbered buck variants after them, each get a
		// separate renderer class instead of sharing one.
		event.registerEntityRenderer(SpankstersModModEntities.MOOSE.get(), MooseRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.MOOSE_2.get(), Moose2Renderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.MOOSE_3.get(), Moose3Renderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.MOOSE_4.get(), Moose4Renderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BUCK_2.get(), Buck2Renderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BUCK_3.get(), Buck3Renderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BUCK_4.get(), Buck4Renderer::new);
		// Adult and baby animals, such as mallard and baby mallard, are separate entity types and
		// so need separate registrations.
		event.registerEntityRenderer(SpankstersModModEntities.MALLARD_DUCK.get(), MallardDuckRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BABY_MALLARD.get(), BabyMallardRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.OLD_TURTLE.get(), OldTurtleRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.ANTI_PIXIE.get(), AntiPixieRenderer::new);
		// BUCK, DEER, BABY_MOOSE, FEMALE_MOOSE and FAWN follow the numbered variants; this
		// grouping has no effect on behaviour.
		event.registerEntityRenderer(SpankstersModModEntities.BUCK.get(), BuckRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.BABY_MOOSE.get(), BabyMooseRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.FEMALE_MOOSE.get(), FemaleMooseRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.FAWN.get(), FawnRenderer::new);
		// The shadow knight appears as three entity types, normal, enraged and unarmed, each with
		// its own renderer.
		event.registerEntityRenderer(SpankstersModModEntities.KNIGHT_STATUE.get(), KnightStatueRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.SHADOW_KNIGHT.get(), ShadowKnightRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.ENRAGED_SHADOW_KNIGHT.get(), EnragedShadowKnightRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.SHADOW_KNIGHT_UNARMED.get(), ShadowKnightUnarmedRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.AXE_STONE.get(), AxeStoneRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.MAGE.get(), MageRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to supply an item, so
		// MAGE_PROJECTILE's entity class must provide one to compile here.
		event.registerEntityRenderer(SpankstersModModEntities.MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// OLD_COURT_MAGE_UNBOTHERED and OLD_COURT_MAGE are distinct types with distinct renderers,
		// followed by the old mage's projectile.
		event.registerEntityRenderer(SpankstersModModEntities.OLD_COURT_MAGE_UNBOTHERED.get(), OldCourtMageUnbotheredRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.OLD_COURT_MAGE.get(), OldCourtMageRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.OLD_COURT_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// CONJURING_STAFF is drawn the same way as the projectiles, as its supplied item, and not
		// through a custom renderer class.
		event.registerEntityRenderer(SpankstersModModEntities.CONJURING_STAFF.get(), ThrownItemRenderer::new);
		// The pedestal, evil queen, her projectile and fallen form, the queen, ALYA and
		// QUEEN_MANNQEUIN are each their own type. Of these, only the projectile falls back to
		// ThrownItemRenderer.
		event.registerEntityRenderer(SpankstersModModEntities.PIXIE_QUEEN_GEMSTONE_PEDESTAL.get(), PixieQueenGemstonePedestalRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.EVIL_PIXIE_QUEEN.get(), EvilPixieQueenRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.EVIL_PIXIE_QUEEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.EVIL_PIXIE_QUEEN_FALLEN.get(), EvilPixieQueenFallenRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.PIXIE_QUEEN.get(), PixieQueenRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.ALYA.get(), AlyaRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.QUEEN_MANNQEUIN.get(), QueenMannqeuinRenderer::new);
		// MIMIC_CHEST is registered like any mob, with its own renderer class.
		event.registerEntityRenderer(SpankstersModModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		// The fire and green court mage variants each have a paired projectile type registered
		// right after them; the lightning and absurd variants register none here.
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_FIRE.get(), NewCourtMageFireRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_GREEN.get(), NewCourtMageGreenRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_GREEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_LIGHTNING.get(), NewCourtMageLightningRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.NEW_COURT_MAGE_ABSURD.get(), NewCourtMageAbsurdRenderer::new);
		// The old court mage's spirit form closes the list with its own projectile, again drawn by
		// ThrownItemRenderer. A new entity type added to SpankstersModModEntities needs a line
		// here to be drawn.
		event.registerEntityRenderer(SpankstersModModEntities.OLD_COURT_MAGE_SPIRIT.get(), OldCourtMageSpiritRenderer::new);
		event.registerEntityRenderer(SpankstersModModEntities.OLD_COURT_MAGE_SPIRIT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
