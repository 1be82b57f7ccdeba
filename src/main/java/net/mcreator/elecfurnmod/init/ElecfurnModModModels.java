/*
 * On the client only and on the mod event bus, registers the layer definitions for the four red
 * chair models and the ps5 VR model. Each definition is keyed by its model's LAYER_LOCATION and
 * built by that model's createBodyLayer method.
 */
package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.client.model.ModelChair_Red_EAST;
import net.mcreator.elecfurnmod.client.model.ModelChair_Red_NORTH;
import net.mcreator.elecfurnmod.client.model.ModelChair_Red_SOUTH;
import net.mcreator.elecfurnmod.client.model.ModelChair_Red_WEST;
import net.mcreator.elecfurnmod.client.model.Modelps5VR;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElecfurnModModModels {
	/**
	 * A renderer that looks up one of these LAYER_LOCATION keys needs the matching definition
	 * registered here first. A model left out of this method would have no layer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChair_Red_NORTH.LAYER_LOCATION, ModelChair_Red_NORTH::createBodyLayer);
		event.registerLayerDefinition(ModelChair_Red_SOUTH.LAYER_LOCATION, ModelChair_Red_SOUTH::createBodyLayer);
		event.registerLayerDefinition(ModelChair_Red_EAST.LAYER_LOCATION, ModelChair_Red_EAST::createBodyLayer);
		event.registerLayerDefinition(ModelChair_Red_WEST.LAYER_LOCATION, ModelChair_Red_WEST::createBodyLayer);
		event.registerLayerDefinition(Modelps5VR.LAYER_LOCATION, Modelps5VR::createBodyLayer);
	}
}
