package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheAxeInTheStoneChroniclesPart6Item extends Item {
	public TheAxeInTheStoneChroniclesPart6Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
