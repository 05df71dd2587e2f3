package net.mcreator.catsters.init;

import net.mcreator.catsters.client.model.ModelAir_Blaster_Defence_Bot;
import net.mcreator.catsters.client.model.ModelFriendly_robo_Jerry;
import net.mcreator.catsters.client.model.ModelJerry_Follower;
import net.mcreator.catsters.client.model.ModelJerry_Slime;
import net.mcreator.catsters.client.model.ModelScary_Pary;
import net.mcreator.catsters.client.model.ModelStaring_Jerry;
import net.mcreator.catsters.client.model.ModelWHO_THE_FUCK_IS_GIGA_NIGGA;
import net.mcreator.catsters.client.model.Modelbeaten_meat;
import net.mcreator.catsters.client.model.Modelcatolf_dickler;
import net.mcreator.catsters.client.model.Modeloni_chan;
import net.mcreator.catsters.client.model.Modelzero_zero_one;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Model registry, where any model you want for any mobs get registered. Assuming it's .java and not .json or obj.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatstersModModels {
	/**
	 * Client-only handler on the mod bus. Each model's LAYER_LOCATION has to be registered here
	 * before its renderer can bake that layer, or the entity fails to render. The order of the
	 * calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStaring_Jerry.LAYER_LOCATION, ModelStaring_Jerry::createBodyLayer); //STARING JERRY MODEL reg
		event.registerLayerDefinition(ModelJerry_Slime.LAYER_LOCATION, ModelJerry_Slime::createBodyLayer); //JERRY SLIME MODEL reg
		event.registerLayerDefinition(Modeloni_chan.LAYER_LOCATION, Modeloni_chan::createBodyLayer); //ONICHAN MODEL reg
		event.registerLayerDefinition(Modelbeaten_meat.LAYER_LOCATION, Modelbeaten_meat::createBodyLayer); //BEATEN MEAT MODEL reg
		event.registerLayerDefinition(Modelcatolf_dickler.LAYER_LOCATION, Modelcatolf_dickler::createBodyLayer); //CATOLF DICKLER MODEL reg
		// Same registration as the others, just without a label.
		event.registerLayerDefinition(ModelWHO_THE_FUCK_IS_GIGA_NIGGA.LAYER_LOCATION, ModelWHO_THE_FUCK_IS_GIGA_NIGGA::createBodyLayer);
		event.registerLayerDefinition(ModelScary_Pary.LAYER_LOCATION, ModelScary_Pary::createBodyLayer); //SCARY PARY MODEL reg
		event.registerLayerDefinition(ModelAir_Blaster_Defence_Bot.LAYER_LOCATION, ModelAir_Blaster_Defence_Bot::createBodyLayer); //AIR BLASTER MODEL reg
		event.registerLayerDefinition(Modelzero_zero_one.LAYER_LOCATION, Modelzero_zero_one::createBodyLayer); //ZERO ZERO ONE MODEL reg
		event.registerLayerDefinition(ModelFriendly_robo_Jerry.LAYER_LOCATION, ModelFriendly_robo_Jerry::createBodyLayer); //FRIENDLY JERRY MODEL reg
		event.registerLayerDefinition(ModelJerry_Follower.LAYER_LOCATION, ModelJerry_Follower::createBodyLayer); //JERRY FOLLOWER MODEL reg
	}
}
