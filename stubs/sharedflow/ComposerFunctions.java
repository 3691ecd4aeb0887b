// Stand-in for R8-outlined compose layout steps (key hash, materialize, group ends) and data-class helpers under the name sharedflow.ComposerFunctions.
package sharedflow;

import compose.runtime.impl.ComposerBase;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateKeyed(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void wrapComposable(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endLayoutNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endNodeGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endRowGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendToString(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String concat(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String concatWith(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String finishWithString(StringBuilder sb, Object value, String end) {
        return z.a_2.c(sb, value, end);
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int addFloatHash(float value, int acc, int multiplier) {
        return z.a_2.a(value, acc, multiplier);
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return z.a_2.a(value, acc, multiplier);
    }

}