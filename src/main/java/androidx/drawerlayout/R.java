package androidx.drawerlayout;

public final class R {
   private R() {
   }

   public static final class attr {
      public static int drawerLayoutStyle = 2130969037;
      public static int elevation = 2130969048;

      private attr() {
      }
   }

   public static final class dimen {
      public static int def_drawer_elevation = 2131165306;

      private dimen() {
      }
   }

   public static final class styleable {
      public static int DrawerLayout_elevation;
      public static int[] DrawerLayout = new int[]{2130969048};

      private styleable() {
      }
   }
}
