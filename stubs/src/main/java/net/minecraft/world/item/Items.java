/* Stand-in for Minecraft's Items, written for this project. */
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod uses: the tools are tools of their tier, the others plain items. Each
 * vanilla block also gets its block item. All are registered under their field's name, as the
 * stand-in does not know their vanilla ids.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42354_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42384_ = new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42386_ = new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42387_ = new HoeItem(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42389_ = new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42390_ = new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42391_ = new AxeItem(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42392_ = new HoeItem(Tiers.DIAMOND, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42394_ = new ShovelItem(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42396_ = new AxeItem(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42397_ = new HoeItem(Tiers.NETHERITE, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42421_ = new ShovelItem(Tiers.WOOD, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42423_ = new AxeItem(Tiers.WOOD, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42424_ = new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42426_ = new ShovelItem(Tiers.STONE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42427_ = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42428_ = new AxeItem(Tiers.STONE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42429_ = new HoeItem(Tiers.STONE, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42431_ = new ShovelItem(Tiers.GOLD, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42432_ = new PickaxeItem(Tiers.GOLD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42433_ = new AxeItem(Tiers.GOLD, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42434_ = new HoeItem(Tiers.GOLD, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	public static final Item f_42453_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties());
	public static final Item f_42465_ = new Item(new Item.Properties());
	public static final Item f_42466_ = new Item(new Item.Properties());
	public static final Item f_42467_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42477_ = new Item(new Item.Properties());
	public static final Item f_42478_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42523_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42684_ = new Item(new Item.Properties());
	public static final Item f_42685_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());

	static {
		try {
			// Class.getFields promises no order, so items may register in any order, unlike
			// Minecraft's fixed declaration order.
			for (Field field : Items.class.getFields())
				register(field.getName(), (Item) field.get(null));
			// Minecraft gives some blocks no item or a special one, but here every public field of
			// Blocks except f_50016_ gets a plain BlockItem, named after the field, whose
			// constructor also files it in Item.f_41373_.
			for (Field field : Blocks.class.getFields())
				if (field.get(null) != Blocks.f_50016_)
					register(field.getName(), new BlockItem((Block) field.get(null), new Item.Properties()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
	}
}
