/*
 * Shares one ShapeSet of two size-4 corners and one 50-percent corner.
 */
package app.ui3;

import material.ShapeSet;

import shape.CornerShapes;

public abstract class DefaultStyles {
    public static final ShapeSet defaultBorder = new ShapeSet(
            CornerShapes.ofSize(4f), CornerShapes.ofSize(4f), CornerShapes.ofPercent(50), 17
    );
}
