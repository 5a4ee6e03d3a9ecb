/*
 * Maps ThemeColor ordinals to switch case numbers: GREEN gets 1, every other ordinal stays 0, and
 * a GREEN absent at run time is skipped.
 */
package app.ui3;

// Ordinal lookup table for switches over ThemeColor
public abstract class PalletSwitchMap {
    public static final int[] $SwitchMap$app$ui3$ThemeColor;

    static {
        int[] iArr = new int[ThemeColor.values().length];
        try {
            iArr[ThemeColor.GREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui3$ThemeColor = iArr;
    }
}
