// Stand-in for the Mapbox Maps SDK PropertyFactory (com.mapbox.mapboxsdk.style.layers.PropertyFactory): builds named values.
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public final class PropertyFactory {
    private PropertyFactory() {}

    public static PropertyValue<String> iconImage(String value) { return new PropertyValue<>("icon-image", value); }
    public static PropertyValue<Expression> iconImage(Expression value) { return new PropertyValue<>("icon-image", value); }
    public static PropertyValue<Expression> iconOffset(Expression value) { return new PropertyValue<>("icon-offset", value); }
    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) { return new PropertyValue<>("icon-allow-overlap", value); }
    public static PropertyValue<Boolean> iconIgnorePlacement(Boolean value) { return new PropertyValue<>("icon-ignore-placement", value); }
    public static PropertyValue<Expression> iconSize(Expression value) { return new PropertyValue<>("icon-size", value); }
    public static PropertyValue<Expression> textField(Expression value) { return new PropertyValue<>("text-field", value); }
    /**
     * The SDK turns the color int into an rgba string, but this stub keeps the raw int, as it does
     * for the halo color.
     */
    public static PropertyValue<Integer> textColor(int value) { return new PropertyValue<>("text-color", value); }
    public static PropertyValue<Float> textSize(Float value) { return new PropertyValue<>("text-size", value); }
    public static PropertyValue<Expression> textSize(Expression value) { return new PropertyValue<>("text-size", value); }
    public static PropertyValue<Boolean> textIgnorePlacement(Boolean value) { return new PropertyValue<>("text-ignore-placement", value); }
    public static PropertyValue<Boolean> textAllowOverlap(Boolean value) { return new PropertyValue<>("text-allow-overlap", value); }
    public static PropertyValue<String[]> textFont(String[] value) { return new PropertyValue<>("text-font", value); }
    public static PropertyValue<Float[]> textOffset(Float[] value) { return new PropertyValue<>("text-offset", value); }
    public static PropertyValue<Expression> textOffset(Expression value) { return new PropertyValue<>("text-offset", value); }
    public static PropertyValue<Integer> textHaloColor(int value) { return new PropertyValue<>("text-halo-color", value); }
    public static PropertyValue<Float> textHaloWidth(Float value) { return new PropertyValue<>("text-halo-width", value); }
}
