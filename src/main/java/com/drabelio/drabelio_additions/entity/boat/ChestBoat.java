/*
 * A Boat subclass that is also a 27-slot container with an optional loot table and seed. Slot
 * access, validity checks and loot unpacking are handed to default methods of the implemented
 * interfaces, with itemStacks, lootTable and lootTableSeed as the state behind their accessors.
 * Interacting opens the container in some cases and otherwise falls back to Boat's handling.
 * createMenu unpacks pending loot before wrapping this entity in a menu.
 */
package com.drabelio.drabelio_additions.entity.boat;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.items.Items;

import java.util.function.IntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1690;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_4838;
import net.minecraft.class_5712;
import net.minecraft.class_7248;
import net.minecraft.class_7265;
import net.minecraft.class_7995;

import org.jetbrains.annotations.Nullable;

public class ChestBoat extends Boat implements class_7248, class_7265 {
	   /**
	    * A separate key, created with class_1690 as owner. setVariant and getModVariant in this
	    * class use it in place of Boat's DATA_ID_TYPE.
	    */
	   private static final class_2940<Integer> DATA_ID_TYPE = class_2945.method_12791(class_1690.class, class_2943.field_13327);
	   @Nullable
	   private class_2960 lootTable;
	   private long lootTableSeed;
	   /**
	    * Starts as 27 empty stacks to match method_5439. method_42273 rebuilds it at that same
	    * size.
	    */
	   private class_2371<class_1799> itemStacks = class_2371.method_10213(27, class_1799.field_8037);

	   public ChestBoat(class_1299<? extends ChestBoat> pEntityType, class_1937 pLevel) {
	      super(pEntityType, pLevel);
	   }

	   public ChestBoat(class_1937 pLevel, double pX, double pY, double pZ) {
		      this(Entity.IRONWOOD_CHEST_BOAT.get(), pLevel);
		      this.method_5814(pX, pY, pZ);
		      this.field_6014 = pX;
		      this.field_6036 = pY;
		      this.field_5969 = pZ;
		   }

	   protected int method_42281() {
	      return 1;
	   }

	   protected float method_42280() {
	      return 0.15F;
	   }

	   /**
	    * IRON_WOOD gives the iron wood chest boat item and GLOWING the ethereal chest boat item.
	    */
	   public class_1792 method_7557() {
	      switch (this.getModVariant()) {
	      case IRON_WOOD:
	    	  return Items.iron_wood_chest_boat.get();
		  default:
			  return Items.ethereal_chest_boat.get();
	      }
	   }

	   /**
	    * Broken by damage, the boat drops its item and then the container's contents.
	    */
	   @Override
	   protected void method_42282(class_1282 pSource) {
	      super.method_42282(pSource);
	      this.method_42283(pSource, this.method_37908(), this);
	   }

	   @Override
	   public class_1269 method_5688(class_1657 player, class_1268 hand) {
		   // The container branch runs when method_5818(player) is false or method_21823() is
		   // true. If the result passes method_23665, it also emits the field_28176 game event and
		   // calls class_4838.method_24733 with true before returning.
		   if (!this.method_5818(player) || player.method_21823()) {
		         class_1269 interactionresult = this.method_42284(player);
		         if (interactionresult.method_23665()) {
		            this.method_32875(class_5712.field_28176, player);
		            class_4838.method_24733(player, true);
		         }

		         return interactionresult;
		       }

	       return super.method_5688(player, hand);
	   }

	   @Override
	   public void setVariant(Boat.Type pVariant) {
		      this.field_6011.method_12778(DATA_ID_TYPE, pVariant.ordinal());
		   }

		   protected void method_5652(class_2487 pCompound) {
		      pCompound.method_10582("Type", this.getModVariant().method_15434());
		      this.method_42288(pCompound);
		   }

		   protected void method_5749(class_2487 pCompound) {
		      if (pCompound.method_10573("Type", 8)) {
		         // Type resolves here to ChestBoat.Type, but its lookups run over
		         // Boat.Type.values(). So "ethereal_wood" still decodes to Boat.Type.GLOWING.
		         this.setVariant(Type.byName(pCompound.method_10558("Type")));
		      }
		      this.method_42285(pCompound);
		   }

		   public Boat.Type getModVariant() {
		      return Type.byId(this.field_6011.method_12789(DATA_ID_TYPE));
		   }

		   /**
		    * Opens this container for the player. The game event and the class_4838 call happen
		    * only when the level's field_9236 flag is false.
		    */
		   public void method_6722(class_1657 pPlayer) {
		      pPlayer.method_17355(this);
		      if (!pPlayer.method_37908().field_9236) {
		         this.method_32875(class_5712.field_28176, pPlayer);
		         class_4838.method_24733(pPlayer, true);
		      }

		   }

		   @Nullable
		   public class_2960 method_42276() {
		      return this.lootTable;
		   }

		   public void method_42275(@Nullable class_2960 pLootTable) {
		      this.lootTable = pLootTable;
		   }

		   public long method_42277() {
		      return this.lootTableSeed;
		   }

		   public void method_42274(long pLootTableSeed) {
		      this.lootTableSeed = pLootTableSeed;
		   }

		   public class_2371<class_1799> method_42278() {
		      return this.itemStacks;
		   }

		   public void method_42273() {
		      // Replaces the list rather than clearing it, and sizes it with method_5439 so it
		      // stays at 27 slots.
		      this.itemStacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		   }

		   public int method_5439() {
		      return 27;
		   }

		   /**
		    * These slot accessors hand off to interface default methods instead of indexing
		    * itemStacks directly.
		    */
		   public class_1799 method_5438(int pSlot) {
		      return this.method_42290(pSlot);
		   }

		   public class_1799 method_5434(int pSlot, int pAmount) {
		      return this.method_42286(pSlot, pAmount);
		   }

		   public class_1799 method_5441(int pSlot) {
		      return this.method_42289(pSlot);
		   }

		   @Override
		   public void method_5447(int pSlot, class_1799 pStack) {
		      this.method_42287(pSlot, pStack);
		   }

		   @Override
		   public void method_5431() {
		   }

		   @Override
		   public boolean method_5443(class_1657 pPlayer) {
		      return this.method_42294(pPlayer);
		   }

		   public void method_5448() {
		      this.method_42293();
		   }

		   @Nullable
		   public class_1703 createMenu(int pId, class_1661 pPlayerInventory, class_1657 pPlayer) {
		      // If a loot table is still set and method_7325() is true for the player, no menu is
		      // returned and nothing is unpacked. Otherwise loot is unpacked first, so the menu
		      // from class_1707.method_19245 wraps the filled slots.
		      if (this.lootTable != null && pPlayer.method_7325()) {
		         return null;
		      } else {
		         this.unpackLootTable(pPlayerInventory.field_7546);
		         return class_1707.method_19245(pId, pPlayerInventory, this);
		      }
		   }

		   public void unpackLootTable(@javax.annotation.Nullable class_1657 pPlayer) {
		      // Passes the player, which may be null, straight to method_42291.
		      this.method_42291(pPlayer);
		   }
		   
		   public enum Type implements class_3542 {
			      /**
			       * Building this constant calls Blocks.iron_wood_planks.get(), so that block must
			       * be available when ChestBoat.Type is initialized.
			       */
			      IRON_WOOD(Blocks.iron_wood_planks.get(), "iron_wood");

			      public static final class_3542.class_7292<Boat.Type> CODEC = class_3542.method_28140(Boat.Type::values);
			      /**
			       * Both lookups are built from Boat.Type.values() and not from this enum's
			       * constants, so they return Boat.Type values. For example, byId(1) gives
			       * GLOWING.
			       */
			      private static final IntFunction<Boat.Type> BY_ID = class_7995.method_47914(Enum::ordinal, Boat.Type.values(), class_7995.class_7996.field_41664);
			      private final String name;
			      private final class_2248 planks;

			      private Type(class_2248 pPlanks, String pName) {
			         this.name = pName;
			         this.planks = pPlanks;
			      }

			      public String method_15434() {
			         return this.name;
			      }

			      public String getName() {
			         return this.name;
			      }

			      public class_2248 getPlanks() {
			         return this.planks;
			      }

			      /**
			       * Return the name of this Type.
			       */
			      @Override
			      public String toString() {
			         return this.name;
			      }

			      public static Boat.Type byId(int pId) {
			         return BY_ID.apply(pId);
			      }

			      public static Boat.Type byName(String pName) {
			         return CODEC.method_47920(pName, Boat.Type.IRON_WOOD);
			      }
		   }
}
