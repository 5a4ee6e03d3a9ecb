/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest o
 * and the largest p_3 found among them, then publishes that size to the shared SizeStateHolder.
 * Placement is handed to Y_2 together with the full placeable list. The initialized flag lets
 * passes where measureScope.s() is false publish only until a pass with s() true has run; after
 * that, only s() passes write the state. The four intrinsic methods each return the largest answer
 * among the children, or 0 when there are none.
 */
package app.animation;

import A0.I_2;
import A0.J;
import A0.K;
import A0.L;
import A0.U_2;
import A0.Y_2;
import A0.m_2;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements J {
    public final SizeStateHolder sizeHolder;
    /**
     * Set by the first pass where measureScope.s() is true and never cleared, so from then on the
     * other passes stop writing sizeState.
     */
    public boolean initialized;

    public MaxSizeMeasurePolicy(SizeStateHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final K b(L measureScope, List measurables, long constraints) {
        // Children are measured in list order, so each placeable keeps its measurable's index.
        ArrayList placeables = new ArrayList(measurables.size());
        int nMeasurables = measurables.size();
        for (int i = 0; i < nMeasurables; i++) {
            placeables.add(((I_2) measurables.get(i)).a(constraints));
        }
        // The strict comparison keeps the earlier child on ties. Example: children with o/p_3 of
        // 100/40, 60/80 and 100/20 give maxWidth 100 from the first child and maxHeight 80 from
        // the second, so the layout can be larger than any single child.
        Object maxWidthElement = null;
        if (!placeables.isEmpty()) {
            maxWidthElement = placeables.get(0);
            int maxWidth = ((U_2) maxWidthElement).o;
            int lastIndex = q5.m_2.d0(placeables);
            // Scans indices 1 through the value q5.m_2.d0 returns, inclusive; a single child skips
            // the loop entirely.
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object current = placeables.get(i);
                    int currentWidth = ((U_2) current).o;
                    if (maxWidth < currentWidth) {
                        maxWidthElement = current;
                        maxWidth = currentWidth;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
        }
        U_2 maxWidthPlaceable = (U_2) maxWidthElement;
        // An empty child list gives 0 here and for maxHeight, so the layout is 0 by 0 and that
        // size is still published.
        int maxWidth = maxWidthPlaceable != null ? maxWidthPlaceable.o : 0;

        Object maxHeightElement = null;
        if (!placeables.isEmpty()) {
            maxHeightElement = placeables.get(0);
            int maxHeight = ((U_2) maxHeightElement).p_3;
            int lastIndex = q5.m_2.d0(placeables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object current = placeables.get(i);
                    int currentHeight = ((U_2) current).p_3;
                    if (maxHeight < currentHeight) {
                        maxHeightElement = current;
                        maxHeight = currentHeight;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
        }
        U_2 maxHeightPlaceable = (U_2) maxHeightElement;
        int maxHeight = maxHeightPlaceable != null ? maxHeightPlaceable.p_3 : 0;

        // The size is always published in lookahead, otherwise only until lookahead has run once
        if (measureScope.s()) {
            initialized = true;
            sizeHolder.sizeState.setValue(new X0.j_2(v3.a_2.j(maxWidth, maxHeight)));
        } else if (!initialized) {
            sizeHolder.sizeState.setValue(new X0.j_2(v3.a_2.j(maxWidth, maxHeight)));
        }
        return measureScope.i(maxWidth, maxHeight, q5.u_2.o, new Y_2(5, placeables));
    }


    /**
     * Returns the largest b(i) over the children; the boxed Integer comparison keeps the earlier
     * value on ties, and an empty list returns 0.
     */
    @Override
    public final int e(m_2 scope, List list, int i) {
        Integer max;
        Integer num = null;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((I_2) list.get(0)).b(i);
            int d0 = q5.m_2.d0(list);
            if (1 <= d0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = ((I_2) list.get(i2)).b(i);
                    if (valueOf.compareTo(max) > 0) {
                        max = valueOf;
                    }
                    if (i2 == d0) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (max != null) {
            num = max;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Same maximum scan as e, but over N(i); 0 when there are no children.
     */
    @Override
    public final int g(m_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((I_2) list.get(0)).N(i);
            int d0 = q5.m_2.d0(list);
            if (1 <= d0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = ((I_2) list.get(i2)).N(i);
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i2 == d0) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum scan over R(i); 0 for an empty list.
     */
    @Override
    public final int h(m_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((I_2) list.get(0)).R(i);
            int d0 = q5.m_2.d0(list);
            if (1 <= d0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = ((I_2) list.get(i2)).R(i);
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i2 == d0) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum scan over U(i); 0 for an empty list.
     */
    @Override
    public final int i(m_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((I_2) list.get(0)).U(i);
            int d0 = q5.m_2.d0(list);
            if (1 <= d0) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = ((I_2) list.get(i2)).U(i);
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i2 == d0) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
