/*
 * Holds one static creative tab, created when this class is first loaded, labelled tabscrolls,
 * with a scroll as its icon and no search bar.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrolls extends little_bit_of_everything.ModElement {
	public MCreatorScrolls(little_bit_of_everything instance) {
		super(instance);
	}
	
public static CreativeTabs tab = 
new CreativeTabs("tabscrolls") {
	@SideOnly(Side.CLIENT)
   @Override
    public ItemStack func_78016_d() {
        // Builds a fresh stack on every call from the injected holder, so it needs the scroll item
        // to be registered first.
        return new ItemStack(MCreatorScroll.block, 1);
	}
	@SideOnly(Side.CLIENT)
    public boolean hasSearchBar(){
        return false;
	}
};	

}
