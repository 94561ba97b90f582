/* Stand-in for Minecraft's Material, written for this project. */
package net.minecraft.world.level.material;

/**
 * Keeps only a name, unlike Minecraft's Material, which holds colour, solidity, flammability and
 * push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76285_ = new Material("vegetable");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
