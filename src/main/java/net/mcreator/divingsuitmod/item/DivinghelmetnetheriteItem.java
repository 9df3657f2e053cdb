/*
 * Groups helmet and chestplate item types under one abstract Item base, so both pass instanceof
 * checks against that base.
 */
package net.mcreator.divingsuitmod.item;

import net.minecraft.world.item.Item;

public abstract class DivinghelmetnetheriteItem extends Item {
	public static class Helmet extends DivinghelmetnetheriteItem {
	}
	public static class Chestplate extends DivinghelmetnetheriteItem {
	}
}
