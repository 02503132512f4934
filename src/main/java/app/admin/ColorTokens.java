/*
 * Holds 45 shared LayoutNode constants, each pairing a fixed int key with one singleton content
 * object. All are built once, in declaration order, when the class is first initialized. The class
 * is abstract and has no instance members, so it serves only as a static holder. Despite the
 * colorRole names, colorRole1 to colorRole13 wrap ComposableRoute values, while colorRole14 onward
 * wrap ButtonContent, ButtonVariant and ButtonLambda singletons.
 */
package app.admin;

import layout.LayoutNode;

public abstract class ColorTokens {
   /**
    * Every field is final and assigned exactly once in the static block.
    */
   public static final LayoutNode colorRole1;
   public static final LayoutNode colorRole2;
   public static final LayoutNode colorRole3;
   public static final LayoutNode colorRole4;
   public static final LayoutNode colorRole5;
   public static final LayoutNode colorRole6;
   public static final LayoutNode colorRole7;
   public static final LayoutNode colorRole8;
   public static final LayoutNode colorRole9;
   public static final LayoutNode colorRole10;
   public static final LayoutNode colorRole11;
   public static final LayoutNode colorRole12;
   public static final LayoutNode colorRole13;
   public static final LayoutNode colorRole14;
   public static final LayoutNode colorRole15;
   public static final LayoutNode colorRole16;
   public static final LayoutNode colorRole17;
   public static final LayoutNode colorRole18;
   public static final LayoutNode colorRole19;
   public static final LayoutNode colorRole20;
   public static final LayoutNode colorRole21;
   public static final LayoutNode colorRole22;
   public static final LayoutNode colorRole23;
   public static final LayoutNode colorRole24;
   public static final LayoutNode colorRole25;
   public static final LayoutNode colorRole26;
   public static final LayoutNode colorRole27;
   public static final LayoutNode colorRole28;
   public static final LayoutNode colorRole29;
   public static final LayoutNode colorRole30;
   public static final LayoutNode colorRole31;
   public static final LayoutNode colorRole32;
   public static final LayoutNode colorRole33;
   public static final LayoutNode colorRole34;
   public static final LayoutNode colorRole35;
   public static final LayoutNode colorRole36;
   public static final LayoutNode colorRole37;
   public static final LayoutNode colorRole38;
   public static final LayoutNode colorRole39;
   public static final LayoutNode colorRole40;
   public static final LayoutNode colorRole41;
   public static final LayoutNode colorRole42;
   public static final LayoutNode colorRole43;
   public static final LayoutNode colorRole44;
   public static final LayoutNode colorRole45;

   static {
      // No int key is repeated across the 45 nodes.
      ComposableRoute route2 = ComposableRoute.ROUTE_2;
      // The numbering of colorRole does not follow the route numbers. colorRole1 uses ROUTE_2,
      // colorRole2 to colorRole9 use ROUTE_7 to ROUTE_14, and colorRole10 to colorRole13 use
      // ROUTE_3 to ROUTE_6.
      colorRole1 = new LayoutNode(-766429147, route2, false);
      ComposableRoute route7 = ComposableRoute.ROUTE_7;
      // From colorRole1 to colorRole9 each key is the previous one minus 427269729 in 32-bit int
      // arithmetic, wrapping past the minimum: -2048238334 minus 427269729 comes out as 1819459233
      // for colorRole5.
      colorRole2 = new LayoutNode(-1193698876, route7, false);
      ComposableRoute route8 = ComposableRoute.ROUTE_8;
      colorRole3 = new LayoutNode(-1620968605, route8, false);
      ComposableRoute route9 = ComposableRoute.ROUTE_9;
      colorRole4 = new LayoutNode(-2048238334, route9, false);
      ComposableRoute route10 = ComposableRoute.ROUTE_10;
      colorRole5 = new LayoutNode(1819459233, route10, false);
      ComposableRoute route11 = ComposableRoute.ROUTE_11;
      colorRole6 = new LayoutNode(1392189504, route11, false);
      ComposableRoute route12 = ComposableRoute.ROUTE_12;
      colorRole7 = new LayoutNode(964919775, route12, false);
      ComposableRoute route13 = ComposableRoute.ROUTE_13;
      colorRole8 = new LayoutNode(537650046, route13, false);
      ComposableRoute route14 = ComposableRoute.ROUTE_14;
      colorRole9 = new LayoutNode(110380317, route14, false);
      ComposableRoute route3 = ComposableRoute.ROUTE_3;
      // colorRole10 to colorRole13 use the same step of 427269729 among themselves, with
      // -2024728018 wrapping to 1842969549, but this run does not continue from the key of
      // colorRole9.
      colorRole10 = new LayoutNode(-1597458289, route3, false);
      ComposableRoute route4 = ComposableRoute.ROUTE_4;
      colorRole11 = new LayoutNode(-2024728018, route4, false);
      ComposableRoute route5 = ComposableRoute.ROUTE_5;
      colorRole12 = new LayoutNode(1842969549, route5, false);
      ComposableRoute route6 = ComposableRoute.ROUTE_6;
      colorRole13 = new LayoutNode(1415699820, route6, false);
      // From here the nodes wrap button singletons instead of routes; the first two use
      // ButtonContent.INSTANCE$21 and INSTANCE$22.
      ButtonContent disableContent = ButtonContent.INSTANCE$21;
      colorRole14 = new LayoutNode(-1367379999, disableContent, false);
      ButtonContent enableContent = ButtonContent.INSTANCE$22;
      colorRole15 = new LayoutNode(88002072, enableContent, false);
      // A ButtonVariant node follows each run of content or lambda nodes: VARIANT_C to VARIANT_G
      // appear singly at colorRole16, 20, 25, 29 and 38, and VARIANT_H to VARIANT_K fill
      // colorRole41 to colorRole44.
      ButtonVariant variantC = ButtonVariant.VARIANT_C;
      colorRole16 = new LayoutNode(689044274, variantC, false);
      // colorRole17 to colorRole19 and colorRole21 to colorRole24 continue the ButtonContent
      // singletons in order, INSTANCE$23 through INSTANCE$29, with no number skipped.
      ButtonContent lockNowContent = ButtonContent.INSTANCE$23;
      colorRole17 = new LayoutNode(-139596858, lockNowContent, false);
      ButtonContent bugReportContent = ButtonContent.INSTANCE$24;
      colorRole18 = new LayoutNode(-16517772, bugReportContent, false);
      ButtonContent rebootContent = ButtonContent.INSTANCE$25;
      colorRole19 = new LayoutNode(1837320807, rebootContent, false);
      ButtonVariant variantD = ButtonVariant.VARIANT_D;
      colorRole20 = new LayoutNode(-1317474177, variantD, false);
      ButtonContent applyChineseContent = ButtonContent.INSTANCE$26;
      colorRole21 = new LayoutNode(-1810478891, applyChineseContent, false);
      ButtonContent currentTimeContent = ButtonContent.INSTANCE$27;
      colorRole22 = new LayoutNode(-2139836468, currentTimeContent, false);
      ButtonContent applyContent = ButtonContent.INSTANCE$28;
      colorRole23 = new LayoutNode(933525163, applyContent, false);
      ButtonContent applyFallbackContent = ButtonContent.INSTANCE$29;
      colorRole24 = new LayoutNode(-2025726260, applyFallbackContent, false);
      ButtonVariant variantE = ButtonVariant.VARIANT_E;
      colorRole25 = new LayoutNode(-262986661, variantE, false);
      // From colorRole26 the nodes switch to ButtonLambda singletons, each used for exactly one
      // node; ApplyButton, ApplyButtonB and ApplyButtonC are separate singletons with separate
      // keys.
      ButtonLambda appNameButton = ButtonLambda.AppNameButton;
      colorRole26 = new LayoutNode(-456142233, appNameButton, false);
      ButtonLambda applyButton = ButtonLambda.ApplyButton;
      colorRole27 = new LayoutNode(-863718192, applyButton, false);
      ButtonLambda applyButtonB = ButtonLambda.ApplyButtonB;
      colorRole28 = new LayoutNode(613584223, applyButtonB, false);
      ButtonVariant variantF = ButtonVariant.VARIANT_F;
      colorRole29 = new LayoutNode(-640685303, variantF, false);
      ButtonLambda addButton = ButtonLambda.AddButton;
      colorRole30 = new LayoutNode(1759409347, addButton, false);
      ButtonLambda removeButton = ButtonLambda.RemoveButton;
      colorRole31 = new LayoutNode(487758970, removeButton, false);
      ButtonLambda selectCaCertButton = ButtonLambda.SelectCaCertButton;
      colorRole32 = new LayoutNode(-866732982, selectCaCertButton, false);
      ButtonLambda installButton = ButtonLambda.InstallButton;
      colorRole33 = new LayoutNode(906545030, installButton, false);
      ButtonLambda uninstallButton = ButtonLambda.UninstallButton;
      colorRole34 = new LayoutNode(-1637440131, uninstallButton, false);
      ButtonLambda uninstallAllButton = ButtonLambda.UninstallAllUserCaCertButton;
      colorRole35 = new LayoutNode(205548801, uninstallAllButton, false);
      ButtonLambda securityLogsButton = ButtonLambda.SecurityLogsButton;
      colorRole36 = new LayoutNode(417942717, securityLogsButton, false);
      ButtonLambda preRebootLogsButton = ButtonLambda.PreRebootSecurityLogsButton;
      colorRole37 = new LayoutNode(1362976820, preRebootLogsButton, false);
      ButtonVariant variantG = ButtonVariant.VARIANT_G;
      colorRole38 = new LayoutNode(-607776899, variantG, false);
      ButtonLambda wipeDataButton = ButtonLambda.WipeDataButton;
      colorRole39 = new LayoutNode(-439972110, wipeDataButton, false);
      ButtonLambda wipeDeviceButton = ButtonLambda.WipeDeviceButton;
      colorRole40 = new LayoutNode(69839183, wipeDeviceButton, false);
      ButtonVariant variantH = ButtonVariant.VARIANT_H;
      colorRole41 = new LayoutNode(-1892172575, variantH, false);
      ButtonVariant variantI = ButtonVariant.VARIANT_I;
      colorRole42 = new LayoutNode(-97987230, variantI, false);
      ButtonVariant variantJ = ButtonVariant.VARIANT_J;
      colorRole43 = new LayoutNode(2097187742, variantJ, false);
      ButtonVariant variantK = ButtonVariant.VARIANT_K;
      colorRole44 = new LayoutNode(214254151, variantK, false);
      ButtonLambda applyButtonC = ButtonLambda.ApplyButtonC;
      // colorRole45 is the only ButtonLambda node placed after the final ButtonVariant run.
      colorRole45 = new LayoutNode(1916878787, applyButtonC, false);
   }
}
