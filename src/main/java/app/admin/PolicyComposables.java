/*
 * Holds seventeen shared k0.c_2 wrappers, each built once in the static initializer from a lambda
 * singleton in ComposableContent, ContentLambdas or ComposableBlocks. Each wrapper gets its own
 * int key and false as its last argument. Since the fields are static final, every reader sees the
 * same instance after class initialization.
 */
package app.admin;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its fields.
 */
public abstract class PolicyComposables {
    /**
     * The field number runs 01 to 17 in order of assignment, and each source lambda has the same
     * number in its name, as in policyLambda09 for compositionLambda09.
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
    public static final k0.c_2 compositionLambda16;
    public static final k0.c_2 compositionLambda17;

    static {
        // Entries 01 to 05 all come from ComposableContent; after that the source alternates
        // between ComposableBlocks and ContentLambdas.
        ComposableContent content1 = ComposableContent.policyLambda01;
        compositionLambda01 = new k0.c_2(-90601499, content1, false);
        ComposableContent content2 = ComposableContent.policyLambda02;
        compositionLambda02 = new k0.c_2(-1127611900, content2, false);
        ComposableContent content3 = ComposableContent.policyLambda03;
        compositionLambda03 = new k0.c_2(2130344995, content3, false);
        ComposableContent content4 = ComposableContent.policyLambda04;
        compositionLambda04 = new k0.c_2(1093334594, content4, false);
        ComposableContent content5 = ComposableContent.policyLambda05;
        compositionLambda05 = new k0.c_2(56324193, content5, false);
        ComposableBlocks block1 = ComposableBlocks.policyLambda06;
        compositionLambda06 = new k0.c_2(-152866966, block1, false);
        ContentLambdas lambda1 = ContentLambdas.policyLambda07;
        compositionLambda07 = new k0.c_2(1576843088, lambda1, false);
        ContentLambdas lambda2 = ContentLambdas.policyLambda08;
        compositionLambda08 = new k0.c_2(1210983709, lambda2, false);
        ComposableBlocks block2 = ComposableBlocks.policyLambda09;
        compositionLambda09 = new k0.c_2(805655071, block2, false);
        ComposableBlocks block3 = ComposableBlocks.policyLambda10;
        compositionLambda10 = new k0.c_2(1056532999, block3, false);
        ContentLambdas lambda3 = ContentLambdas.policyLambda11;
        compositionLambda11 = new k0.c_2(-143866026, lambda3, false);
        ContentLambdas lambda4 = ContentLambdas.policyLambda12;
        compositionLambda12 = new k0.c_2(91138939, lambda4, false);
        ComposableBlocks block4 = ComposableBlocks.policyLambda13;
        compositionLambda13 = new k0.c_2(248263377, block4, false);
        ContentLambdas lambda5 = ContentLambdas.policyLambda14;
        compositionLambda14 = new k0.c_2(-857721844, lambda5, false);
        // The last three entries all come from ComposableBlocks; no two fields in this class share
        // an int key.
        ComposableBlocks block5 = ComposableBlocks.policyLambda15;
        compositionLambda15 = new k0.c_2(1869837282, block5, false);
        ComposableBlocks block6 = ComposableBlocks.policyLambda16;
        compositionLambda16 = new k0.c_2(-485456487, block6, false);
        ComposableBlocks block7 = ComposableBlocks.policyLambda17;
        compositionLambda17 = new k0.c_2(-757892774, block7, false);
    }
}
