/*
 * An abstract armour item whose constructor builds an anonymous ArmorMaterial from fixed values.
 * Every method except the equip sound returns a constant, and none of them looks at the slot type.
 * Helmet is the concrete helmet. On the client it supplies a generic armour model baked from the
 * ModelCrown_Of_Dominance layer, in place of the default humanoid model.
 */
package net.mcreator.orbofdominance.item;

import java.util.function.Consumer;

import net.mcreator.orbofdominance.client.model.ModelCrown_Of_Dominance;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrownOfDominanceItem extends ArmorItem {
	public CrownOfDominanceItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each item instance. The type parameters are
		// ignored, so every slot would get the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) { return 500; }
			@Override
			public int m_7366_(ArmorItem.Type type) { return 4; }
			@Override
			public int m_6646_() { return 15; }
			@Override
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")); }
			@Override
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			@Override
			public String m_6082_() { return "crown_of_dominance"; }
			@Override
			public float m_6651_() { return 2f; }
			@Override
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends CrownOfDominanceItem {
		public Helmet() {
			// Helmet slot with default item properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/** Worn, the crown is drawn with ModelCrown_Of_Dominance, baked from its registered layer. */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each call bakes a fresh model from the client's baked model set, using the
					// crown's layer location.
					return new ModelCrown_Of_Dominance<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrown_Of_Dominance.LAYER_LOCATION));
				}
			});
		}
	}
}
