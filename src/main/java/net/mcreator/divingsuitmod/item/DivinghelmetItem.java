/*
 * Groups helmet and chestplate item types under one abstract Item base, so both pass instanceof
 * checks against it.
 */
package net.mcreator.divingsuitmod.item;

import net.minecraft.world.item.Item;

public abstract class DivinghelmetItem extends Item {
	public static class Helmet extends DivinghelmetItem {
	}
	public static class Chestplate extends DivinghelmetItem {
	}
}
