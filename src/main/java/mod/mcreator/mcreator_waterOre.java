/*
 * Builds one Block of Material.field_151576_e when the class initializes and hands it to
 * Block.field_149771_c, the registry BlocksTest searches by name, as number 180, "waterOre".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_waterOre {

	public static Block block = new Block(Material.field_151576_e).func_149663_c("waterOre").func_149658_d("waterOre")
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		Block.field_149771_c.func_148756_a(180, "waterOre", block);
	}
}
