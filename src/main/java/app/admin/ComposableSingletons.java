/*
 * Holds thirty-four shared k0.c_2 wrappers, each built once in the static initializer from a
 * singleton lambda in ContentLambdas, ComposableContent, ComposableBlocks or ButtonContentLambdas.
 * Each wrapper pairs its lambda with its own int key and false. Other classes read them by field
 * name; AnimatedAppListContent, for example, passes compositionLambda16 and compositionLambda17 as
 * the faces of its add and remove buttons. Because the fields are static final and set only in the
 * initializer, every reader gets the same instance.
 */
package app.admin;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is assigned exactly once, in the static block below, and the number in its name
     * matches the number of the lambda it is built from, so compositionLambda05 comes from
     * appListLambda05.
     */
    public static final k0.c_2 compositionLambda01;
    public static final k0.c_2 compositionLambda02;
    public static final k0.c_2 compositionLambda03;
    public static final k0.c_2 compositionLambda04;
    public static final k0.c_2 compositionLambda05;
    public static final k0.c_2 compositionLambda06;
    public static final k0.c_2 compositionLambda07;
    public static final k0.c_2 compositionLambda08;
    public static final k0.c_2 compositionLambda09;
    public static final k0.c_2 compositionLambda10;
    public static final k0.c_2 compositionLambda11;
    public static final k0.c_2 compositionLambda12;
    public static final k0.c_2 compositionLambda13;
    public static final k0.c_2 compositionLambda14;
    public static final k0.c_2 compositionLambda15;
    /**
     * Used by AnimatedAppListContent as the face of the button that adds the label to
     * AppLists.appList.
     */
    public static final k0.c_2 compositionLambda16;
    /**
     * Used by AnimatedAppListContent as the face of the button that removes the label from
     * AppLists.appList.
     */
    public static final k0.c_2 compositionLambda17;
    public static final k0.c_2 compositionLambda18;
    public static final k0.c_2 compositionLambda19;
    public static final k0.c_2 compositionLambda20;
    public static final k0.c_2 compositionLambda21;
    public static final k0.c_2 compositionLambda22;
    public static final k0.c_2 compositionLambda23;
    public static final k0.c_2 compositionLambda24;
    public static final k0.c_2 compositionLambda25;
    public static final k0.c_2 compositionLambda26;
    public static final k0.c_2 compositionLambda27;
    public static final k0.c_2 compositionLambda28;
    public static final k0.c_2 compositionLambda29;
    public static final k0.c_2 compositionLambda30;
    public static final k0.c_2 compositionLambda31;
    public static final k0.c_2 compositionLambda32;
    public static final k0.c_2 compositionLambda33;
    public static final k0.c_2 compositionLambda34;

    static {
        // Most entries come from ButtonContentLambdas; only 01 and 08 come from ContentLambdas, 02
        // from ComposableContent and 09 from ComposableBlocks.
        ContentLambdas lambda01 = ContentLambdas.appListLambda01;
        compositionLambda01 = new k0.c_2(1907111505, lambda01, false);
        // The second entry is the only one taken from ComposableContent.
        ComposableContent lambda02 = ComposableContent.appListLambda02;
        compositionLambda02 = new k0.c_2(-1870146741, lambda02, false);
        ButtonContentLambdas lambda03 = ButtonContentLambdas.appListLambda03;
        compositionLambda03 = new k0.c_2(990397494, lambda03, false);
        ButtonContentLambdas lambda04 = ButtonContentLambdas.appListLambda04;
        compositionLambda04 = new k0.c_2(759504813, lambda04, false);
        ButtonContentLambdas lambda05 = ButtonContentLambdas.appListLambda05;
        compositionLambda05 = new k0.c_2(-1083761710, lambda05, false);
        ButtonContentLambdas lambda06 = ButtonContentLambdas.appListLambda06;
        compositionLambda06 = new k0.c_2(-2061506919, lambda06, false);
        ButtonContentLambdas lambda07 = ButtonContentLambdas.appListLambda07;
        compositionLambda07 = new k0.c_2(472349890, lambda07, false);
        ContentLambdas lambda08 = ContentLambdas.appListLambda08;
        compositionLambda08 = new k0.c_2(1789956439, lambda08, false);
        // The ninth entry is the only one taken from ComposableBlocks.
        ComposableBlocks lambda09 = ComposableBlocks.appListLambda09;
        compositionLambda09 = new k0.c_2(-2085660195, lambda09, false);
        // From here on, every remaining entry, up to compositionLambda34, comes from
        // ButtonContentLambdas.
        ButtonContentLambdas lambda10 = ButtonContentLambdas.appListLambda10;
        compositionLambda10 = new k0.c_2(-175160954, lambda10, false);
        ButtonContentLambdas lambda11 = ButtonContentLambdas.appListLambda11;
        compositionLambda11 = new k0.c_2(-305473855, lambda11, false);
        ButtonContentLambdas lambda12 = ButtonContentLambdas.appListLambda12;
        compositionLambda12 = new k0.c_2(-820635585, lambda12, false);
        ButtonContentLambdas lambda13 = ButtonContentLambdas.appListLambda13;
        compositionLambda13 = new k0.c_2(419514166, lambda13, false);
        ButtonContentLambdas lambda14 = ButtonContentLambdas.appListLambda14;
        compositionLambda14 = new k0.c_2(-1094574927, lambda14, false);
        ButtonContentLambdas lambda15 = ButtonContentLambdas.appListLambda15;
        compositionLambda15 = new k0.c_2(-1102023078, lambda15, false);
        ButtonContentLambdas lambda16 = ButtonContentLambdas.appListLambda16;
        // This entry is the add button's face in AnimatedAppListContent.
        compositionLambda16 = new k0.c_2(-15281180, lambda16, false);
        ButtonContentLambdas lambda17 = ButtonContentLambdas.appListLambda17;
        // This entry is the remove button's face in AnimatedAppListContent.
        compositionLambda17 = new k0.c_2(-572350195, lambda17, false);
        ButtonContentLambdas lambda18 = ButtonContentLambdas.appListLambda18;
        compositionLambda18 = new k0.c_2(-1184193322, lambda18, false);
        ButtonContentLambdas lambda19 = ButtonContentLambdas.appListLambda19;
        compositionLambda19 = new k0.c_2(1110968602, lambda19, false);
        ButtonContentLambdas lambda20 = ButtonContentLambdas.appListLambda20;
        compositionLambda20 = new k0.c_2(-1170250173, lambda20, false);
        ButtonContentLambdas lambda21 = ButtonContentLambdas.appListLambda21;
        compositionLambda21 = new k0.c_2(1528609790, lambda21, false);
        ButtonContentLambdas lambda22 = ButtonContentLambdas.appListLambda22;
        compositionLambda22 = new k0.c_2(-1525516211, lambda22, false);
        ButtonContentLambdas lambda23 = ButtonContentLambdas.appListLambda23;
        compositionLambda23 = new k0.c_2(506168502, lambda23, false);
        ButtonContentLambdas lambda24 = ButtonContentLambdas.appListLambda24;
        compositionLambda24 = new k0.c_2(-2142586831, lambda24, false);
        ButtonContentLambdas lambda25 = ButtonContentLambdas.appListLambda25;
        compositionLambda25 = new k0.c_2(-1523381751, lambda25, false);
        ButtonContentLambdas lambda26 = ButtonContentLambdas.appListLambda26;
        compositionLambda26 = new k0.c_2(-1530829902, lambda26, false);
        ButtonContentLambdas lambda27 = ButtonContentLambdas.appListLambda27;
        compositionLambda27 = new k0.c_2(-66269459, lambda27, false);
        ButtonContentLambdas lambda28 = ButtonContentLambdas.appListLambda28;
        compositionLambda28 = new k0.c_2(-1876507567, lambda28, false);
        ButtonContentLambdas lambda29 = ButtonContentLambdas.appListLambda29;
        compositionLambda29 = new k0.c_2(-1883955718, lambda29, false);
        ButtonContentLambdas lambda30 = ButtonContentLambdas.appListLambda30;
        compositionLambda30 = new k0.c_2(-817093825, lambda30, false);
        ButtonContentLambdas lambda31 = ButtonContentLambdas.appListLambda31;
        compositionLambda31 = new k0.c_2(878558641, lambda31, false);
        ButtonContentLambdas lambda32 = ButtonContentLambdas.appListLambda32;
        compositionLambda32 = new k0.c_2(-156806438, lambda32, false);
        ButtonContentLambdas lambda33 = ButtonContentLambdas.appListLambda33;
        compositionLambda33 = new k0.c_2(-1635622842, lambda33, false);
        ButtonContentLambdas lambda34 = ButtonContentLambdas.appListLambda34;
        // The last entry; adding a field means adding both its declaration and an assignment here,
        // since a static final field must be set in the initializer.
        compositionLambda34 = new k0.c_2(-305629781, lambda34, false);
    }
}
