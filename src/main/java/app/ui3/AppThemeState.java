/*
 * A mutable pair of a dark-mode int and a ThemeColor, with value-style equals, hashCode and
 * toString.
 */
package app.ui3;

public final class AppThemeState {
    public int darkMode;
    public ThemeColor pallet;

    /**
     * Leaves darkMode at 0 and pallet null; hashCode copes with the null pallet.
     */
    public AppThemeState() {
    }

    public AppThemeState(int darkMode, ThemeColor pallet) {
        this.darkMode = darkMode;
        this.pallet = pallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeState)) {
            return false;
        }
        AppThemeState appThemeState = (AppThemeState) obj;
        // Pallet is compared with ==, so two states match only when both hold the same ThemeColor
        // instance or both are null.
        return this.darkMode == appThemeState.darkMode && this.pallet == appThemeState.pallet;
    }

    @Override
    public final int hashCode() {
        // A null pallet contributes 0 to the hash.
        return (this.pallet == null ? 0 : this.pallet.hashCode()) + (this.darkMode * 31);
    }

    @Override
    public final String toString() {
        return "AppThemeState(darkMode=" + this.darkMode + ", pallet=" + this.pallet + ")";
    }
}
