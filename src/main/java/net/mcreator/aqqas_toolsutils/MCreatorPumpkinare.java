/*
 * Defines a plain item that adds one fixed tooltip line, and registers its inventory model. The
 * constructor adds a factory for ItemCustom to the shared instance's item list. Forge fills the
 * static block field through the object holder, and registerModels passes that field to
 * ModelLoader, so model registration depends on the item already existing.
 */
package net.mcreator.aqqas_toolsutils;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPumpkinare extends aqqas_toolsutils.ModElement {
    @GameRegistry.ObjectHolder("aqqas_toolsutils:pumpkinare")
    public static final Item block = null;

    public MCreatorPumpkinare(aqqas_toolsutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("aqqas_toolsutils:pumpkinare", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("pumpkinare");
            setRegistryName("pumpkinare");
            func_77637_a(MCreatorAQQAstools.tab);
        }

        /**
         * Returns 0 on every call, as func_77626_a does for every stack.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F for any stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Client only, and returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base lines are added first, so the custom text comes after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("I wouldn't ear...");
        }
    }
}
