/*
 * A boat subclass whose variant, iron wood or ethereal, is held as an enum ordinal in a tracked
 * data entry. setVariant writes the ordinal, getModVariant turns it back into a Type through byId,
 * and method_5693 defines the entry with IRON_WOOD as its default. The variant also selects the
 * item returned by method_7557 and is saved and loaded under "Type".
 */
package com.drabelio.drabelio_additions.entity.boat;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.items.Items;

import java.util.function.IntFunction;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3542;
import net.minecraft.class_7995;

public class Boat extends class_1690 {
   private static final class_2940<Integer> DATA_ID_TYPE = class_2945.method_12791(Boat.class, class_2943.field_13327);

   public Boat(class_1299<? extends Boat> pEntityType, class_1937 pLevel) {
      super(pEntityType, pLevel);
   }

   /**
    * Gets its type from Entity.IRONWOOD_BOAT. It then writes the coordinates through method_5814
    * and also directly into field_6014, field_6036 and field_5969, so all of these start at the
    * same point.
    */
   public Boat(class_1937 pLevel, double pX, double pY, double pZ) {
      this(Entity.IRONWOOD_BOAT.get(), pLevel);
      this.method_5814(pX, pY, pZ);
      this.field_6014 = pX;
      this.field_6036 = pY;
      this.field_5969 = pZ;
   }

   public class_1792 method_7557() {
      return switch (this.getModVariant()) {
      case IRON_WOOD -> Items.iron_wood_boat.get();
      case GLOWING -> Items.ethereal_boat.get();
      };
   }

   public void setVariant(Type pVariant) {
      this.field_6011.method_12778(DATA_ID_TYPE, pVariant.ordinal());
   }

   public Type getModVariant() {
      return Type.byId(this.field_6011.method_12789(DATA_ID_TYPE));
   }

   @Override
   protected void method_5693() {
      super.method_5693();
      // super runs first so the parent's entries are defined as well. The default is ordinal 0,
      // IRON_WOOD, which the boat reports until setVariant is called.
      this.field_6011.method_12784(DATA_ID_TYPE, Type.IRON_WOOD.ordinal());
   }

   protected void method_5652(class_2487 pCompound) {
      // Saves the serialized name rather than the ordinal, e.g. "ethereal_wood" for GLOWING.
      pCompound.method_10582("Type", this.getModVariant().method_15434());
   }

   protected void method_5749(class_2487 pCompound) {
      // 8 is the string tag id. If "Type" is absent or not a string, the variant stays at its
      // current value, and byName maps an unknown name to IRON_WOOD.
      if (pCompound.method_10573("Type", 8)) {
         this.setVariant(Type.byName(pCompound.method_10558("Type")));
      }

   }

   public Object method_47827() {
      return super.method_47885();
   }

   public enum Type implements class_3542 {
	      /**
	       * Each constant calls get() on a block supplier while the enum initializes, so those
	       * blocks must be available before Type is first used.
	       */
	      IRON_WOOD(Blocks.iron_wood_planks.get(), "iron_wood"),
		  GLOWING(Blocks.ethereal_planks.get(), "ethereal_wood");

	      public static final class_3542.class_7292<Type> CODEC = class_3542.method_28140(Type::values);
	      /**
	       * Turns an ordinal back into its constant. Ids outside 0..1 are resolved by the
	       * field_41664 strategy.
	       */
	      private static final IntFunction<Type> BY_ID = class_7995.method_47914(Enum::ordinal, values(), class_7995.class_7996.field_41664);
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

	      public static Type byId(int pId) {
	         return BY_ID.apply(pId);
	      }

	      public static Type byName(String pName) {
	         return CODEC.method_47920(pName, IRON_WOOD);
	      }
   }
}
