/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. The recipe accepts
 * any of three vanilla items that carry the potion Potions.f_43592_, with the mod's FLASKOFBLOOD
 * item as the ingredient. It yields the same item carrying THE_BLOODOFA_GOD. getOutput repeats
 * both checks itself, so a mismatched pair yields the ItemStack.f_41583_ constant instead of a
 * potion.
 */
package net.mcreator.overpoweredcaninecrossover.recipes.brewing;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodofaGodpotionBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of on the parallel setup
        // worker that delivers this event.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BloodofaGodpotionBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both conditions must hold. A listed item with any other potion is rejected, and so is an
        // unlisted item with this potion.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == OverpoweredcaninecrossoverModItems.FLASKOFBLOOD.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Builds a fresh ItemStack of the input's item, so the result has count 1 and carries no
        // other data from the input beyond what m_43549_ adds.
        return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), OverpoweredcaninecrossoverModPotions.THE_BLOODOFA_GOD.get()) : ItemStack.f_41583_;
    }
}
