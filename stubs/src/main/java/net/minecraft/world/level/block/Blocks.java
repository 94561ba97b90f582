/* Stand-in for Minecraft's Blocks, written for this project. */
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod uses. They are plain blocks of no particular kind; each is registered
 * under its field's name, as the stand-in does not know their vanilla ids.
 */
public class Blocks {
	/**
	 * An unset position in the level holds this block's default state. Here it is a plain Block,
	 * not the game's AirBlock class.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_152496_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50070_ = block();
	public static final Block f_50071_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50111_ = block();
	public static final Block f_50112_ = block();
	public static final Block f_50113_ = block();
	public static final Block f_50114_ = block();
	public static final Block f_50115_ = block();
	public static final Block f_50116_ = block();
	public static final Block f_50117_ = block();
	public static final Block f_50118_ = block();
	public static final Block f_50119_ = block();
	public static final Block f_50121_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50194_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_50222_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50394_ = block();
	public static final Block f_50411_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50609_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50691_ = block();
	public static final Block f_50700_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50721_ = block();
	public static final Block f_50741_ = block();
	public static final Block f_50742_ = block();
	public static final Block f_50743_ = block();
	public static final Block f_50744_ = block();
	public static final Block f_50745_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50747_ = block();
	public static final Block f_50748_ = block();
	public static final Block f_50749_ = block();
	public static final Block f_50750_ = block();
	public static final Block f_50751_ = block();

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				block.setRegistryName(new ResourceLocation("minecraft", field.getName()));
				ForgeRegistries.BLOCKS.register(block);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Block block() {
		// No block gets hardness, sound or light of its own, as the game's blocks do.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
