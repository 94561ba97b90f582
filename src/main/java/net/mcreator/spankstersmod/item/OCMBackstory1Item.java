package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OCMBackstory1Item extends Item {
	public OCMBackstory1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
